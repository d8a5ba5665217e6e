// Stands in for Ktor's io.ktor.client.call.HttpClientCall under the name clientcall.HttpClientCall.
package clientcall;

public class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    public HttpClientCall(io.ktor.client.HttpClient client) {
        super(client);
    }
}
