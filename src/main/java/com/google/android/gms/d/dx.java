/*
 * Holds a shared two-element l array, built once at class initialization from a dy and a dz.
 */
package com.google.android.gms.d;

final class dx {
    static final l[] a = {new dy(l.a("")), new dz(l.a(""))};
}
