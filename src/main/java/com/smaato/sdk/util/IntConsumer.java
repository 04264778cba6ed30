/*
 * Callback that takes one primitive int value and returns nothing.
 */
package com.smaato.sdk.util;

public interface IntConsumer {

    void accept(int value);
}
