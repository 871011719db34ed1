/*
 * Stand-in for StringCallback of OkGo 3 (com.lzy.okgo), which no registry here serves: the body
 * as a String.
 */
package com.lzy.okgo.callback;

public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body().string();
    }
}
