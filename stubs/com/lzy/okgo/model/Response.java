/*
 * Stand-in for Response of OkGo 3 (com.lzy.okgo), which no registry here serves: the converted
 * body, or the status code or exception of a failed request.
 */
package com.lzy.okgo.model;

public class Response<T> {

    private T body;
    private okhttp3.Response rawResponse;
    private Throwable exception;

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        Response<T> response = new Response<>();
        response.body = body;
        response.rawResponse = rawResponse;
        return response;
    }

    public static <T> Response<T> error(okhttp3.Response rawResponse, Throwable exception) {
        Response<T> response = new Response<>();
        response.rawResponse = rawResponse;
        response.exception = exception;
        return response;
    }

    public T body() {
        return body;
    }

    public boolean isSuccessful() {
        // Success here also needs a 2xx raw answer, unlike OkGo, where success means only that no
        // exception is held.
        return exception == null && rawResponse != null && rawResponse.isSuccessful();
    }

    @Override
    public String toString() {
        if (exception != null) {
            return "Response{exception=" + exception + "}";
        }
        return "Response{code=" + rawResponse.code() + ", message=" + rawResponse.message() + "}";
    }
}
