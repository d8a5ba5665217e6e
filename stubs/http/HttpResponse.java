// Stands in for OkHttp's okhttp3.Response under the name http.HttpResponse (final in OkHttp, so
// this holds one): code is its status code.
package http;

public class HttpResponse {
    public final okhttp3.Response response;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }
}
