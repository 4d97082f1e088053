package com.google.android.gms.dialog;

final class hu extends fl {
    hu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
}
