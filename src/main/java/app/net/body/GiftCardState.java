/*
 * Describes a response body by recording a Content-Length taken from the request headers, a media
 * type and a caller-supplied tag object. Both constructors do the same work and differ only in
 * where they find the headers and in the kind value they set. The getters return the values stored
 * at construction.
 */
package app.net.body;

import app.net.content.ResponseBodyBase;
import app.net.headers.Headers;
import app.net.http.ContentType;
import app.net.http.ContentTypes;
import app.net.http.HttpHeaderNames;
import app.net.request.HttpRequestContext;
import app.net.response.ResponseHolder;
import java.util.List;

public final class GiftCardState extends ResponseBodyBase {
    /**
     * Records which constructor ran: 0 for a ResponseHolder, 1 for an HttpRequestContext; both
     * getters return the same field whatever its value.
     */
    public final int kind;
    public final Object tag;
    /**
     * Null when the headers carry no Content-Length.
     */
    public final Long contentLength;
    public final ContentType mediaType;

    public GiftCardState(ResponseHolder response, ContentType contentType, Object obj) {
        super();
        this.kind = 0;
        this.tag = obj;

        // Throws ClassCastException when the holder's context is not an HttpRequestContext.
        Headers headers = ((HttpRequestContext) response.context).headers;
        List headerNames = HttpHeaderNames.HEADER_NAMES;
        String cl = headers.get("Content-Length");
        // A header of "42" yields 42L; a non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        this.contentLength = cl != null ? Long.valueOf(Long.parseLong(cl)) : null;

        // Without an explicit content type, use the fallback type.
        if (contentType == null) {
            ContentType baseType = ContentTypes.BASE;
            contentType = ContentTypes.FALLBACK;
        }
        this.mediaType = contentType;
    }

    /**
     * Reads the headers straight from the given context.
     */
    public GiftCardState(HttpRequestContext ctx, ContentType contentType, Object obj) {
        super();
        this.kind = 1;
        this.tag = obj;

        Headers headers = ctx.headers;
        List headerNames = HttpHeaderNames.HEADER_NAMES;
        String cl = headers.get("Content-Length");
        this.contentLength = cl != null ? Long.valueOf(Long.parseLong(cl)) : null;

        if (contentType == null) {
            ContentType baseType = ContentTypes.BASE;
            contentType = ContentTypes.FALLBACK;
        }
        this.mediaType = contentType;
    }

    @Override
    public final Long getContentLength() {
        switch (kind) {
            case 0: return contentLength;
            default: return contentLength;
        }
    }

    @Override
    public final ContentType getMediaType() {
        switch (kind) {
            case 0: return mediaType;
            default: return mediaType;
        }
    }
}
