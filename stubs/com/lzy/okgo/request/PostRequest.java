/*
 * Stand-in for PostRequest of OkGo 3 (com.lzy.okgo), which no registry here serves: sends an HTTP
 * POST, its params form-encoded, through OkHttp off the main thread and calls back on the main
 * thread, onSuccess for a 2xx answer with the body that the callback converts, onError otherwise.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class PostRequest<T> {

    /**
     * This is a default OkHttpClient with 10-second timeouts, unlike OkGo, whose requests use the
     * client set up at init, 60 seconds by default.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final String url;
    private Object tag;
    private final FormBody.Builder body = new FormBody.Builder();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        // The tag only rides on the OkHttp request, because nothing in this stub cancels by it,
        // unlike OkGo's cancelTag.
        this.tag = tag;
        return this;
    }

    public PostRequest<T> params(Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        return this;
    }

    public void execute(final AbsCallback<T> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).tag(tag)
                .post(body.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(mainHandler, callback, Response.<T>error(null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> response;
                try {
                    response = raw.isSuccessful()
                            ? Response.success(callback.convertResponse(raw), raw)
                            : Response.<T>error(raw, null);
                } catch (Throwable e) {
                    response = Response.error(raw, e);
                } finally {
                    raw.close();
                }
                deliver(mainHandler, callback, response);
            }
        });
    }

    private void deliver(Handler mainHandler, final AbsCallback<T> callback, final Response<T> response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
