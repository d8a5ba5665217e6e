// Stands in for OkHttp's okhttp3.internal.platform.android.AndroidSocketAdapter: the adapter for
// a platform OpenSSLSocketImpl class, reached by reflection as OkHttp does (OkHttp's JVM artifact
// does not carry its Android adapters).
package tls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.SSLSocket;

public class OpenSslSocketAdapter implements PlatformSocketAdapter {
    private final Class<?> sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
        try {
            setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
            setHostname = sslSocketClass.getMethod("setHostname", String.class);
            getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
            setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean a(SSLSocket socket) {
        return sslSocketClass.isInstance(socket);
    }

    @Override
    public String b(SSLSocket socket) {
        if (!a(socket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(socket);
            return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Any InvocationTargetException becomes an AssertionError in this stub, unlike OkHttp,
            // which returns null when the cause is a NullPointerException whose message is "ssl ==
            // null".
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean c() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        if (!a(socket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                setHostname.invoke(socket, hostname);
            }
            setAlpnProtocols.invoke(socket, okhttp3.internal.platform.Platform.Companion.concatLengthPrefixed(protocols));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
