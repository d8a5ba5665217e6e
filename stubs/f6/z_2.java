// Stands in for OkHttp's okhttp3.TlsVersion (obfuscated f6.z_2; OkHttp's enum is final, so this
// holds one).
package f6;

public final class z_2 {
    public final okhttp3.TlsVersion version;

    public z_2(okhttp3.TlsVersion version) {
        this.version = version;
    }

    public String javaName() {
        return version.javaName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).version == version;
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
