/*
 * Declares one operation that handles a request context together with a suspend continuation.
 */
package app.net.body;

import request.HttpRequestContext;
import suspension.SuspendContinuation;

public interface RequestHandler {
    Object handle(HttpRequestContext httpRequestContext, SuspendContinuation suspendContinuation);
}
