/*
 * Handles TLS sockets from the BouncyCastle JSSE provider by reading the negotiated application
 * protocol from BCSSLSocket and writing protocol lists into its BCSSLParameters.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import s5.j_2;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements PlatformSocketAdapter {
  public static final BouncyCastleSocketAdapterFactory FACTORY = new BouncyCastleSocketAdapterFactory();

  @Override
  public final boolean a(SSLSocket socket) {
    return false;
  }

  @Override
  public final String b(SSLSocket socket) {
    // The cast throws ClassCastException for any socket that is not a BCSSLSocket, and an empty
    // protocol is reported as null.
    String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
    if (applicationProtocol == null || j_2.a(applicationProtocol, "")) {
      return null;
    }
    return applicationProtocol;
  }

  @Override
  public final boolean c() {
    boolean supported = n6.d_2.d;
    return n6.d_2.d;
  }

  @Override
  public final void d(SSLSocket socket, String hostname, List list) {
    j_2.f("protocols", list);
    if (a(socket)) {
      BCSSLSocket bcSocket = (BCSSLSocket) socket;
      // Parameters are fetched, given the protocol list and written back with setParameters.
      BCSSLParameters parameters = bcSocket.getParameters();
      n6.m_2 instance = n6.m_2.a;
      parameters.setApplicationProtocols((String[]) T2.e_2.g(list).toArray(new String[0]));
      bcSocket.setParameters(parameters);
    }
  }
}
