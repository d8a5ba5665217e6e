package theme;

/**
 * The app's background: a box that fills the screen in the theme's background colour, with the
 * content on top (in the box's scope).
 */
public abstract class AppBackground {
    private AppBackground() {
    }

    /**
     * AppBackground(modifier, content): defaults bit 1 leaves the modifier out (the whole
     * screen).
     */
    public static void show(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1081346215);
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(
                base.i(androidx.compose.foundation.layout.a_2.c), colors.background, b0.N_2.a);
        components.Components.openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.DEFAULT, false), filled);
        ((r5.f_2) content).i(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
        composer.end(false);
    }
}
