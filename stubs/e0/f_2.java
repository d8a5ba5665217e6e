// Stand-in for a merged static class (obfuscated e0.f_2) of which the code calls q = closeQuietly(socket) (OkHttp's
// _UtilJvm).
package e0;

public final class f_2 {
    private f_2() {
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
