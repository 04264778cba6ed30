/*
 * Checks that each andThen helper yields a consumer calling the first callback, then the second,
 * with the same value; a null second callback fails when composing, a null first only on accept.
 */
package com.smaato.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConsumerDefaultsTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with an empty trace.
     */
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void doubleAndThen() {
        DoubleConsumerDefaults.andThen(v -> calls.append("a" + v), v -> calls.append("b" + v)).accept(1.5);
        assertEquals("a1.5b1.5", calls.toString());
    }

    @Test
    public void intAndThen() {
        IntConsumerDefaults.andThen(v -> calls.append("a" + v), v -> calls.append("b" + v)).accept(2);
        assertEquals("a2b2", calls.toString());
    }

    @Test
    public void longAndThen() {
        LongConsumerDefaults.andThen(v -> calls.append("a" + v), v -> calls.append("b" + v)).accept(3L);
        assertEquals("a3b3", calls.toString());
    }

    @Test
    public void nullAfterFailsAtOnceNullFirstOnAccept() {
        assertThrows(NullPointerException.class, () -> DoubleConsumerDefaults.andThen(v -> { }, null));
        DoubleConsumer composed = DoubleConsumerDefaults.andThen(null, v -> calls.append("b"));
        // The int 1 widens to 1.0; the trace staying empty shows the second callback never ran.
        assertThrows(NullPointerException.class, () -> composed.accept(1));
        assertEquals("", calls.toString());
    }
}
