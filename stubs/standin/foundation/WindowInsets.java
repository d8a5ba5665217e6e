// UI stand-in (F6): androidx.compose.foundation.layout.WindowInsets, by the kind of insets it is
// (statusBars, navigationBars, ime, systemBars, safeDrawing). The stand-in draws no system bars, so
// insets are kept by name on the modifier that pads by them (s.U_2), not measured.
package standin.foundation;

public final class WindowInsets {
    public static final WindowInsets STATUS_BARS = new WindowInsets("statusBars");
    public static final WindowInsets NAVIGATION_BARS = new WindowInsets("navigationBars");
    public static final WindowInsets IME = new WindowInsets("ime");
    public static final WindowInsets SYSTEM_BARS = new WindowInsets("systemBars");
    public static final WindowInsets SAFE_DRAWING = new WindowInsets("safeDrawing");

    public final String name;

    private WindowInsets(String name) {
        this.name = name;
    }

    /** Modifier.windowInsetsPadding(this). */
    public U.o_2 padding(androidx.compose.ui.Modifier modifier) {
        return modifier.i(new s.U_2(this));
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
