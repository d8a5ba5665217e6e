// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (UI stand-in, F5): N0.g_2.
package style;

public final class TextAlign extends N0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
