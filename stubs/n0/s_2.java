// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated n0.s_2; UI stand-in, F5): c the
// position (packed Offset).
package n0;

public class s_2 {
    public final long id;
    public long c;
    public boolean pressed;

    public s_2(long id, long position, boolean pressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
    }
}
