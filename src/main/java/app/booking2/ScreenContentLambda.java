/*
 * Forwards a stored set of arguments to one of nine screen functions when j is called with a
 * composer, picking the target by kind. Kind 0 shows a sheet with actions, 1 a gift card banner, 2
 * a promotion, 3 the booking screen, 4 a detail sheet, 5 a filter dialog, 6 flash sale content, 7
 * a copy button, and any other value titled content. The Object slots are untyped, so each case
 * casts them to its target's parameter types. A slot's meaning depends on kind; label holds an
 * AppContainer for kind 3 but a Filters for kind 5.
 */
package app.booking2;

import app.booking5.BookingUi;
import app.booking6.BookingScreens;
import app.booking7.FlashSaleScreen;
import app.booking7.ProviderScreensKt;
import app.booking7.UiState4;
import app.di.AppContainer;
import app.filter2.FilterOptions;
import app.filter2.Filters;
import app.giftcard.GiftCardKt;
import app.network.dto.PassportEntry;
import app.promotion.PromotionScreen;
import app.ui.WidgetsKt;

import java.util.List;

public final class ScreenContentLambda implements r5.AnyFunction2 {
    /**
     * The last two constructors fix kind at 6 and 3, while the others take it from the caller. If
     * kind does not match what the slots hold, the casts in j fail with ClassCastException.
     */
    public final int kind;
    /**
     * label, value, subtitle, onAction and modifier are general-purpose slots whose names match
     * the target parameter in only some cases.
     */
    public final Object label;
    public final Object value;
    public final Object subtitle;
    public final Object onAction;
    public final Object modifier;
    /**
     * The only typed slot; it is passed unchanged to every target.
     */
    public final r5.a_2 content;
    /**
     * Caller-supplied change value. j ORs in 1 before handing it on through I.d_2.Y, so 6 becomes
     * 7 and 8 becomes 9.
     */
    public final int flags;

    /**
     * Takes the same slots as the next constructor with content and modifier in the opposite
     * parameter order. Both store each argument in its same-named field.
     */
    public ScreenContentLambda(Object label, Object value, Object subtitle, Object onAction, r5.a_2 content, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ScreenContentLambda(Object label, Object value, Object subtitle, Object onAction, Object modifier, r5.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * value precedes label here, and subtitle and onAction are typed d5.e_2. kind still comes from
     * the caller.
     */
    public ScreenContentLambda(Object value, String label, r5.a_2 content, d5.e_2 subtitle, d5.e_2 onAction, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.content = content;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Stores the AppContainer in subtitle, the slot that case 6 reads it back from, with label and
     * value as its two strings.
     */
    public ScreenContentLambda(AppContainer appContainer, String label, String value, r5.a_2 content, r5.a_2 onAction, U.o_2 modifier, int flags) {
        this.kind = 6;
        this.subtitle = appContainer;
        this.label = label;
        this.value = value;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Stores the AppContainer in label. value and subtitle hold the two r5.c_2 functions that case
     * 3 casts back.
     */
    public ScreenContentLambda(AppContainer appContainer, r5.a_2 content, r5.c_2 value, r5.c_2 subtitle, r5.a_2 onAction, U.o_2 modifier, int flags) {
        this.kind = 3;
        this.label = appContainer;
        this.content = content;
        this.value = value;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is only unboxed or getClass()-checked and is never forwarded. Each target
        // receives I.d_2.Y(flags | 1), so the value passed on depends only on the stored flags.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.Y(this.flags | 1);
                // Kind 0 reads a CancelUiState from onAction and the BookingViewModel from
                // modifier.
                BookingUi.showSheetWithActions((String) this.label, (String) this.value, (String) this.subtitle, (CancelUiState) this.onAction, (BookingViewModel) this.modifier, this.content, composer, changed);
                return d5.z_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.Y(this.flags | 1);
                GiftCardKt.showGiftCardBanner((String) this.label, (String) this.value, (String) this.subtitle, (String) this.onAction, this.content, (String) this.modifier, composer, changed);
                return d5.z_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 2 expects the AppContainer in value and the title in label. subtitle is
                // cast to r5.e_2 and onAction to r5.c_2.
                PromotionScreen.showPromotion((AppContainer) this.value, (String) this.label, this.content, (r5.e_2) this.subtitle, (r5.c_2) this.onAction, (U.o_2) this.modifier, composer, I.d_2.Y(this.flags | 1));
                return d5.z_2.a;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = I.d_2.Y(this.flags | 1);
                BookingScreens.BookingScreen((AppContainer) this.label, this.content, (r5.c_2) this.value, (r5.c_2) this.subtitle, (r5.a_2) this.onAction, (U.o_2) this.modifier, composer, changed);
                return d5.z_2.a;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.Y(this.flags | 1);
                // Kind 4 expects a PassportEntry in value, and here modifier is cast to r5.e_2,
                // not U.o_2.
                BookingScreens.DetailSheet((PassportEntry) this.value, (String) this.label, this.content, (r5.a_2) this.subtitle, (r5.a_2) this.onAction, (r5.e_2) this.modifier, composer, changed);
                return d5.z_2.a;
            }
            case 5: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.Y(this.flags | 1);
                // Kind 5 takes Filters in label and Lists in value and subtitle.
                FilterOptions.FilterDialog((Filters) this.label, (List) this.value, (List) this.subtitle, (r5.c_2) this.onAction, (r5.c_2) this.modifier, this.content, composer, changed);
                return d5.z_2.a;
            }
            case 6: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).getClass();
                FlashSaleScreen.FlashSaleContent((AppContainer) this.subtitle, (String) this.label, (String) this.value, this.content, (r5.a_2) this.onAction, (U.o_2) this.modifier, composer, I.d_2.Y(this.flags | 1));
                return d5.z_2.a;
            }
            case 7: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.Y(this.flags | 1);
                // Kind 7 takes a UiState4 in label and r5.c_2 functions in value, subtitle,
                // onAction and modifier, with content passed between them.
                ProviderScreensKt.showCopyButton((UiState4) this.label, (r5.c_2) this.value, (r5.c_2) this.subtitle, (r5.c_2) this.onAction, this.content, (r5.c_2) this.modifier, composer, changed);
                return d5.z_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.Y(this.flags | 1);
                // Any kind outside 0 to 7 falls here and expects a String label plus N5.w_2 values
                // in value, subtitle and onAction.
                WidgetsKt.showTitledContent((String) this.label, (N5.w_2) this.value, (N5.w_2) this.subtitle, (N5.w_2) this.onAction, this.content, (r5.c_2) this.modifier, composer, changed);
                return d5.z_2.a;
            }
        }
    }
}
