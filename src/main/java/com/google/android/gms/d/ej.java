/*
 * Holds a shared two-element l array, built once at class initialization from an ek and an el.
 */
package com.google.android.gms.d;

final class ej {
    static final l[] a = {new ek(l.a("")), new el(l.a(""))};
}
