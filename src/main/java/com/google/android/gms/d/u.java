/*
 * Subclass of fl that hands its byte array to the superclass and overrides b to return l.a's
 * result.
 */
package com.google.android.gms.d;

final class u extends fl {
	u(byte[] b) {
		super(b);
	}
	@Override
	protected byte[] b() {
		return l.a("");
	}
}
