package com.dalnelia.api;

/**
 * 结果码
 */
public class ResultCodes {
    /** 失败 */
    public static final int RESULT_FAILED = 1000;
    /** 成功 */
    public static final int RESULT_SUCCESS = 1001;
    /** 取消 */
    public static final int RESULT_CANCELLED = 1002;
    /** 超时 */
    public static final int RESULT_TIMEOUT = 1003;
}
