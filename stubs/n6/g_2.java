// Stands in for OkHttp's ConscryptPlatform (obfuscated n6.g_2): d = isSupported.
package n6;

public final class g_2 {
    public static final boolean d = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    private g_2() {
    }
}
