// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (obfuscated I.k0_2): the
// frame clock over the main thread's Choreographer; e is the Choreographer that frame callbacks
// (I.B_2) are posted to and removed from.
package I;

public class k0_2 {
    public final Object e;

    public k0_2() {
        this.e = android.view.Choreographer.getInstance();
    }

    /** Posts a frame callback that hands the frame time to onFrame (a Function1). */
    public B_2 postFrame(Object onFrame) {
        B_2 callback = new B_2(onFrame);
        ((android.view.Choreographer) e).postFrameCallback(callback);
        return callback;
    }
}
