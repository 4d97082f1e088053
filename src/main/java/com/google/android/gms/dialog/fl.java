package com.google.android.gms.dialog;

/**
 * A holder built on the bytes it is given; each leaf supplies its own second array through b.
 */
abstract class fl extends l {
    private final byte[] a;

    fl(byte[] bytes) {
        this.a = bytes;
    }

    protected abstract byte[] b();
}
