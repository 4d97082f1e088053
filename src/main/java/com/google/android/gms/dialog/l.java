package com.google.android.gms.dialog;

/**
 * Base of the byte holders in this package. a gives a string's bytes.
 */
abstract class l {
    static byte[] a(String s) {
        return s.getBytes();
    }
}
