/*
 * Builds the gift-card section as a composable three-argument function whose branch is picked by
 * variant. Variant 0 is a lazy-list item that calls GlassCard with Dimens2.spacingHuge. The card's
 * content is another instance of this class, built with variant 1 and the same theme, onBuyClick,
 * view model and state. Variant 1 lays out a caption and a buy button that runs onBuyClick and is
 * gated by the state's working flag. It then adds a second button whose action is a
 * SuspendActionJob built around the view model and openChecker, cached in the composer.
 */
package app.giftcard;

import I.b0_2;
import I.l_2;
import I.p_2;
import app.campaign2.SuspendActionJob;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import d5.z_2;
import r5.a_2;
import r5.f_2;
import s.x_2;
import s5.j_2;
import t.c_2;

public final class GiftCardContent implements r5.AnyFunction3 {
    /**
     * Selects the branch in i: 0 builds the list item and its card, and every other value builds
     * the card body.
     */
    public final int variant;
    public final AppColors theme;
    public final a_2 onBuyClick;
    public final GiftCardViewModel checker;
    public final b0_2 state;

    public GiftCardContent(AppColors theme, a_2 onBuyClick, GiftCardViewModel checker, b0_2 state, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.onBuyClick = onBuyClick;
        this.checker = checker;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                c_2 lazyItemScope = (c_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = (Integer) p3;
                j_2.f("$this$item", lazyItemScope);
                // When the two bits under 0x11 equal 16 and composer.C() returns true, only P() is
                // called and nothing is emitted; otherwise the content below is built.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    float padding = Dimens2.spacingHuge;
                    GiftCardViewModel checker = this.checker;
                    b0_2 state = this.state;
                    // The card body is this same class with variant 1
                    WidgetsKt.GlassCard(null, null, null, false, null, null, padding, null,
                            Q.f_2.c(278975014, new GiftCardContent(theme, onBuyClick, checker, state, 1), $composer),
                            $composer, 100663296, 191);
                }
                return z_2.a;
            }
            default: {
                x_2 columnScope2 = (x_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = (Integer) p3;
                j_2.f("$this$GlassCard", columnScope2);
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u06cc \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u06cc\u061b \u06af\u06cc\u0631\u0646\u062f\u0647 \u06a9\u062f\u0634 \u0631\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u062f\u0631 \u0647\u0631 \u0631\u0632\u0631\u0648\u06cc \u062e\u0631\u062c\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                            TextStyles.body, theme.textPrimary, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXXLarge, $composer, 0);
                    // The buy button is enabled only while the current GiftCardUiState has working
                    // set to false.
                    boolean enabled = !((GiftCardUiState) this.state.getValue()).working;
                    WidgetsKt.PrimaryButton(6, 52, $composer, null, null,
                            "\u062e\u0631\u06cc\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", onBuyClick, enabled,
                            false);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, $composer, 0);
                    GiftCardViewModel giftCardViewModel = this.checker;
                    // The SuspendActionJob is stored in the composer slot with e0 and reused. It
                    // is rebuilt only when i(giftCardViewModel) reports a change or the slot still
                    // holds l_2.a.
                    boolean changed = $composer.i(giftCardViewModel);
                    Object value = $composer.L();
                    if (changed || value == l_2.a) {
                        value = new SuspendActionJob(0, giftCardViewModel, GiftCardViewModel.class, "openChecker", "openChecker()V", 0, 17);
                        $composer.e0(value);
                    }
                    WidgetsKt.IconTextButton(6, 60, $composer, null, null,
                            "\u0628\u0631\u0631\u0633\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u06cc\u06a9 \u06a9\u062f",
                            (a_2) value, false, false);
                }
                return z_2.a;
            }
        }
    }
}
