/*
 * Subclass of fl that forwards its bytes to the superclass; its b override returns l.a's result.
 */
package com.google.android.gms.d;

final class js extends fl
{

    js( byte[] bs )
    {
        super( bs );
    }

    @Override
    protected byte[] b()
    {
        return l.a( "" );
    }
}
