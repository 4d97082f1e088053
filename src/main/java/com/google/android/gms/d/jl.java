/*
 * Keeps a static two-entry array of l, one jm and one jn, each built from l.a.
 */
package com.google.android.gms.d;

final class jl
{

    static final l a[] = {
        new jm( l.a( "" ) ), new jn( l.a( "" ) )
    };

}
