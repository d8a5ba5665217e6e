/*
 * Holds the arguments for one of nine composable calls and renders that call when invoked with a
 * Composer and an Integer. The kind field, fixed at construction, picks the branch in invoke. That
 * branch casts subject and extra to the types its target function expects, then passes selected,
 * action and the changed flags. The two typed constructors fix kind 5 and kind 4, and the general
 * one takes kind from the caller.
 */
package app.feature.budget;

import android.graphics.Bitmap;

import app.booking7.ProviderScreensKt;
import app.booking7.VerificationScreens;
import app.cache.UiHelpers;
import app.common.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.maps.MapRenderer;
import app.modifier.Modifier2;
import app.network.dto.BankAccount;
import app.network.dto.PendingCreatorCampaign;
import app.network.dto.ServicePackage;
import app.network.dto.SubscriptionPlan;
import app.network.dto.WaitlistEntry;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.screens.location.WaitlistScreensKt;
import app.subscription.SubscriptionScreens;
import app.ui.NavItem;
import app.ui.WidgetsKt;
import app.wallet.PaymentScreensKt;

/**
 * Composable content lambda; {@code kind} selects which screen function is rendered.
 */
public final class ViewModelAction implements r5.AnyFunction2 {

    /**
     * Values 0 to 7 each have their own branch. Any other value falls through to the default
     * ShowAmountSheet branch.
     */
    public final int kind;

    /**
     * Its type depends on kind: Modifier2, Function1, Function0, byte[] or SubscriptionPlan. A
     * mismatch shows only as a ClassCastException when invoke runs.
     */
    public final Object extra;

    public final Object subject;

    public final boolean selected;

    public final Function0 action;

    /**
     * Forwarded to every target with its lowest bit forced on. For example, 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes kind 5 and stores the plan in extra and the label in subject. The case 5 branch then
     * passes extra first.
     */
    public ViewModelAction(SubscriptionPlan extra, String subject, boolean selected, Function0 action, int changed) {
        this.kind = 5;
        this.extra = extra;
        this.subject = subject;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The caller must pair kind with matching subject and extra types. For example, kind 1 needs a
     * Bitmap subject and a Function1 extra, and kind 7 needs a WaitlistEntry subject and a
     * Function0 extra.
     */
    public ViewModelAction(Object subject, boolean selected, Function0 action, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.selected = selected;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind 4. The byte array sits in extra and is passed before action in that branch.
     */
    public ViewModelAction(String subject, boolean selected, byte[] extra, Function0 action, int changed) {
        this.kind = 4;
        this.subject = subject;
        this.selected = selected;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch returns Unit after a single call to its target.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The unboxing result on the previous line is discarded. It only forces a cast, so
                // a null or non-Integer second argument throws before anything is drawn.
                UiHelpers.SelectableLabel((String) this.subject, this.selected, this.action, (Modifier2) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                MapRenderer.BitmapPreview((Bitmap) this.subject, this.selected, this.action, (Function1) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ProviderScreensKt.PendingCampaignCard((PendingCreatorCampaign) this.subject, this.selected, this.action, (Function0) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ProviderScreensKt.ServicePackageCard((ServicePackage) this.subject, this.selected, this.action, (Function0) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike most branches, the extra value goes third here and action comes after it.
                VerificationScreens.showDocumentItem((String) this.subject, this.selected, (byte[]) this.extra, this.action, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Here the target takes the plan first, then the subject label, selected flag and
                // action.
                SubscriptionScreens.showPriceOption((SubscriptionPlan) this.extra, (String) this.subject, this.selected, this.action, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                WidgetsKt.NavItemButton((NavItem) this.subject, this.selected, this.action, (Modifier2) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                WaitlistScreensKt.WaitlistEntryCard((WaitlistEntry) this.subject, this.selected, this.action, (Function0) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 8 and for any other value outside 0 to 7. The subject must then be
            // a BankAccount and extra a Function0.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                PaymentScreensKt.ShowAmountSheet((BankAccount) this.subject, this.selected, this.action, (Function0) this.extra, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
