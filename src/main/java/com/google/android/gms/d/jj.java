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
        String s = "";
        return l.a( s );
    }
}
