// Stand-in for androidx.compose.material3.TextKt (obfuscated F.u0_2).
package F;

public final class u0_2 {
    private u0_2() {
    }

    /** LocalTextStyle (TextStyle.Default by default). */
    public static final I.Y0_2 a = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> C0.J_2.d_3);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default): a TEXT node.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.TEXT, modifier);
        n.set(standin.ui.Node.TEXT_PROP, text).set("style", style);
        standin.foundation.Ui.close(composer);
    }
}
