// Stands in for Ktor's io.ktor.client.request.HttpRequestData under the name
// request.HttpRequestContext (see app.net.request.HttpRequestContext).
package request;

public class HttpRequestContext extends app.net.request.HttpRequestContext {
    public HttpRequestContext(app.net.headers.Headers headers) {
        super(headers);
    }
}
