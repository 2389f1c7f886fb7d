package com.selderio.quickhttp;

/**
 * 用于回调进度的一系列方法
 */
public interface ProgressCallback {

    /**
     * 成功
     */
    void onSuccess();

    /**
     * 失败
     */
    void onError(int errorCode, String message);

    /**
     * 进度更新
     * @param progress 进度
     */
    void onProgress(int progress);
}
