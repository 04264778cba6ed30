/*
 * Callback that takes one primitive long value and returns nothing.
 */
package com.smaato.sdk.util;

public interface LongConsumer {

    void accept(long value);
}
