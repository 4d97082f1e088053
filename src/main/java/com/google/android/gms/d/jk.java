/*
 * Passes its bytes up to fl; b returns the result of l.a instead.
 */
package com.google.android.gms.d;

final class jk extends fl
{
    jk( byte[] bs )
    {
        super( bs );
    }

    @Override
    protected byte[] b()
    {
        return l.a( "" );
    }
}
