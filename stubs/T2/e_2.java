// Stands in for OkHttp's Platform.Companion helpers (obfuscated T2.e_2): g = alpnProtocolNames,
// k = isAndroid; each hands on to okhttp3.internal.platform.Platform.
package T2;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List g(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }

    public static boolean k() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
