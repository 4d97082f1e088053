/*
 * Holds a shared static array of two l objects: one ds and one dt.
 */
package com.google.android.gms.d;

final class dr {
    static final l[] a = new l[]{new ds(l.a("")), new dt(l.a(""))};
}
