/*
 * Returns an int consumer that passes each value to intConsumer first, then to after.
 */
package com.smaato.sdk.util;

public final class IntConsumerDefaults {

    public static IntConsumer andThen(IntConsumer intConsumer, IntConsumer after) {
        Objects.requireNonNull(after);
        return value -> {
            intConsumer.accept(value);
            after.accept(value);
        };
    }
}
