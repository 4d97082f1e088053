package com.google.android.gms.d.b;

/**
 * Argument checks.
 */
public final class Preconditions {
    /**
     * Hands back value, or throws NullPointerException with the message when it is null.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        // Returning the value lets a caller check and assign in one expression.
        return value;
    }
}
