// Stands in for OkHttp's CertificateChainCleaner (obfuscated g6.a_2, an R8-merged class): h is
// clean(hostname, chain); as an okhttp3.internal.tls.CertificateChainCleaner it serves OkHttp too.
package g6;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class a_2 extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List h(String hostname, List chain);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return h(hostname, chain);
    }
}
