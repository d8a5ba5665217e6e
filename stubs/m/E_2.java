// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated m.E_2). The mask bits of
// each $default form take the library's defaults.
package m;

public final class E_2 {
    private E_2() {
    }

    private static Object spec(Object spec, int mask, int bit) {
        return (mask & bit) != 0 || spec == null ? n.e_2.m(1f, 1500f, null, 7) : spec;
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static J_2 a(Object animationSpec, int mask) {
        return new J_2(new V_2(null, null, new ChangeSize(true, spec(animationSpec, mask, 1)), null, false, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static J_2 b(Object animationSpec, int mask) {
        return new J_2(new V_2(new Fade(0f, spec(animationSpec, mask, 1)), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static K_2 c(Object animationSpec, int mask) {
        return new K_2(new V_2(new Fade(0f, spec(animationSpec, mask, 1)), null, null, null, false, null, 0));
    }

    /** scaleIn(initialScale, animationSpec). */
    public static J_2 d(float initialScale, Object animationSpec) {
        return new J_2(new V_2(null, null, null, new P_2(initialScale, null, animationSpec), false, null, 0));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    public static K_2 e(Object animationSpec, int mask) {
        return new K_2(new V_2(null, null, new ChangeSize(true, spec(animationSpec, mask, 1)), null, false, null, 0));
    }
}
