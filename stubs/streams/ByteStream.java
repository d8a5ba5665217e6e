// Stands in for a byte stream that records it has been closed (closed), as Ktor's OkHttp body
// source does when a read fails.
package streams;

public class ByteStream {
    public boolean closed;
}
