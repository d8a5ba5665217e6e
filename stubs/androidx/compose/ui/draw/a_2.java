// Stand-in for androidx.compose.ui.draw.DrawModifierKt (kept package, class name lost: a_2; UI stand-in, F5): a =
// drawWithContent, b = drawBehind, c = drawWithCache; the blocks are kept, not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifier.i(new standin.ui.Modifiers.Element("drawWithContent", onDraw));
    }

    /** Modifier.drawBehind(onDraw). */
    public static U.o_2 b(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifier.i(new standin.ui.Modifiers.Element("drawBehind", onDraw));
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static U.o_2 c(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return modifier.i(new standin.ui.Modifiers.Element("drawWithCache", onBuildDrawCache));
    }
}
