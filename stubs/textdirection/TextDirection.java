// Stand-in for androidx.compose.ui.text.style.TextDirection boxed under the name textdirection.TextDirection (UI
// stand-in, F5).
package textdirection;

public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection(1);
    public static final TextDirection Rtl = new TextDirection(2);

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values other than 1 and 2 print as TextDirection(n) here, while Compose names Content,
        // ContentOrLtr and ContentOrRtl.
        return value == 1 ? "Ltr" : value == 2 ? "Rtl" : "TextDirection(" + value + ")";
    }
}
