// Stand-in under the name ui.UiSupport (UI stand-in, F5) for members of androidx.compose.ui:
// materializeModifier, Alignment.TopStart/TopEnd (topLeft/topRight) and Modifier.drawWithCache.
package ui;

public final class UiSupport {
    private UiSupport() {
    }

    /** Alignment.TopStart. */
    public static final standin.ui.BiasAlignment topLeft = standin.ui.BiasAlignment.TOP_START;

    /** Alignment.TopEnd. */
    public static final standin.ui.BiasAlignment topRight = standin.ui.BiasAlignment.TOP_END;

    /** materializeModifier(composer, modifier). */
    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    /** Modifier.drawWithCache(onBuildDrawCache): the block is kept, not run. */
    public static U.o_2 drawWithCache(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.draw.a_2.c(modifier, onBuildDrawCache);
    }
}
