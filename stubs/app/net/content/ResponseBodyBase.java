// Stands in for Ktor's OutgoingContent.ReadChannelContent under the name
// app.net.content.ResponseBodyBase: a body with its length and content type.
package app.net.content;

import app.net.http.ContentType;

public abstract class ResponseBodyBase {
    public Long getContentLength() {
        return null;
    }

    public ContentType getMediaType() {
        return null;
    }
}
