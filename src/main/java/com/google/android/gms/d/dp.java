/*
 * Subclass of fl: the constructor passes its bytes straight to super, and b is overridden.
 */
package com.google.android.gms.d;

final class dp extends fl {
    dp(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
