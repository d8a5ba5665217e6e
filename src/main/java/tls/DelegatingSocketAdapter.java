/*
 * Defers socket operations to an adapter built by a SocketAdapterFactory. That adapter is created
 * lazily for the first socket the factory accepts and is reused for all later sockets.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import s5.j_2;

public final class DelegatingSocketAdapter implements PlatformSocketAdapter {
    /**
     * Stays null until e first sees an accepted socket; after that it is never replaced.
     */
    public PlatformSocketAdapter delegate;
    public final SocketAdapterFactory socketAdapterFactory;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public final boolean a(SSLSocket socket) {
        // Asks the factory directly, so calling a never creates the delegate.
        return this.socketAdapterFactory.a(socket);
    }

    @Override
    public final String b(SSLSocket socket) {
        // A null adapter means the factory has not yet accepted any socket, so no protocol is
        // reported.
        PlatformSocketAdapter adapter = e(socket);
        if (adapter != null) {
            return adapter.b(socket);
        }
        return null;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List list) {
        j_2.f("protocols", list);
        PlatformSocketAdapter adapter = e(socket);
        if (adapter != null) {
            adapter.d(socket, hostname, list);
        }
    }

    // Creates the delegate lazily, once the factory accepts the socket.
    public final synchronized PlatformSocketAdapter e(SSLSocket socket) {
        // Synchronization keeps two threads from both building a delegate; once it is set, later
        // calls return it without asking the factory again.
        if (this.delegate == null && this.socketAdapterFactory.a(socket)) {
            this.delegate = this.socketAdapterFactory.b(socket);
        }
        return this.delegate;
    }
}
