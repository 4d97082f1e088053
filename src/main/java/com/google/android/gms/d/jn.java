/*
 * Leaf of fl: passes its bytes up, and b calls l.a.
 */
package com.google.android.gms.d;

final class jn extends fl
{
    jn( byte[] bs )
    {
        super( bs );
    }

    @Override
    protected byte[] b()
    {
        return l.a( "" );
    }
}
