package com.github.belnevel.easyretry;

/**
 * The task which needs to retry
 */
@FunctionalInterface
public interface EasyRunnable extends EasyJob{

    /**
     * Runs the task.
     */
    void run();
}
