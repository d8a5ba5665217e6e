/*
 * Defines the response side of an HTTP call as an HTTP message that is also a coroutine scope.
 * Subclasses supply the call, body channel, request and response times, protocol version, status
 * and coroutine context.
 */
package app.http.response;

import app.gmtdate.GmtDate;

import clientcall.HttpClientCall;

import coroutines.CoroutineScope;

import httpmodel.HttpMessage;
import httpmodel.HttpProtocolVersion;
import httpmodel.StatusValue;

import io.ktor.utils.io.ByteReadChannel;

import responsehelpers.AlphaModifiers;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    public abstract HttpClientCall getCall();

    public abstract ByteReadChannel getBody();

    public abstract GmtDate getRequestTime();

    public abstract GmtDate getResponseTime();

    public abstract HttpProtocolVersion getVersion();

    public abstract StatusValue getStatus();

    public abstract coroutinecore.AbstractCoroutineContext getCoroutineContext();

    @Override
    public final String toString() {
        // Formats as "HttpResponse[<request path>, <version>]", taking the path from the request
        // info that AlphaModifiers.requestInfo derives from this response.
        return "HttpResponse[" + AlphaModifiers.requestInfo(this).path() + ", " + this.getVersion() + "]";
    }
}
