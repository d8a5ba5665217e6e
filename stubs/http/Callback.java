// Stands in for OkHttp's okhttp3.Callback under the name http.Callback (typed with the
// connection.Call and http.Response names); forOkHttp hands OkHttp's answers on to it.
package http;

import java.io.IOException;

public interface Callback {
    void onResponse(connection.Call call, Response response);

    void onFailure(connection.Call call, IOException e);

    static okhttp3.Callback forOkHttp(Callback callback) {
        return new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                callback.onResponse(new connection.Call(call), new Response(response));
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(new connection.Call(call), e);
            }
        };
    }
}
