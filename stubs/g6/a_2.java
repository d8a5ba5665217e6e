// Stand-in for an R8-merged class (obfuscated g6.a_2). Each member stands for the library function
// that library-families.md names; only the members that the first commit calls. As a class it is
// OkHttp's CertificateChainCleaner: h is clean(hostname, chain), and as an
// okhttp3.internal.tls.CertificateChainCleaner it serves OkHttp too.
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

    /**
     * androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment,
     * contentScale, alpha, colorFilter, composer, changed, default): an IMAGE node.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.IMAGE, modifier);
        n.set(standin.ui.Node.DESCRIPTION, contentDescription).set("painter", painter);
        standin.foundation.Ui.close(composer);
    }
}
