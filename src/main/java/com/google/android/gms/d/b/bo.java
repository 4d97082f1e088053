package com.google.android.gms.d.b;

/**
 * Argument checks.
 */
public final class bo {
    /**
     * Hands back value, or throws NullPointerException with the message when it is null.
     */
    public static <T> T a(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
