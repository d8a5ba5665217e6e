// Stands in for Ktor's io.ktor.client.request.HttpRequestData (what a request carries to the
// engine) under the name app.net.request.HttpRequestContext.
package app.net.request;

import app.net.headers.Headers;

public class HttpRequestContext {
    public final Headers headers;

    public HttpRequestContext(Headers headers) {
        this.headers = headers;
    }
}
