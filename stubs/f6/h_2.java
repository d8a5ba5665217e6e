// Stands in for OkHttp's okhttp3.CipherSuite (obfuscated f6.h_2; final in OkHttp, so this holds
// one); b is its companion, whose c is forJavaName.
package f6;

public final class h_2 {
    /** CipherSuite.Companion. */
    public static final class Companion {
        public h_2 c(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }

    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite suite;

    public h_2(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public String javaName() {
        return suite.javaName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).suite.equals(suite);
    }

    @Override
    public int hashCode() {
        return suite.hashCode();
    }

    @Override
    public String toString() {
        return suite.toString();
    }
}
