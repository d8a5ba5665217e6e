/*
 * Supplies two composable bodies chosen by mode. Mode 0 draws the text, a spacer and a button
 * wired to the view model's dismissNotice. Any other mode draws a StatusRing whose content is a
 * new mode-0 instance built from the same text, colors and view model. Both bodies draw nothing
 * and call P() instead when the bit test on the third argument passes and C() returns true.
 */
package app.subscription;

import C0.J_2;

import d5.z_2;

import app.booking7.ActionInvoker;

import s.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import I.p_2;

public final class GlassCardLambda implements r5.AnyFunction3 {
    public final int mode;
    public final AppColors typography;
    public final String text;
    public final SubscriptionViewModel viewModel;

    /**
     * Parameter order differs from field order, and mode comes last.
     */
    public GlassCardLambda(String text, AppColors typography, SubscriptionViewModel viewModel, int mode) {
        this.mode = mode;
        this.text = text;
        this.typography = typography;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x_2 columnScope2 = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope2);
                // Example: 16 gives 16 & 17 == 16, so with C() true nothing is drawn; 17 or 0
                // fails the test and the card is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    J_2 textStyle = TextStyles.labelMedium;
                    long textColor = this.typography.textColor;
                    AppComponents.StyledText(this.text, textStyle, textColor, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
                    SubscriptionViewModel subscriptionViewModel = this.viewModel;
                    // The ActionInvoker is stored with e0 and reused. It is rebuilt when i reports
                    // a change in the view model or when the slot still holds the I.l_2.a marker,
                    // so a new view model gets a new callback.
                    boolean i = composer.i(subscriptionViewModel);
                    Object L = composer.L();
                    if (i || L == I.l_2.a) {
                        L = new ActionInvoker(0, subscriptionViewModel, SubscriptionViewModel.class, "dismissNotice", "dismissNotice()V", 0, 10);
                        composer.e0(L);
                    }
                    WidgetsKt.IconTextButton(6, 60, composer, null, null, "باشه", (r5.a_2) L, false, false);
                }
                return z_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    float spacingXLarge = Dimens2.spacingXLarge;
                    SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                    // The nested instance is wrapped by Q.f_2.c under a fixed key, and mode 0 is
                    // what keeps it from nesting again.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, spacingXLarge, null, Q.f_2.c(1900769967, new GlassCardLambda(this.text, this.typography, subscriptionViewModel2, 0), composer2), composer2, 100663296, 191);
                }
                return z_2.a;
        }
    }
}
