/*
 * Wraps a Q.a_2 body and forwards it, with the composer, to one host: kind 0 goes to
 * BookingUi.showDividerSpacer and any other value to RevealMotion.ReduceMotionHost. In both cases
 * $changed has its lowest bit set and passes through I.d_2.Y.
 */
package app.filter;

import app.booking5.BookingUi;
import app.ui.RevealMotion;
import I.p_2;

public final class PreviewContent implements r5.AnyFunction2 {
    public final int kind;
    public final Q.a_2 body;
    public final int $changed;

    /**
     * The second parameter becomes $changed and the third becomes kind.
     */
    public PreviewContent(Q.a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.body = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                BookingUi.showDividerSpacer(this.body, composer, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                RevealMotion.ReduceMotionHost(this.body, composer2, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
        }
    }
}
