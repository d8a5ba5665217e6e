// Stands in for OkHttp's DeferredSocketAdapter.Factory: a = matchesSocket, b = create.
package tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean a(SSLSocket socket);

    PlatformSocketAdapter b(SSLSocket socket);
}
