package com.google.android.gms.dialog;

final class hx {
    static final l[] a = new l[]{new hy(l.a("")), new hz(l.a(""))};
}
