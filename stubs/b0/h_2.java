// Stand-in for okhttp3.Dispatcher under the name b0.h_2, as the Ktor OkHttp engine's client builder
// (f6.r_2) gives each client a dispatcher of its own. OkHttp's Dispatcher is final, so this holds one
// of the served OkHttp's (dispatcher) and hands it out.
package b0;

public class h_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
