// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated u0.W_2): the frame callbacks waiting for
// the next frame (j) under the lock h (app.support.DispatchLambda kind 8 removes a cancelled one).
package u0;

public class W_2 {
    public final Object h = new Object();
    public final java.util.List j = new java.util.ArrayList();
}
