// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding_androidKt, SpacerKt and
// BoxWithConstraintsKt, merged (obfuscated s.d_2). Insets paddings are elements kept on the node.
package s;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): a SPACER node. */
    public static void b(Object composer, Object modifier) {
        standin.foundation.Ui.leaf(composer, standin.ui.Node.SPACER, modifier);
    }

    /** Modifier.imePadding(). */
    public static U.o_2 j(Modifier modifier) {
        return standin.foundation.WindowInsets.IME.padding(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static U.o_2 l(Modifier modifier) {
        return standin.foundation.WindowInsets.NAVIGATION_BARS.padding(modifier);
    }

    /** Modifier.statusBarsPadding(). */
    public static U.o_2 m(Modifier modifier) {
        return standin.foundation.WindowInsets.STATUS_BARS.padding(modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed): a Box whose content gets the constraints it would be measured with; nothing is
     * measured here, so they are the window's (from LocalConfiguration and LocalDensity).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed) {
        I.p_2 c = (I.p_2) composer;
        standin.ui.Node n = standin.foundation.Ui.open(c, standin.ui.Node.LAYOUT, modifier);
        n.set(standin.ui.Node.MEASURE_POLICY, p_2.e(contentAlignment, propagateMinConstraints));
        O0.b_2 density = (O0.b_2) c.l(u0.g0_2.f);
        android.content.res.Configuration config = (android.content.res.Configuration) c.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        float px = density.getDensity();
        int width = config == null ? O0.a_2.INFINITY : Math.round(config.screenWidthDp * px);
        int height = config == null ? O0.a_2.INFINITY : Math.round(config.screenHeightDp * px);
        standin.foundation.Ui.content(c, 0x2B0C, content, new u_2(density, O0.a_2.b(0, width, 0, height)), c, changed >> 6 & 0xE);
        standin.foundation.Ui.close(c);
    }
}
