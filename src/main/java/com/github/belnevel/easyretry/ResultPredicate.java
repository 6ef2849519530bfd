package com.github.belnevel.easyretry;

/**
 * Whether to retry the job according to the result
 * @param <T> the result type of the job
 */
public interface ResultPredicate<T> {
    /**
     * Evaluates this predicate on the given argument.
     *
     * @param t the result of the job
     * @return {@code true} if the result matches the predicate
     */
    boolean test(T t);
}
