/*
 * Drives Conscrypt TLS sockets through the Conscrypt API, acting only when Conscrypt.isConscrypt
 * accepts the socket.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import s5.j_2;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements PlatformSocketAdapter {
  public static final ConscryptSocketAdapterFactory FACTORY = new ConscryptSocketAdapterFactory();

  @Override
  public final boolean a(SSLSocket socket) {
    return Conscrypt.isConscrypt(socket);
  }

  @Override
  public final String b(SSLSocket socket) {
    // Returns null for a non-Conscrypt socket rather than passing it to Conscrypt.
    if (a(socket)) {
      return Conscrypt.getApplicationProtocol(socket);
    }
    return null;
  }

  @Override
  public final boolean c() {
    boolean supported = n6.g_2.d;
    return n6.g_2.d;
  }

  @Override
  public final void d(SSLSocket socket, String hostname, List list) {
    j_2.f("protocols", list);
    if (a(socket)) {
      // Session tickets are switched on before the application protocols are set, and both steps
      // are skipped for non-Conscrypt sockets.
      Conscrypt.setUseSessionTickets(socket, true);
      n6.m_2 instance = n6.m_2.a;
      Conscrypt.setApplicationProtocols(socket, (String[]) T2.e_2.g(list).toArray(new String[0]));
    }
  }
}
