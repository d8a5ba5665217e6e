// Stand-in for a merged static class (obfuscated e0.f_2) of which the code calls q: for an SSL
// socket (tls/AndroidSocketAdapter, as OkHttp's Android 10 socket adapter does) it is
// android.net.ssl.SSLSockets.setUseSessionTickets(socket, true); for a plain socket, closeQuietly
// (OkHttp's _UtilJvm).
package e0;

import javax.net.ssl.SSLSocket;

public final class f_2 {
    private f_2() {
    }

    public static void q(SSLSocket socket) {
        android.net.ssl.SSLSockets.setUseSessionTickets(socket, true);
    }

    /** Socket.closeQuietly(). */
    public static void q(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
            // closeQuietly
        }
    }
}
