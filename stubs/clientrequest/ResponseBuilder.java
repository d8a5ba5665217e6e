// Stands in for Ktor's io.ktor.client.request.HttpResponseData (what an engine answers a request
// with) under the name clientrequest.ResponseBuilder: status, headers, protocol version, request
// and response times, body and the call's coroutine context.
package clientrequest;

public class ResponseBuilder {
    public final httpmodel.StatusValue status;
    public final app.gmtdate.GmtDate requestTime;
    public final httpmodel.HeaderMap headers;
    public final httpmodel.HttpProtocolVersion version;
    public final Object body;
    public final coroutinecore.AbstractCoroutineContext coroutineContext;
    public final app.gmtdate.GmtDate responseTime;

    public ResponseBuilder(httpmodel.StatusValue status, app.gmtdate.GmtDate requestTime, httpmodel.HeaderMap headers,
            httpmodel.HttpProtocolVersion version, Object body, coroutinecore.AbstractCoroutineContext coroutineContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.coroutineContext = coroutineContext;
        this.responseTime = app.gmtdate.GmtDates.fromTimestamp(null);
    }
}
