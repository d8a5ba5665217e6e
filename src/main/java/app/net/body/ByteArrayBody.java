/*
 * Wraps a byte array as outgoing request content, reporting its size, its content type and the
 * bytes themselves; a null content type falls back to octet-stream.
 */
package app.net.body;

import content.OutgoingContent;
import http.ContentType;
import http.ContentTypes;

public final class ByteArrayBody extends OutgoingContent {
    public final Object bytes;
    public final ContentType contentType;
    public final long length;

    public ByteArrayBody(ContentType contentType, Object bytes) {
        if (contentType == null) {
            ContentType contentType2 = ContentTypes.DEFAULT;
            contentType = ContentTypes.OCTET_STREAM;
        }
        this.bytes = bytes;
        this.contentType = contentType;
        // Length is read once here, so bytes must be a byte array; any other object fails
        // construction with a ClassCastException.
        this.length = ((byte[]) bytes).length;
    }

    @Override // content.OutgoingContent
    public final Long getLength() {
        return Long.valueOf(this.length);
    }

    @Override // content.OutgoingContent
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // content.OutgoingContent
    public final byte[] getBytes() {
        return (byte[]) this.bytes;
    }
}
