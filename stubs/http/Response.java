// Stands in for OkHttp's okhttp3.Response under the name http.Response (see http.HttpResponse).
package http;

public class Response extends HttpResponse {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
