// Stands in for Ktor's io.ktor.http.HttpProtocolVersion (a final class, so this holds one).
package httpmodel;

/**
 * Unlike Ktor's class, it offers no name, major or minor fields or parse.
 */
public final class HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion version;

    public HttpProtocolVersion(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }

    public HttpProtocolVersion(String name, int major, int minor) {
        this(new io.ktor.http.HttpProtocolVersion(name, major, minor));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpProtocolVersion && version.equals(((HttpProtocolVersion) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
