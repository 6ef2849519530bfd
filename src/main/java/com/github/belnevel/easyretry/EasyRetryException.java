/*
 * Unchecked base exception for the library; the message constructor passes its text to
 * RuntimeException so getMessage returns it.
 */
package com.github.belnevel.easyretry;

/**
 * Base exception of easy-retry.
 */
public class EasyRetryException extends RuntimeException {

    public EasyRetryException() {
    }

    public EasyRetryException(String message) {
        super(message);
    }
}
