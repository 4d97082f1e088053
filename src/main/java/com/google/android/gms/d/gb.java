/*
 * Holds a fixed two-element array of l: one gc and one gd, each built from l.a("").
 */
package com.google.android.gms.d;

final class gb {
  static final l[] a = new l[] {new gc(l.a("")), new gd(l.a(""))};
}
