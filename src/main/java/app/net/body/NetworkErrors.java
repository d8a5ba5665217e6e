package app.net.body;

/** The engine's failure mappings: a socket timeout while reading a body becomes Ktor's timeout of that request. */
public final class NetworkErrors {
    private NetworkErrors() {
    }

    /** The read's timeout as Ktor reports it for the request (its URL and socket timeout). */
    public static Throwable mapTimeout(errors.ErrorContext context, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(context.request, cause);
    }
}
