// Stands in for Ktor's io.ktor.http.Headers under the name app.net.headers.Headers.
package app.net.headers;

public interface Headers extends io.ktor.http.Headers {
}
