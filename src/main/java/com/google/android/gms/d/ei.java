/*
 * Subclass of fl, the second entry in eg's array, passing its constructor bytes to super.
 */
package com.google.android.gms.d;

final class ei extends fl {
    ei(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
