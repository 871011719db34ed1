/*
 * Stand-in for AbsCallback of OkGo 3 (com.lzy.okgo), which no registry here serves: turns the
 * answer's body into T and is told the outcome on the main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }
}
