package com.github.belnevel.easyretry;

/**
 * The task which needs to retry
 * @param <T> the result type of the task
 */
@FunctionalInterface
public interface EasyCallable<T> extends EasyJob{

    /**
     * Runs the task and returns its result.
     */
    T call();
}
