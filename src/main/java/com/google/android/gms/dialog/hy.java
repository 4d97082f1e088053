package com.google.android.gms.dialog;

final class hy extends fl {
    hy(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
