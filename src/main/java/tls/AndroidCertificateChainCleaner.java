/*
 * Checks a server certificate chain for a host through Android's X509TrustManagerExtensions and
 * returns the chain it reports as trusted. A verification failure becomes
 * SSLPeerUnverifiedException. Two instances are equal exactly when they wrap the same trust
 * manager object.
 */
package tls;

import android.net.http.X509TrustManagerExtensions;
import g6.a_2;
import s5.j_2;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends a_2 {
  public final X509TrustManagerExtensions extensions;
  public final X509TrustManager trustManager;

  public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
    this.trustManager = trustManager;
    this.extensions = extensions;
  }

  @Override
  public final boolean equals(Object obj) {
    // Reference identity of the trust manager, not its equals, decides equality, matching
    // identityHashCode in hashCode.
    return (obj instanceof AndroidCertificateChainCleaner) && ((AndroidCertificateChainCleaner) obj).trustManager == this.trustManager;
  }

  @Override
  public final List h(String hostname, List chain) {
    j_2.f("chain", chain);
    j_2.f("hostname", hostname);
    Object[] array = chain.toArray(new X509Certificate[0]);
    try {
      // The auth type is fixed to RSA whatever the chain holds, and hostname is passed along to
      // the platform check.
      List<X509Certificate> trusted = this.extensions.checkServerTrusted((X509Certificate[]) array, "RSA", hostname);
      j_2.e("x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)", trusted);
      return trusted;
    } catch (CertificateException e) {
      // The CertificateException stays attached as the cause, and its message becomes the new
      // exception's message.
      SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
      exception.initCause(e);
      throw sneakyThrow(exception);
    }
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(this.trustManager);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable escapes unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
