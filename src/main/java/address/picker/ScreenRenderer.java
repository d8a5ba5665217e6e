/*
 * Calls one of nineteen composable screen functions again with the container, back callback and
 * modifier the object was built with, plus the composer handed to invoke. Every branch first
 * computes its flags with I.d_2.Y(changed | 1), so the lowest bit of the stored value is set
 * before that call. onBack is passed unchanged to screens that take Function0, and is wrapped as
 * the method reference onBack::invoke for screens typed r5.a_2 or app.kotlin.functions.Function0.
 * Two branches also cast the composer to a different Composer type.
 */
package address.picker;

import app.booking6.ShapeScreensKt;
import app.booking7.EarningsComposablesKt;
import app.booking7.FilterScreensKt;
import app.booking7.LocationOptions;
import app.booking7.ProviderScreensKt;
import app.booking7.SessionScreensKt;
import app.booking7.VerificationScreens;
import app.booking7.WeekdayPicker;
import app.cache.UiHelpers;
import app.campaign2.DashboardScreensKt;
import app.di.AppContainer;
import app.giftcard.GiftCardKt;
import app.settings.ui.NotificationSettingsKt;
import app.subscription.SubscriptionScreens;
import app.viewmodel.OrderScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the screen selected by {@code variant} with the captured arguments.
 */
public final class ScreenRenderer implements r5.AnyFunction2 {
    /**
     * Chooses the screen: 0 to 17 each name a case, and any other value renders OrderScreen.
     */
    public final int variant;
    public final AppContainer container;
    public final Function0 onBack;
    public final U.o_2 modifier;
    /**
     * Stored as given; invoke ORs in 1 before passing the result through I.d_2.Y. Example: 4
     * becomes 5, while 5 stays 5.
     */
    public final int changed;

    /**
     * variant is the last argument; the first four arguments are stored unchanged and reused on
     * every later invoke.
     */
    public ScreenRenderer(AppContainer container, Function0 onBack, U.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.container = container;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The address screen's restart, whose modifier is typed ui.Modifier2 (every modifier is a U.o_2). */
    public ScreenRenderer(AppContainer container, Function0 onBack, ui.Modifier2 modifier, int changed, int variant) {
        this(container, onBack, (U.o_2) modifier, changed, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only composerArg is used; changedArg is ignored, and the stored changed value alone
        // determines the flags.
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.variant) {
            case 0: {
                int flags = I.d_2.Y(changed | 1);
                AddressPickerScreenKt.AddressPickerScreen(container, onBack, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = I.d_2.Y(changed | 1);
                // The method reference builds a new r5.a_2 on each invoke, and that wrapper
                // forwards to onBack.invoke, so the screen never holds the original Function0.
                DashboardScreensKt.CreatorScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = I.d_2.Y(changed | 1);
                ShapeScreensKt.SettingsScreen(container, (app.kotlin.functions.Function0) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = I.d_2.Y(changed | 1);
                UiHelpers.Content(container, onBack, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = I.d_2.Y(changed | 1);
                GiftCardKt.GiftCardScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = I.d_2.Y(changed | 1);
                NotificationSettingsKt.NotificationSettingsScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = I.d_2.Y(changed | 1);
                SubscriptionScreens.showSubscriptionScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = I.d_2.Y(changed | 1);
                ProviderScreensKt.showProfileScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = I.d_2.Y(changed | 1);
                // This screen also needs the composer cast to runtime.Composer; variant 13 casts
                // it to app.runtime.Composer instead.
                EarningsComposablesKt.ScreenWithBack(container, (app.kotlin.functions.Function0) onBack::invoke, modifier, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = I.d_2.Y(changed | 1);
                ProviderScreensKt.ProviderServicesScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = I.d_2.Y(changed | 1);
                // ProviderAddOnsScreen, like the address, content, location options, portfolio and
                // schedule screens, takes onBack without wrapping.
                ProviderScreensKt.ProviderAddOnsScreen(container, onBack, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = I.d_2.Y(changed | 1);
                FilterScreensKt.BackScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = I.d_2.Y(changed | 1);
                LocationOptions.LocationOptionsScreen(container, onBack, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = I.d_2.Y(changed | 1);
                SessionScreensKt.ScheduleScreen(container, (app.kotlin.functions.Function0) onBack::invoke, modifier, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = I.d_2.Y(changed | 1);
                ProviderScreensKt.ProviderPortfolioScreen(container, onBack, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = I.d_2.Y(changed | 1);
                ProviderScreensKt.ProviderScheduleScreen(container, onBack, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = I.d_2.Y(changed | 1);
                VerificationScreens.showVerificationScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = I.d_2.Y(changed | 1);
                WeekdayPicker.WeekdayPickerScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = I.d_2.Y(changed | 1);
                // Any variant outside 0 to 17 lands here, so an out-of-range value renders
                // OrderScreen instead of failing.
                OrderScreens.OrderScreen(container, (r5.a_2) onBack::invoke, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
