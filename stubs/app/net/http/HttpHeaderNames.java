// Stands in for Ktor's HttpHeaders.UnsafeHeadersList (the headers a request may not set itself)
// under the name app.net.http.HttpHeaderNames.
package app.net.http;

import java.util.List;

public final class HttpHeaderNames {
    public static final List HEADER_NAMES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HttpHeaderNames() {
    }
}
