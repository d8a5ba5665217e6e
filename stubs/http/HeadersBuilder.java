// Stands in for Ktor's io.ktor.http.HeadersBuilder (final) under the name http.HeadersBuilder:
// Ktor's case-insensitive string-values builder.
package http;

public class HeadersBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public HeadersBuilder() {
        super(true, 8);
    }
}
