/*
 * Subclass of fl, one of the two entries in eg's array, passing its constructor bytes to super.
 */
package com.google.android.gms.d;

final class eh extends fl {
    eh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
