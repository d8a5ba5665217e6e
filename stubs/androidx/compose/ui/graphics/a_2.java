// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (kept package, class name lost: a_2; UI
// stand-in, F5): a = graphicsLayer(block), b = graphicsLayer$default(scaleX, scaleY, alpha, translationX,
// translationY, shape, clip, mask).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block), kept, not run. */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier.i(new standin.ui.Modifiers.Element("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip …). */
    public static U.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, b0.U_2 shape, boolean clip, int mask) {
        return modifier.i(new standin.ui.Modifiers.Element("graphicsLayer", scaleX, scaleY, (mask & 8) != 0 ? 1f : alpha, translationX, translationY, shape, clip));
    }
}
