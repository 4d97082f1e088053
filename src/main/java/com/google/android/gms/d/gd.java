/*
 * Leaf of fl: passes its bytes up, and b calls l.a.
 */
package com.google.android.gms.d;

final class gd extends fl {
  gd(byte[] encoded) {
    super(encoded);
  }

  @Override
  protected byte[] b() {
    return l.a("");
  }
}
