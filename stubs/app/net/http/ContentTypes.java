// Stands in for Ktor's ContentType.Application constants under the name app.net.http.ContentTypes:
// BASE is Ktor's Any, FALLBACK its OctetStream.
package app.net.http;

public final class ContentTypes {
    public static final ContentType BASE = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getAny());
    public static final ContentType FALLBACK = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getOctetStream());

    private ContentTypes() {
    }
}
