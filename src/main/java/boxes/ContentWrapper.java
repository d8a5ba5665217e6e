package boxes;

import app.payment.ui.PaymentUtils;

/**
 * The restart block of the checkout's two content boxes: kind 0 PaymentUtils.contentBox, kind 1
 * PaymentUtils.iconContentBox, composed again with the arguments they were stored with.
 */
public final class ContentWrapper implements r5.AnyFunction2 {
    public final ui.Modifier2 modifier;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentWrapper(ui.Modifier2 modifier, composable.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        if (kind == 0) {
            PaymentUtils.contentBox(modifier, content, (runtime.Composer) composer, flags);
        } else {
            PaymentUtils.iconContentBox(modifier, content, (runtime.Composer) composer, flags);
        }
        return d5.z_2.a;
    }
}
