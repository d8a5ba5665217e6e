// Stands in for Ktor's SavedHttpCall (a call whose body is held in memory) under the name
// clientcall.ReceivedCall; Ktor's own saved call is made by HttpClientCall.save().
package clientcall;

public class ReceivedCall extends HttpClientCall {
    public ReceivedCall(io.ktor.client.HttpClient client) {
        super(client);
    }
}
