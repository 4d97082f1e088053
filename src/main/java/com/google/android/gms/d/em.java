/*
 * Holds a shared l array with a single entry, an en, created at class initialization.
 */
package com.google.android.gms.d;

final class em {
    static final l[] a = {new en(l.a(""))};
}
