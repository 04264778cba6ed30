/*
 * Chains two double consumers so each value goes to the first, then the second.
 */
package com.smaato.sdk.util;

public final class DoubleConsumerDefaults {

    public static DoubleConsumer andThen(DoubleConsumer doubleConsumer, DoubleConsumer after) {
        Objects.requireNonNull(after);
        return value -> {
            // If this call throws, after never receives the value.
            doubleConsumer.accept(value);
            after.accept(value);
        };
    }
}
