/*
 * Adapts Android's SSLSockets platform API for TLS setup. It recognises supported sockets, reads
 * the negotiated application protocol, and writes the protocol list into the socket's SSL
 * parameters.
 */
package tls;

import android.net.ssl.SSLSockets;
import android.os.Build;
import s5.j_2;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements PlatformSocketAdapter {
  @Override
  public final boolean a(SSLSocket socket) {
    return SSLSockets.isSupportedSocket(socket);
  }

  @Override
  public final String b(SSLSocket socket) {
    String applicationProtocol = socket.getApplicationProtocol();
    // A null or empty protocol from the socket is reported as null.
    if (applicationProtocol == null || applicationProtocol.equals("")) {
      return null;
    }
    return applicationProtocol;
  }

  @Override
  public final boolean c() {
    n6.m_2 instance = n6.m_2.a;
    // Needs both T2.e_2.k() and API level 29 or higher, the level that added
    // android.net.ssl.SSLSockets.
    return T2.e_2.k() && Build.VERSION.SDK_INT >= 29;
  }

  @Override
  public final void d(SSLSocket socket, String hostname, List list) {
    j_2.f("protocols", list);
    try {
      e0.f_2.q(socket);
      // Parameters are fetched, edited and then set back through setSSLParameters so the change
      // reaches the socket.
      SSLParameters sslParameters = socket.getSSLParameters();
      n6.m_2 instance = n6.m_2.a;
      sslParameters.setApplicationProtocols((String[]) T2.e_2.g(list).toArray(new String[0]));
      socket.setSSLParameters(sslParameters);
    } catch (IllegalArgumentException e) {
      // An IllegalArgumentException from these calls surfaces as an IOException with the original
      // as its cause, thrown without a throws clause.
      throw sneakyThrow(new IOException("Android internal error", e));
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
