package app.checkout;

import app.payment.ui.PaymentUtils;

/**
 * The restart block of the checkout's price-type pill (PaymentUtils.showLabel, kind 0): composes
 * it again with the arguments it was stored with.
 */
public final class LabelRestarter implements r5.AnyFunction2 {
    public final String label;
    public final long textColor;
    public final long background;
    public final int changed;
    public final int kind;

    public LabelRestarter(String label, long textColor, long background, int changed, int kind) {
        this.label = label;
        this.textColor = textColor;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PaymentUtils.showLabel(label, textColor, background, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
