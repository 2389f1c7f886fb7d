/*
 * Defines negative integer error codes as public static fields, one per failure kind, numbered
 * down from -10000.
 */
package com.selderio.quickhttp;

public class ErrorCode {

    public static int ERROR_NETWORK = -10000;

    public static int ERROR_PARSE_RESPONSE = -10001;

    public static int ERROR_HTTP_CODE = -10002;

    public static int ERROR_MISSING_MODEL_CLASS = -10003;

    public static int ERROR_PARSE_TEMPLATE = -10004;
}
