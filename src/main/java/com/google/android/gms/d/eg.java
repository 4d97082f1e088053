/*
 * Holds a shared l array pairing an eh and an ei, so l.a must yield the byte[] their constructors
 * take.
 */
package com.google.android.gms.d;

final class eg {
    static final l[] a = {new eh(l.a("")), new ei(l.a(""))};
}
