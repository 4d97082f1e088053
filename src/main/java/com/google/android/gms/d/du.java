package com.google.android.gms.d;

/**
 * Holds a shared static array of two l objects, built from dv and dw.
 */
final class du {
    static final l[] a = new l[]{new dv(l.a("")), new dw(l.a(""))};
}
