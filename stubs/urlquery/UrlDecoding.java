// Stands in for Ktor's decodeURLQueryComponent under the name urlquery.UrlDecoding (mask: the
// defaulted arguments; the charset is UTF-8).
package urlquery;

public final class UrlDecoding {
    private UrlDecoding() {
    }

    public static String decodeComponent(String text, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, start, end, plusIsSpace, java.nio.charset.StandardCharsets.UTF_8);
    }
}
