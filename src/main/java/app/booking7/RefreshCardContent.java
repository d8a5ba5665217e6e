/*
 * Composable content lambdas for a discount card, chosen by kind. Kind 0 is a lazy-list item that
 * wraps a StatusRing card around a kind 1 instance built from the same theme, view model and state
 * holder. Kind 1 is the card's body: a fixed Persian explanation, a section gap and a primary
 * button that calls the view model's openComposer. The state holder is read as DiscountUiState to
 * decide whether the button is enabled.
 */
package app.booking7;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import base.Unit;
import composable.ComposableLambda2;
import functions.ComposableFunction3;
import functions.Function0;
import internal.Intrinsics;
import layout.ColumnScope2;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;

public final class RefreshCardContent implements r5.AnyFunction3 {
    public final int kind;
    public final AppColors theme;
    public final AvailabilityViewModel viewModel;
    public final MutableState stateHolder;

    public RefreshCardContent(AppColors appColors, AvailabilityViewModel availabilityViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.theme = appColors;
        this.viewModel = availabilityViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Bit 16 set with the lowest bit clear lets the item skip while the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = Dimens2.cardPadding;
                    AppColors appColors = this.theme;
                    AvailabilityViewModel availabilityViewModel = this.viewModel;
                    MutableState mutableState = this.stateHolder;
                    // The inner lambda is a kind 1 RefreshCardContent that shares this instance's
                    // theme, view model and state holder.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, padding, null, ComposableLambda2.composableLambda(-2006744533, new RefreshCardContent(appColors, availabilityViewModel, mutableState, 1), composer), composer, 100663296, 191);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = "تخفیفی که اینجا می\u200cسازی از سهم خودت کم می\u200cشود، نه از سهم پلتفرم. برای همین هم تصمیمش با توست";
                    AppColors appColors2 = this.theme;
                    AppComponents.StyledText(str, TextStyles.labelMedium, appColors2.bodyText, 0, 0, null, null, null, composer2, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer2, 0);
                    AvailabilityViewModel availabilityViewModel2 = this.viewModel;
                    // The callback is remembered and rebuilt only when the view model instance
                    // changes, so recompositions hand the button the same Function0.
                    boolean changed = composer2.changedInstance(availabilityViewModel2);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        // ActionInvoker binds the view model's openComposer method as a callback
                        // that takes no arguments.
                        remembered = new ActionInvoker(0, availabilityViewModel2, AvailabilityViewModel.class, "openComposer", "openComposer()V", 0, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // enabled is the negation of working, so the button is disabled while the
                    // discount state reports work in progress.
                    WidgetsKt.PrimaryButton(6, 52, composer2, null, null, "تخفیف تازه", (Function0) remembered, !((DiscountUiState) this.stateHolder.getValue()).working, false);
                }
                return Unit.INSTANCE;
        }
    }
}
