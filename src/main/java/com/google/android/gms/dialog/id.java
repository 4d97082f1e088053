package com.google.android.gms.dialog;

final class id {
    static final l[] a = new l[]{new ie(l.a("")), new if_(l.a(""))};
}
