/*
 * Stand-in for OkGo 3 (com.lzy.okgo), which no registry here serves. Only what this app calls: a
 * POST request sent through OkHttp, answered on the main thread.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public class OkGo {

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
