// Stand-in for Compose UI's AndroidPlatformTextInputSession (obfuscated u0.r0_2): the input session
// of a text field, started on a handler; it keeps the requests started in it (weak references to
// I0.p_2 under the lock c, in the vector d) and whether it was disposed (e). The merged lambdas of
// app.support.DispatchLambda (kinds 6 and 7) make and dispose it.
package u0;

public class r0_2 {
    public final B.F_2 a;
    public final r5.a_2 b;
    public final Object c = new Object();
    public final K.d_2 d = new K.d_2(new Object[16]);
    public boolean e;

    public r0_2(B.F_2 handler, r5.a_2 onDispose) {
        this.a = handler;
        this.b = onDispose;
    }
}
