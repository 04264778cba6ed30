/*
 * Builds a long consumer that calls longConsumer, then after, with each value it receives.
 */
package com.smaato.sdk.util;

public final class LongConsumerDefaults {

    public static LongConsumer andThen(LongConsumer longConsumer, LongConsumer after) {
        Objects.requireNonNull(after);
        return value -> {
            longConsumer.accept(value);
            after.accept(value);
        };
    }
}
