/*
 * Recognises sockets by checking their runtime class name against the GMS Conscrypt package
 * prefix. It adapts them through an OpenSslSocketAdapter built on their nearest OpenSSLSocketImpl
 * class.
 */
package tls;

import A5.q_2;

import javax.net.ssl.SSLSocket;

public final class GmsConscryptSocketAdapterFactory implements SocketAdapterFactory {
  @Override
  public final boolean a(SSLSocket socket) {
    String name = socket.getClass().getName();
    return q_2.g0(name, "com.google.android.gms.org.conscrypt.", false);
  }

  @Override
  public final PlatformSocketAdapter b(SSLSocket socket) {
    Class superclass;
    Class<?> socketClass = socket.getClass();
    Class<?> current = socketClass;
    // Walks up the class hierarchy until OpenSSLSocketImpl is found.
    while (true) {
      if (current == null) {
        break;
      }
      if (current.getSimpleName().equals("OpenSSLSocketImpl")) {
        break;
      }
      superclass = current.getSuperclass();
      current = superclass;
    }
    // current is null only after the walk passed Object without a match.
    if (current != null) {
      return new OpenSslSocketAdapter(current);
    }
    // Reaching here raises an AssertionError naming the socket's class; because it is an Error, it
    // passes through catch blocks for Exception.
    throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
  }
}
