// Stands in for Ktor's io.ktor.http.Url under the name M4.ParsedLink: url is the whole URL text and
// protocol its scheme (with the name and default port Ktor's URLProtocol gives).
package M4;

public final class ParsedLink {
    /** Ktor's URLProtocol as fields. */
    public static final class Protocol {
        public final String name;
        public final int defaultPort;

        public Protocol(io.ktor.http.URLProtocol protocol) {
            this.name = protocol.getName();
            this.defaultPort = protocol.getDefaultPort();
        }
    }

    public final io.ktor.http.Url parsed;
    public final String url;
    public final Protocol protocol;

    public ParsedLink(String url) {
        this.parsed = io.ktor.http.URLUtilsKt.Url(url);
        this.url = url;
        this.protocol = new Protocol(parsed.getProtocol());
    }

    @Override
    public String toString() {
        return url;
    }
}
