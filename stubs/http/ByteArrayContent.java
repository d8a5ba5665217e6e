// Stands in for Ktor's request body placeholder (io.ktor.client.utils.EmptyContent, an
// OutgoingContent.NoContent) under the name http.ByteArrayContent.
package http;

public class ByteArrayContent extends io.ktor.http.content.OutgoingContent.NoContent {
    @Override
    public Long getContentLength() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
