package com.google.android.gms.dialog;

final class hv {
    static final l[] a = new l[]{new hw(l.a(""))};
}
