package com.google.android.gms.dialog;

final class ia {
    static final l[] a = new l[]{new ib(l.a("")), new ic(l.a(""))};
}
