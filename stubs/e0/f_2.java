// Stand-in for an R8-merged static class (obfuscated e0.f_2); only the members the first commit
// calls. q = android.net.ssl.SSLSockets.setUseSessionTickets(socket, true), as OkHttp's Android 10
// socket adapter calls it.
package e0;

import javax.net.ssl.SSLSocket;

public final class f_2 {
    private f_2() {
    }

    public static void q(SSLSocket socket) {
        android.net.ssl.SSLSockets.setUseSessionTickets(socket, true);
    }
}
