/*
 * Checks that runnable and callable lambdas both count as EasyJob, that the predicate flags a zero
 * result until the runnable bumps the counter, and that a TimeoutException keeps its message when
 * caught as EasyRetryException.
 */
package com.github.belnevel.easyretry;

import static org.junit.Assert.*;

import org.junit.Test;

public class EasyRetryTest {

    @Test
    public void jobsAndPredicate() {
        // A one-element array lets both lambdas share a counter they can change.
        int[] runs = {0};
        EasyRunnable runnable = () -> runs[0]++;
        EasyCallable<Integer> callable = () -> runs[0];
        ResultPredicate<Integer> retry = r -> r == 0;
        assertTrue(runnable instanceof EasyJob && callable instanceof EasyJob);
        assertTrue(retry.test(callable.call()));
        runnable.run();
        assertEquals(1, (int) callable.call());
        assertFalse(retry.test(callable.call()));
    }

    @Test
    public void timeoutIsEasyRetryException() {
        EasyCallable<String> job = () -> {
            throw new TimeoutException("too slow");
        };
        // The catch matches only because TimeoutException is an EasyRetryException.
        try {
            job.call();
            fail();
        } catch (EasyRetryException e) {
            assertEquals("too slow", e.getMessage());
        }
    }
}
