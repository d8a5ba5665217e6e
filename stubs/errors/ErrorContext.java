// Stand-in for Ktor's HttpRequestData (a final class) under the name errors.ErrorContext: the
// request an engine read belongs to, held here (request), for the timeout mapping of the engine's
// body reads (app.net.body.NetworkErrors.mapTimeout).
package errors;

public class ErrorContext {
    public final io.ktor.client.request.HttpRequestData request;

    public ErrorContext(io.ktor.client.request.HttpRequestData request) {
        this.request = request;
    }
}
