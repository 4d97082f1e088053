/*
 * Holds a static two-element array, created when the class initializes, containing an hb and an hc
 * instance.
 */
package com.google.android.gms.d;

final class ha {
    
    static final l[] a = new l[] {
        new hb(l.a("")),
        new hc(l.a("")) };
    
}
