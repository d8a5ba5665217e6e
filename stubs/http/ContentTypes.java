// Stands in for Ktor's ContentType.Application constants (DEFAULT is Ktor's Any, OCTET_STREAM
// its OctetStream) under the name http.ContentTypes.
package http;

public final class ContentTypes {
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getAny());
    public static final ContentType OCTET_STREAM = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getOctetStream());

    private ContentTypes() {
    }
}
