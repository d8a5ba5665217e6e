// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated H0.o_2; UI stand-in, F5): d = Default.
package H0;

public abstract class o_2 {
    /** FontFamily.Default. */
    public static final o_2 d = new o_2() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
