/*
 * Leaf of this package's fl: passes its bytes up, b calls l.a.
 */
package com.google.android.gms.dialog;

final class hw extends fl {
    hw(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
