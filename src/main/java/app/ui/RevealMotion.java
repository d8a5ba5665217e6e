package app.ui;

/** The host of the screens' reveal animations: composes its body (recomposed by app.filter.PreviewContent). */
public abstract class RevealMotion {
    private RevealMotion() {
    }

    public static void ReduceMotionHost(Q.a_2 body, I.p_2 composer, int changed) {
        composer.W(-1411785127);
        body.j(composer, Integer.valueOf(changed & 14));
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.filter.PreviewContent(body, changed, 1);
        }
    }
}
