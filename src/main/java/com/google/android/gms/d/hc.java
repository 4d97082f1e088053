/*
 * Subclass of fl that passes its constructor bytes to the superclass and overrides b to return a
 * separate l.a result.
 */
package com.google.android.gms.d;

final class hc extends fl {
    
    hc(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return l.a("");
    }
    
}
