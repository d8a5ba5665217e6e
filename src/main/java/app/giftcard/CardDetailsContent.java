/*
 * Produces two small composable bodies, chosen by constructor. Kind 0 fills a glass card with a
 * gift card's labelled info rows, and kind 1 fills a flow row with two payment-method filter chips
 * bound to ApprovalActions. Kind 0 is hosted by CardContent's sheet path, which passes its
 * isIncoming flag in as enabled. In the chip path, enabled marks which chip is selected, and the
 * two chips always get opposite selection states.
 */
package app.giftcard;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.Dimens2;
import app.network.dto.GiftCard;
import app.ui.WidgetsKt;
import app.util.StringUtils;
import app.wallet.ApprovalActions;
import app.wallet.PaymentMethodSelector;
import coroutines.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import internal.Intrinsics;
import layout.ColumnScope2;
import layout.FlowRowScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;

import java.util.List;
import java.util.Map;

public final class CardDetailsContent implements r5.AnyFunction3 {
    /**
     * 0 from the GiftCard constructor and 1 from the ApprovalActions constructor. Any other value
     * would take the chip branch.
     */
    public final int kind;
    /**
     * Holds a GiftCard for kind 0 and an ApprovalActions for kind 1, cast in invoke without
     * checking.
     */
    public final Object target;
    /**
     * In the card path, true shows sender rows and false shows the recipient phone. In the chip
     * path, true selects the card-to-card chip and deselects the gateway chip.
     */
    public final boolean enabled;

    public CardDetailsContent(GiftCard giftCard, boolean enabled) {
        this.kind = 0;
        this.target = giftCard;
        this.enabled = enabled;
    }

    public CardDetailsContent(boolean enabled, ApprovalActions approvalActions) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = approvalActions;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ColumnScope2 GlassCard = (ColumnScope2) scope;
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$GlassCard", GlassCard);
                // This is the usual Compose skip check. When nothing changed and skipping is
                // allowed, the previous rows are kept.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    GiftCard card = (GiftCard) target;
                    // The balance and initial value rows both format their amounts with
                    // formatToman.
                    GiftCardScreens.InfoRow("\u0645\u0648\u062c\u0648\u062f\u06cc", PersianFormatter.formatToman(card.balance), $composer, 6);
                    float spacing = Dimens2.rowGap;
                    WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                    GiftCardScreens.InfoRow("\u0645\u0628\u0644\u063a \u0627\u0648\u0644\u06cc\u0647", PersianFormatter.formatToman(card.initialValue), $composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                    // Stays null unless the enabled branch finds a non-blank sender name.
                    String senderLabel = null;
                    WidgetsKt.SelectionHighlight(null, false, $composer, 0, 3);
                    WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                    // The state is looked up in checkedStatusLabels. A state with no entry falls
                    // back to a fixed default label instead of showing null.
                    String statusLabel = (String) ((Map) GiftCardScreens.checkedStatusLabels).get(card.state);
                    GiftCardScreens.InfoRow("\u0648\u0636\u0639\u06cc\u062a", statusLabel == null ? "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a" : statusLabel, $composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                    // The last four digits of the code are shown converted to Persian digits.
                    GiftCardScreens.InfoRow("\u0686\u0647\u0627\u0631 \u0631\u0642\u0645 \u0622\u062e\u0631 \u06a9\u062f", PersianFormatter.toPersianDigits(card.codeLast4), $composer, 6);
                    if (this.enabled) {
                        $composer.startReplaceGroup(-512416476);
                        String senderName = card.senderName;
                        // A null or blank sender name is skipped, so a name of only spaces
                        // produces no row.
                        if (senderName != null && !StringUtils.isBlank(senderName)) {
                            senderLabel = senderName;
                        }
                        if (senderLabel == null) {
                            $composer.startReplaceGroup(-512361297);
                        } else {
                            $composer.startReplaceGroup(-512361296);
                            WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                            GiftCardScreens.InfoRow("\u0627\u0632 \u0637\u0631\u0641", senderLabel, $composer, 6);
                        }
                        $composer.end(false);
                        String senderPhone = card.senderPhone;
                        // The sender phone row is drawn only when senderPhone is non-null.
                        if (senderPhone == null) {
                            $composer.startReplaceGroup(-512224711);
                        } else {
                            $composer.startReplaceGroup(-512224710);
                            WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                            GiftCardScreens.InfoRow("\u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0631\u0633\u062a\u0646\u062f\u0647", PersianFormatter.formatPhoneNumber(senderPhone), $composer, 6);
                        }
                        $composer.end(false);
                        // Closes the outer group opened for the enabled branch, after its two
                        // inner groups have each been closed.
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-512082141);
                        WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                        // Only this branch reads recipientPhone, so it is shown only when enabled
                        // is false.
                        GiftCardScreens.InfoRow("\u0628\u0631\u0627\u06cc", PersianFormatter.formatPhoneNumber(card.recipientPhone), $composer, 6);
                        $composer.end(false);
                    }
                    String issuedAt = card.issuedAt;
                    // The issue date and expiry rows appear only for non-null values. Each value
                    // is parsed as an ISO timestamp and shown as a Jalali date.
                    if (issuedAt == null) {
                        $composer.startReplaceGroup(-511938736);
                    } else {
                        $composer.startReplaceGroup(-511938735);
                        WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                        List defaults = ListDefaults.values;
                        GiftCardScreens.InfoRow("\u062a\u0627\u0631\u06cc\u062e \u0635\u062f\u0648\u0631", PersianFormatter.toJalaliFromIso(issuedAt).format(), $composer, 6);
                    }
                    $composer.end(false);
                    String expiresAt = card.expiresAt;
                    if (expiresAt == null) {
                        $composer.startReplaceGroup(-511778063);
                    } else {
                        $composer.startReplaceGroup(-511778062);
                        WidgetsKt.VerticalSpacer(spacing, $composer, 0);
                        List defaults = ListDefaults.values;
                        GiftCardScreens.InfoRow("\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627", PersianFormatter.toJalaliFromIso(expiresAt).format(), $composer, 6);
                    }
                    $composer.end(false);
                }
                return unit;
            default:
                FlowRowScope FlowRow = (FlowRowScope) scope;
                Composer $composer2 = (Composer) composerObject;
                int $changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow);
                // This is the same skip check for the chip row.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The gateway chip is selected exactly when enabled is false.
                    boolean selected = !this.enabled;
                    ApprovalActions approvalActions = (ApprovalActions) target;
                    // The click callback is recreated only when the ApprovalActions instance
                    // changed or the remembered slot is still empty. Otherwise the chip receives
                    // the same callback object on every recomposition.
                    boolean gatewayChanged = $composer2.changedInstance(approvalActions);
                    Object onGateway = $composer2.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (gatewayChanged || onGateway == empty) {
                        onGateway = new PaymentMethodSelector(approvalActions, 0);
                        $composer2.updateRememberedValue(onGateway);
                    }
                    WidgetsKt.FilterChip("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647", selected, (Function0) onGateway, null, null, null, null, false, null, $composer2, 6, 504);
                    // This is a second remembered slot read right after the first one. The two
                    // must keep this order, since remembered values are matched by position.
                    boolean cardChanged = $composer2.changedInstance(approvalActions);
                    Object onCardToCard = $composer2.rememberedValue();
                    if (cardChanged || onCardToCard == empty) {
                        onCardToCard = new PaymentMethodSelector(approvalActions, 1);
                        $composer2.updateRememberedValue(onCardToCard);
                    }
                    WidgetsKt.FilterChip("\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a", this.enabled, (Function0) onCardToCard, null, null, null, null, false, null, $composer2, 6, 504);
                }
                return unit;
        }
    }
}
