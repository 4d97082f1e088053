/*
 * Keeps a static two-entry array of l, holding a jp and a jq built from l.a.
 */
package com.google.android.gms.d;

final class jo
{
    static final l a[] = {
        new jp( l.a( "" ) ), new jq( l.a( "" ) )
    };
}
