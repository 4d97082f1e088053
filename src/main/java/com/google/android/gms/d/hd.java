/*
 * Holds a static two-element array, created when the class initializes, containing an he and an hf
 * instance.
 */
package com.google.android.gms.d;

final class hd {

    static final l[] a = new l[] {
        new he(l.a("")),
        new hf(l.a("")) };
    
}
