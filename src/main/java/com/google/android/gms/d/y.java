/*
 * Holds one shared static array of two l instances, a z then an aa, each built from l.a's result.
 */
package com.google.android.gms.d;

final class y {
	static final l[] a = new l[]{
			new z(l.a("")),
			new aa(l.a(""))};
}
