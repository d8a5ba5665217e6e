// Stands in for Ktor's OutgoingContent.ByteArrayContent under the name content.OutgoingContent: a
// body of bytes with its length and content type (typed with the http.ContentType stand-in).
package content;

import http.ContentType;

public abstract class OutgoingContent {
    public Long getLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public abstract byte[] getBytes();
}
