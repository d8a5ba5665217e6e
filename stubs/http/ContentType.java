// Stands in for Ktor's io.ktor.http.ContentType (a final class, so this holds one); the other
// names of the same class (M4.l_2, app.net.http.ContentType) extend this.
package http;

public class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    public ContentType(String contentType, String contentSubtype) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, java.util.Collections.emptyList()));
    }

    public String getContentType() {
        return type.getContentType();
    }

    public String getContentSubtype() {
        return type.getContentSubtype();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equals(((ContentType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
