/*
 * Callback receiving an integer result code and a message string.
 */
package com.dalnelia.api;

/**
 * 结果监听接口
 */
public interface ResultListener {
    void onResult(int resultCode, String message);
}
