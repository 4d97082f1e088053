/*
 * Holds a shared two-element l array, built once at class initialization from an ee and an ef.
 */
package com.google.android.gms.d;

final class ed {
    static final l[] a = {new ee(l.a("")), new ef(l.a(""))};
}
