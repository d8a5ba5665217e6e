// Stand-in for the R8-merged static class H2.b_2 under the invented name responsehelpers.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow: the Ktor members
// the HTTP response files call (decodeBody = HttpResponse.bodyAsText, receiveResponse =
// HttpClientCall.save, requestInfo = the request a response answers).
package responsehelpers;

import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    /** The request a response answers, as HttpResponse.toString prints it. */
    public static final class RequestInfo {
        private final String path;

        public RequestInfo(String path) {
            this.path = path;
        }

        public String path() {
            return path;
        }
    }

    public static Object decodeBody(app.http.response.HttpResponse response, CharsetDecoder decoder, Continuation continuation) {
        return ResponseBodiesKt.decodeBody(response, decoder, continuation);
    }

    public static Object receiveResponse(io.ktor.client.call.HttpClientCall call, Continuation continuation) {
        return ResponseBodiesKt.receiveResponse(call, continuation);
    }

    public static RequestInfo requestInfo(app.http.response.HttpResponse response) {
        return new RequestInfo(response.getCall().getRequest().getUrl().getEncodedPath());
    }
}
