package com.google.android.gms.f;

/**
 * One round over a shared t.
 */
interface v {
  void a(byte[] first, byte[] second);
}
