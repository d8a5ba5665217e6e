// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated d0.f_2; UI stand-in, F5): b = Fill.
package d0;

public final class f_2 extends c_2 {
    /** Fill. */
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
