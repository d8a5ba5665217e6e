/*
 * Implements HttpResponse in two shapes, chosen by the constructor and recorded in variant.
 * Variant 0 copies metadata from a ResponseBuilder and keeps the body as a ByteReadChannel.
 * Variant 1 copies metadata from an existing delegate response and keeps the body as a byte array.
 * Every getter switches on variant, but only headers, call and body differ in handling, through a
 * cast or a conversion.
 */
package app.http.response;

import app.executor2.ResponseHeaders;
import app.gmtdate.GmtDate;

import clientcall.HttpClientCall;
import clientcall.ReceivedCall;

import clientrequest.ResponseBuilder;

import coroutinecore.AbstractCoroutineContext;

import httpmodel.HeaderMap;
import httpmodel.HttpProtocolVersion;
import httpmodel.StatusValue;

import io.ktor.utils.io.ByteChannelFactory;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ChannelDefaults;

import kotlinsupport.Checks;

public final class DefaultHttpResponse extends HttpResponse {
    // 0: built from response data, 1: wraps another response with its body held as bytes
    public final int variant;

    public final AbstractCoroutineContext coroutineContext;
    public final GmtDate requestTime;
    public final HttpProtocolVersion version;
    public final HeaderMap headers;
    public final HttpClientCall call;
    public final StatusValue status;
    public final GmtDate responseTime;
    public final Object body;

    public DefaultHttpResponse(final HttpClientCall call, final ResponseBuilder builder) {
        super();
        this.variant = 0;
        this.call = call;
        this.coroutineContext = builder.coroutineContext;
        this.version = builder.version;
        this.status = builder.status;
        this.requestTime = builder.requestTime;
        this.responseTime = builder.responseTime;
        final Object body = builder.body;
        // A builder body that is not a ByteReadChannel, including null, is replaced with the
        // shared empty channel. getBody in variant 0 therefore never returns null.
        ByteReadChannel channel = body instanceof ByteReadChannel ? (ByteReadChannel) body : null;
        if (channel == null) {
            ByteReadChannel.Companion.getClass();
            channel = ChannelDefaults.empty;
        }
        this.body = channel;
        this.headers = builder.headers;
    }

    public DefaultHttpResponse(final ReceivedCall call, final byte[] body, final HttpResponse delegate) {
        super();
        this.variant = 1;
        // Only this constructor null-checks call. The delegate supplies every metadata field, so
        // this response reports the same status, version, times, headers and context as the
        // delegate.
        Checks.checkNotNullParameter("call", call);
        this.call = call;
        this.body = body;
        this.version = delegate.getVersion();
        this.status = delegate.getStatus();
        this.requestTime = delegate.getRequestTime();
        this.responseTime = delegate.getResponseTime();
        this.headers = delegate.getHeaders();
        this.coroutineContext = delegate.getCoroutineContext();
    }

    @Override
    public final HeaderMap getHeaders() {
        switch (this.variant) {
            case 0:
                // In variant 0 the builder's headers must be a ResponseHeaders. Any other
                // HeaderMap makes this getter throw ClassCastException.
                return (ResponseHeaders) this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final AbstractCoroutineContext getCoroutineContext() {
        switch (this.variant) {
            case 0:
                return this.coroutineContext;
            default:
                return this.coroutineContext;
        }
    }

    @Override
    public final HttpClientCall getCall() {
        switch (this.variant) {
            case 0:
                return this.call;
            default:
                return (ReceivedCall) this.call;
        }
    }

    @Override
    public final ByteReadChannel getBody() {
        switch (this.variant) {
            case 0:
                return (ByteReadChannel) this.body;
            default:
                // The stored bytes are wrapped with fromBytes on every call instead of keeping a
                // single channel object.
                return ByteChannelFactory.fromBytes((byte[]) this.body);
        }
    }

    @Override
    public final GmtDate getRequestTime() {
        switch (this.variant) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public final GmtDate getResponseTime() {
        switch (this.variant) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        switch (this.variant) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final StatusValue getStatus() {
        switch (this.variant) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }
}
