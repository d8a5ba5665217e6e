// Stands in for OkHttp's okhttp3.internal.platform.android.SocketAdapter (obfuscated members):
// a = matchesSocket, b = getSelectedProtocol, c = isSupported, d = configureTlsExtensions.
package tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface PlatformSocketAdapter {
    boolean a(SSLSocket socket);

    String b(SSLSocket socket);

    boolean c();

    void d(SSLSocket socket, String hostname, List protocols);
}
