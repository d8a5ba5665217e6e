// Stands in for OkHttp's BouncyCastlePlatform (obfuscated n6.d_2): d = isSupported.
package n6;

public final class d_2 {
    public static final boolean d = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    private d_2() {
    }
}
