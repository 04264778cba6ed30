/*
 * Callback that takes one primitive double value and returns nothing.
 */
package com.smaato.sdk.util;

public interface DoubleConsumer {

    void accept(double value);
}
