package com.github.belnevel.easyretry;

/**
 * Thrown when job timeout occurs.
 */
public class TimeoutException extends EasyRetryException {

    /**
     * Creates the exception with no detail message.
     */
    public TimeoutException() {
    }

    /**
     * Hands the message to EasyRetryException, which keeps it.
     */
    public TimeoutException(String message) {
        super(message);
    }
}
