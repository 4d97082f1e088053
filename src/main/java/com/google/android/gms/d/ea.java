/*
 * Holds a shared two-element l array, built once at class initialization from an eb and an ec.
 */
package com.google.android.gms.d;

final class ea {
    static final l[] a = {new eb(l.a("")), new ec(l.a(""))};
}
