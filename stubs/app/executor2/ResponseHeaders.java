// Stands in for Ktor's response headers (io.ktor.http.HeadersImpl) under the name
// app.executor2.ResponseHeaders: Ktor's case-insensitive string values.
package app.executor2;

import java.util.List;
import java.util.Map;

public class ResponseHeaders extends io.ktor.util.StringValuesImpl implements httpmodel.HeaderMap {
    public ResponseHeaders(Map<String, ? extends List<String>> values) {
        super(true, values);
    }
}
