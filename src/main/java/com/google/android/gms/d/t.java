/*
 * Subclass of fl that hands its byte array to the superclass and overrides b to return l.a's
 * result.
 */
package com.google.android.gms.d;

final class t extends fl {
	t(byte[] v) {
		super(v);
	}
	@Override
	protected byte[] b() {
		return l.a("");
	}
}
