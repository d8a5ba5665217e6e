// Stands in for BouncyCastle JSSE's org.bouncycastle.jsse.BCSSLSocket (only what tls/* calls;
// BouncyCastle's JSSE provider is not on the class path, so no socket is one of these).
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
