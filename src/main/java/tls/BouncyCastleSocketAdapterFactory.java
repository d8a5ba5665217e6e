/*
 * Implements SocketAdapterFactory for BouncyCastle; b ignores its socket and returns a new
 * BouncyCastleSocketAdapter on every call.
 */
package tls;

import javax.net.ssl.SSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
  @Override
  public final boolean a(SSLSocket socket) {
    boolean supported = n6.d_2.d;
    N4.i_2.T();
    return false;
  }

  @Override
  public final PlatformSocketAdapter b(SSLSocket socket) {
    return new BouncyCastleSocketAdapter();
  }
}
