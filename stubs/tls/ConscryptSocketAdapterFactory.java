// Stands in for OkHttp's ConscryptSocketAdapter factory: it takes Conscrypt's sockets when
// Conscrypt is supported (OkHttp's ConscryptPlatform says so).
package tls;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean a(SSLSocket socket) {
        return n6.g_2.d && org.conscrypt.Conscrypt.isConscrypt(socket);
    }

    @Override
    public PlatformSocketAdapter b(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
