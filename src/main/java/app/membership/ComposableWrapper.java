/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and a change mask. The constructors store the arguments in shared fields, and `kind`
 * decides how `invoke` casts them back. Each branch ignores `changedArg` and passes
 * `I.d_2.Y(changed | 0x1)` built from the stored mask.
 */
package app.membership;

import app.di.AppContainer;
import app.network.dto.OfferPromotion;
import app.network.dto.Reward;
import app.ui.WidgetsKt;
import promotion.PromotionScreen;
import app.reviews.ReviewsScreenKt;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import U.Modifier;
import I.ComposerImpl;
import d5.Unit;

/**
 * Restart lambda that re-invokes one of several composables with refreshed change flags.
 *
 * Kinds:
 *   0:  (reward, busy, claimError, onClaim, onDismiss, composer, $changed)
 *   1:  (promo, busy, error, onClaim, onOpenUrl, composer, $changed)
 *   2:  (container, initialOwnerSpaceId, navigateBack, ownerMode, modifier, composer, $changed)
 *   3:  (phone, error, phoneError, onSubmit, modifier, composer, $changed)
 */
public final class ComposableWrapper implements r5.AnyFunction2 {

    /**
     * Fixed at 3 and 2 by the typed constructors and taken from the caller by the generic one;
     * `invoke` sends any value other than 0, 1 or 2 to the phone-entry branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Function0 callback;
    /**
     * Holds a `Modifier` for kinds 2 and 3 but the `onDismiss` callback for kinds 0 and 1, so its
     * cast in `invoke` depends on `kind`.
     */
    public final Object modifier;
    public final int changed;

    /**
     * `phone` is stored in `second` and `error` in `first`; the default branch of `invoke` swaps
     * them back when calling `PhoneEntry`, so both places must change together.
     */
    public ComposableWrapper(String phone, String error, boolean phoneError,
                      Function0 onSubmit, Modifier modifier, int changed) {
        this.kind = 3;
        this.second = phone;
        this.first = error;
        this.flag = phoneError;
        this.callback = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposableWrapper(AppContainer container, String initialOwnerSpaceId,
                      Function0 navigateBack, boolean ownerMode,
                      Modifier modifier, int changed) {
        this.kind = 2;
        this.first = container;
        this.second = initialOwnerSpaceId;
        this.callback = navigateBack;
        this.flag = ownerMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Used for kinds 0 and 1, where `second` is a `String` claim error for 0 and a `Function1` for
     * 1. A `kind` that doesn't match the argument types fails with `ClassCastException` only
     * later, inside `invoke`.
     */
    public ComposableWrapper(Object first, boolean flag, Object second,
                      Function0 callback, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.modifier = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // `composerArg` must be a `ComposerImpl`; each case returns `Unit.a` once the target
        // composable returns.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                RewardScreens.showRedeemDialog(
                        (Reward) first, flag, (String) second, callback,
                        (Function0) modifier, composer, I.d_2.Y(changed | 0x1));
                return Unit.a;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                PromotionScreen.PromotionSheet(
                        (OfferPromotion) first, flag, (Function1) second, callback,
                        (Function0) modifier, composer, I.d_2.Y(changed | 0x1));
                return Unit.a;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int ch = I.d_2.Y(changed | 0x1);
                ReviewsScreenKt.ReviewsScreen(
                        (AppContainer) first, (String) second, callback, flag,
                        (U.o_2) modifier, composer, ch);
                return Unit.a;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int ch = I.d_2.Y(changed | 0x1);
                WidgetsKt.PhoneEntry(
                        (String) second, (String) first, flag, callback,
                        (Modifier) modifier, composer, ch);
                return Unit.a;
            }
        }
    }
}
