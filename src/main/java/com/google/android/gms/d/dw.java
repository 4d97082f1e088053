/*
 * Subclass of fl that hands its constructor bytes unchanged to the superclass and overrides b.
 */
package com.google.android.gms.d;

final class dw extends fl {
    dw(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
