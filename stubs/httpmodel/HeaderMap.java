// Stands in for Ktor's io.ktor.http.Headers under the name httpmodel.HeaderMap.
package httpmodel;

public interface HeaderMap extends io.ktor.http.Headers {
}
