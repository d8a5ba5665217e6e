// Stands in for Ktor's io.ktor.http.ContentType under the name app.net.http.ContentType (see
// http.ContentType).
package app.net.http;

public class ContentType extends http.ContentType {
    public ContentType(io.ktor.http.ContentType type) {
        super(type);
    }
}
