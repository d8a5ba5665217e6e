// Stand-in under the name text.style.TextOverflowSpec (UI stand-in, F5) for the boxed int style value that the code
// passes where a TextAlign (N0.g_2) is declared: N0.g_2.
package text.style;

public final class TextOverflowSpec extends N0.g_2 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
