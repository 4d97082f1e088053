/*
 * Leaf of fl: passes its bytes up, and b calls l.a.
 */
package com.google.android.gms.d;

final class jp extends fl
{
    jp( byte[] bs )
    {
        super( bs );
    }

    @Override
    protected byte[] b()
    {
        return l.a( "" );
    }
}
