/*
 * Subclass of fl: the constructor forwards its bytes unchanged, and b is overridden.
 */
package com.google.android.gms.d;

final class dv extends fl {
    dv(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
