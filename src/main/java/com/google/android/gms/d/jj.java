/*
 * Hands its byte array to the fl constructor and overrides b to return whatever l.a produces.
 */
package com.google.android.gms.d;

final class jj extends fl
{

    jj( byte[] bs )
    {
        super( bs );
    }

    @Override
    protected byte[] b()
    {
        return l.a( "" );
    }
}
