/*
 * Keeps a static two-entry array of l, holding a js and a jt built from l.a.
 */
package com.google.android.gms.d;

final class jr
{
    static final l a[] = {
        new js( l.a( "" ) ), new jt( l.a( "" ) )
    };
}
