// Stand-in for the frame callback of androidx.compose.runtime.DefaultChoreographerFrameClock
// (obfuscated I.B_2): a Choreographer.FrameCallback that hands the frame time to its block.
package I;

public class B_2 implements android.view.Choreographer.FrameCallback {
    private final Object onFrame;

    public B_2(Object onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        standin.ui.Node.invoke(onFrame, frameTimeNanos);
    }
}
