package com.google.android.gms.dialog;

final class hz extends fl {
    hz(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
