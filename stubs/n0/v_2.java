// Stand-in for a pointer-input state holder of androidx.compose.ui.input.pointer (obfuscated n0.v_2; UI stand-in,
// F5): c its flag.
package n0;

public class v_2 {
    public boolean c;
}
