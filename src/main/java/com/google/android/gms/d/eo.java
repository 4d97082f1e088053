/*
 * Holds a shared two-element l array, built once at class initialization from an ep and an eq.
 */
package com.google.android.gms.d;

final class eo {
    static final l[] a = {new ep(l.a("")), new eq(l.a(""))};
}
