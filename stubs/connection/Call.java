// Stands in for OkHttp's okhttp3.Call under the name connection.Call: it hands on to the call it
// holds.
package connection;

public class Call {
    public final okhttp3.Call call;
    /** okhttp3.Call.isCanceled() as the code reads it (a field): taken when the wrapper is made, which is when OkHttp answers. */
    public final boolean canceled;

    public Call(okhttp3.Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }
}
