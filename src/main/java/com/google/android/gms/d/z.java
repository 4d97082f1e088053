/*
 * Leaf of fl: passes its bytes up, and b calls l.a.
 */
package com.google.android.gms.d;

final class z extends fl {
	z(byte[] v) {
		super(v);
	}
	@Override
	protected byte[] b() {
		return l.a("");
	}
}
