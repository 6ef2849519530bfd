package com.github.belnevel.easyretry;

/**
 * The task which needs to retry
 */
public interface EasyJob {
}
