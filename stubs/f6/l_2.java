// Stands in for OkHttp's okhttp3.Handshake (obfuscated f6.l_2): the TLS version, cipher suite,
// local certificates and (lazily) the peer's; handshake() gives OkHttp's own.
package f6;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Unlike OkHttp's Handshake, this stub lets a failure from the peer-certificate function escape,
 * has no equals or hashCode, and prints no certificates.
 */
public final class l_2 {
    public final z_2 tlsVersion;
    public final h_2 cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificatesFn;
    private List peerCertificates;

    public l_2(z_2 tlsVersion, h_2 cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }

    @SuppressWarnings("unchecked")
    public okhttp3.Handshake handshake() {
        return okhttp3.Handshake.get(tlsVersion.version, cipherSuite.suite, (List<Certificate>) peerCertificates(), (List<Certificate>) localCertificates);
    }

    @Override
    public String toString() {
        return "Handshake{tlsVersion=" + tlsVersion + " cipherSuite=" + cipherSuite + "}";
    }
}
