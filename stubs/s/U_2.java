// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (obfuscated s.U_2): padding by
// window insets (statusBarsPadding, imePadding, windowInsetsPadding …) as a modifier element kept on
// the node. It is the modifier-local consumer that Compose UI's modifier-local tracking looks for.
package s;

public class U_2 extends standin.ui.Modifiers.Element {
    public final standin.foundation.WindowInsets insets;

    public U_2(standin.foundation.WindowInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
