package com.google.android.gms.d;

final class aa extends fl {
	/**
	 * Passes the byte array to fl unchanged.
	 */
	aa(byte[] v) {
		super(v);
	}
	@Override
	protected byte[] b() {
		return l.a("");
	}
}
