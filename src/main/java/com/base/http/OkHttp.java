/*
 * Sends GET or form-POST requests to the app's API through one shared OkHttp client and hands each
 * result back on the main thread. A request is queued on OkHttp's worker threads. Its response
 * body is read there, and the callback is then posted to the main looper. A non-2xx status takes
 * the same failure path as a network error.
 */
package com.base.http;

import android.os.Handler;
import android.os.Looper;

import com.common.Constant;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求: relative "apps/..." paths against Constant.APP_BASE_URL; the callbacks run on the main thread.
 */
public class OkHttp {
    /**
     * One client for every request, with a 15 s connect timeout and a 30 s read timeout.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    public static void GetRequset(IHttpRequest callback, String path, Object data, Object extra, int requestCode) {
        send(callback, new Request.Builder().url(Constant.APP_BASE_URL + path).build(), data, requestCode);
    }

    public static void PostRequset(IHttpRequest callback, String path, FormBody.Builder form, Object data, Object extra, int requestCode) {
        send(callback, new Request.Builder().url(Constant.APP_BASE_URL + path).post(form.build()).build(), data, requestCode);
    }

    private static void send(final IHttpRequest callback, final Request request, final Object data, final int requestCode) {
        // Enqueued callbacks run on OkHttp threads; posting through this main-looper handler lets
        // callers touch views.
        final Handler handler = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Network errors and the HTTP-status errors rerouted below both reach the caller
                // as requestFailure with the original request.
                handler.post(() -> callback.requestFailure(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including the rerouted
                // failure.
                try (Response r = response) {
                    // For example, a 404 becomes IOException("HTTP 404") and ends in
                    // requestFailure instead of responseSucceed.
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    // The body is read into a string here, on the worker thread, because string()
                    // reads from the network; only the finished string is posted.
                    final String body = r.body().string();
                    handler.post(() -> callback.responseSucceed(requestCode, body, data));
                } catch (IOException e) {
                    // An error while reading the body is treated like a failed call.
                    onFailure(call, e);
                }
            }
        });
    }
}
