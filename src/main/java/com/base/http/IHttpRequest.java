package com.base.http;

import java.io.IOException;

import okhttp3.Request;

/**
 * 网络请求回调; both methods run on the main thread.
 */
public interface IHttpRequest {
    void responseSucceed(int requestCode, String responseBody, Object data);

    void requestFailure(Request request, IOException e);
}
