/*
 * Leaf of fl: passes its bytes up, and b calls l.a.
 */
package com.google.android.gms.d;

final class eb extends fl {
    eb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
