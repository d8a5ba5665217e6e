// Stands in for Ktor's io.ktor.http.HttpMessage under the name httpmodel.HttpMessage; its headers
// are typed with the httpmodel.HeaderMap name.
package httpmodel;

public interface HttpMessage extends io.ktor.http.HttpMessage {
    @Override
    HeaderMap getHeaders();
}
