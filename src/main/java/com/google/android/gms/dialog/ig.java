package com.google.android.gms.dialog;

final class ig {
    static final l[] a = new l[]{new ih(l.a("")), new ii(l.a(""))};
}
