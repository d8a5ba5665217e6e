// Stands in for OkHttp's okhttp3.Call under the name connection.Call: it hands on to the call it
// holds.
package connection;

public class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
