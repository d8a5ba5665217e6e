// Stands in for Ktor's client call as a response sees it under the name
// app.net.response.ResponseHolder: context is the request it answers.
package app.net.response;

public class ResponseHolder {
    public final Object context;

    public ResponseHolder(Object context) {
        this.context = context;
    }
}
