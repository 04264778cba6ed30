/*
 * Null check that throws a NullPointerException with no message, otherwise returns its argument
 * unchanged.
 */
package com.smaato.sdk.util;

public final class Objects {

    public static <T> T requireNonNull(T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }
}
