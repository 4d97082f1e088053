/*
 * Same shape as dp: constructor bytes go to fl, and b is overridden.
 */
package com.google.android.gms.d;

final class dq extends fl {
    dq(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
