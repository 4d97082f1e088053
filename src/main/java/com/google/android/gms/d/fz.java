/*
 * An fl subclass that passes its encoded bytes to fl and returns l.a("") from b().
 */
package com.google.android.gms.d;

final class fz extends fl {
  fz(byte[] encoded) {
    super(encoded);
  }

  @Override
  protected byte[] b() {
    return l.a("");
  }
}
