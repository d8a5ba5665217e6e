/*
 * Draws the inner content of a GlassCard for either a gift card or a withdrawal, chosen by the
 * constructor used. The GiftCard constructor sets variant 0 and keeps a Context in extra; the
 * Withdrawal constructor sets variant 1 and keeps the cancel callback there. Both branches open a
 * full-width, vertically centred row holding a weighted text column and an amount. Every layout
 * node is emitted through the same composer sequence and closed with q(true). Optional parts sit
 * in groups opened with U under distinct keys and closed with q(false) on both sides of each
 * condition.
 */
package app.giftcard;

import android.content.Context;

import java.util.List;
import java.util.Map;

import address.picker.ActionHandler;
import app.api.StringUtils;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.GiftCard;
import app.network.dto.Withdrawal;
import app.payout.WithdrawalRowContent;
import app.ui.WidgetsKt;
import app.withdrawal.WithdrawalStatuses;
import progress.ArgumentReader;
import s.i0_2;
import s.k0_2;
import s.m0_2;
import u0.g0_2;

public final class GiftCardDetailContent implements r5.AnyFunction3 {
    public final int variant;
    /**
     * Holds a GiftCard for variant 0 or a Withdrawal for variant 1. i casts it without checking,
     * so it must match the variant.
     */
    public final Object item;
    public final AppColors theme;
    /**
     * A Context in variant 0, used to build the share action; in variant 1 the cancel callback
     * handed to the cancel button.
     */
    public final Object extra;
    /**
     * In variant 0 it mutes the colour of the masked code; in variant 1 it disables the cancel
     * button.
     */
    public final boolean inactive;
    /**
     * In variant 0 a true value drops the recipient part of the caption; in variant 1 it mutes the
     * title and amount.
     */
    public final boolean secondary;

    public GiftCardDetailContent(Withdrawal withdrawal, AppColors appColors, r5.a_2 onCancel, boolean inactive, boolean secondary) {
        this.variant = 1;
        this.item = withdrawal;
        this.theme = appColors;
        this.extra = onCancel;
        this.inactive = inactive;
        this.secondary = secondary;
    }

    /**
     * The parameter order differs from the Withdrawal constructor. Each constructor fixes variant
     * to match the item type it stores.
     */
    public GiftCardDetailContent(GiftCard giftCard, boolean inactive, AppColors appColors, boolean secondary, Context context) {
        this.variant = 0;
        this.item = giftCard;
        this.inactive = inactive;
        this.theme = appColors;
        this.secondary = secondary;
        this.extra = context;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        d5.z_2 unit = d5.z_2.a;
        Object extra = this.extra;
        boolean inactive = this.inactive;
        boolean secondary = this.secondary;
        AppColors theme = this.theme;
        Object item = this.item;
        m0_2 rowScope = m0_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        switch (this.variant) {
            case 0: {
                s.x_2 columnScope2 = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int changedFlags = (Integer) p3;
                s5.j_2.f("$this$GlassCard", columnScope2);
                // When the masked bits equal 16 and composer.C() holds, only P() runs; the
                // withdrawal branch uses the same guard.
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    U.f_2 centerVertically = U.b_2.n;
                    k0_2 rowMeasurePolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifierFillMaxWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Each node follows this order: Y(), then m(nodeFactory) when O is set or h0()
                    // otherwise, then measure policy, locals, key hash and modifier through
                    // I.d_2.U. The row, both columns and the share row repeat it and each needs a
                    // matching q(true).
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    // The key hash is written when O is set or when the value read by L() differs
                    // from rowHash, so an unchanged hash is not written again.
                    if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                        ArgumentReader.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    U.o_2 modifierWeight = rowScope.b(modifierCompanion, 1.0F, true);
                    s.e_2 arrangementTop = s.k_2.b;
                    s.w_2 columnMeasurePolicy = s.v_2.a(arrangementTop, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, modifierWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                        ArgumentReader.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    GiftCard giftCard = (GiftCard) item;
                    // The title is a fixed prefix followed by codeLast4 in Persian digits, so only
                    // that part of the code is shown.
                    String maskedCode = StringUtils.concat("\u066d\u066d\u066d\u066d ", PersianFormatter.toPersianDigits(giftCard.codeLast4));
                    C0.J_2 titleStyle = TextStyles.title;
                    AppComponents.StyledText(maskedCode, titleStyle, inactive ? theme.textMuted : theme.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    float spacingTiny = Dimens2.spacingTiny;
                    WidgetsKt.VerticalSpacer(spacingTiny, composer, 0);
                    String status = giftCard.state;
                    // The raw state is looked up in allStatusLabels; a state with no entry is
                    // shown as is.
                    String statusLabel = (String) ((Map) GiftCardScreens.allStatusLabels).get(status);
                    if (statusLabel != null) {
                        status = statusLabel;
                    }
                    // Only built when secondary is false; otherwise the recipient part stays null.
                    String recipient = !secondary ? StringUtils.concat("\u0628\u0631\u0627\u06cc ", PersianFormatter.formatPhoneNumber(giftCard.recipientPhone)) : null;
                    String expiresAt = giftCard.expiresAt;
                    String expiry;
                    // With no expiresAt there is no expiry part; otherwise the ISO value goes
                    // through toJalaliFromIso and is formatted after a fixed prefix.
                    if (expiresAt != null) {
                        List monthNames = ListDefaults.monthNames;
                        expiry = StringUtils.concat("\u062a\u0627 ", PersianFormatter.toJalaliFromIso(expiresAt).format());
                    } else {
                        expiry = null;
                    }
                    // Status, recipient and expiry are passed in that order, so the status leads
                    // the caption; the last two may be null.
                    String details = PersianFormatter.joinNonNull(status, recipient, expiry);
                    C0.J_2 captionStyle = TextStyles.caption;
                    AppComponents.StyledText(details, captionStyle, theme.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    // Closes the weighted text column before the amount column opens beside it in
                    // the same row.
                    composer.q(true);
                    // The amount column uses alignment U.b_2.r, where the text column used
                    // U.b_2.p.
                    s.w_2 amountMeasurePolicy = s.v_2.a(arrangementTop, U.b_2.r, composer, 48);
                    int amountHash = composer.P;
                    I.m0_2 amountLocals = composer.n();
                    U.o_2 amountModifier = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, amountMeasurePolicy, setMeasurePolicy);
                    I.d_2.U(composer, amountLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), amountHash)) {
                        ArgumentReader.setCompositeKeyHash(amountHash, composer, amountHash, setHash);
                    }
                    I.d_2.U(composer, amountModifier, setModifier);
                    WidgetsKt.showPriceRow(giftCard.balance, titleStyle, null, 0L, null, 0L, composer, 0, 60);
                    long balance = giftCard.balance;
                    long initialValue = giftCard.initialValue;
                    // A second line appears only when the two values differ. For example, balance
                    // 30000 with initialValue 50000 shows 30000 on the price row and 50000 through
                    // formatToman beneath it. Equal values show the price row alone.
                    if (balance != initialValue) {
                        // Each side opens its group under a different key, and the single q(false)
                        // after the if closes whichever one was opened.
                        composer.U(-1888477829);
                        WidgetsKt.VerticalSpacer(spacingTiny, composer, 0);
                        AppComponents.StyledText(StringUtils.concat("\u0627\u0632 ", PersianFormatter.formatToman(initialValue)), captionStyle, theme.textMuted, 0, 0, null, null, null, composer, 0,
                                248);
                    } else {
                        composer.U(-1899825317);
                    }
                    composer.q(false);
                    // These two q(true) calls close the amount column and then the row, so the
                    // share section follows below the row.
                    composer.q(true);
                    composer.q(true);
                    String shareUrl = giftCard.shareUrl;
                    // With no shareUrl an empty keyed group is still opened and closed, which
                    // keeps the group count the same as on the non-null side.
                    if (shareUrl == null) {
                        composer.U(-1950671588);
                        composer.q(false);
                    } else {
                        composer.U(-1950671587);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composer, 0);
                        AppComponents.StyledText("\u06af\u06cc\u0631\u0646\u062f\u0647 \u0647\u0646\u0648\u0632 \u0639\u0636\u0648 \u0646\u0627\u062e\u0646\u06cc \u0646\u06cc\u0633\u062a \u2014 \u0627\u06cc\u0646 \u0644\u06cc\u0646\u06a9 \u0631\u0627 \u0628\u0631\u0627\u06cc\u0634 \u0628\u0641\u0631\u0633\u062a",
                                captionStyle, theme.textMuted, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                        U.o_2 modifierBackground = androidx.compose.foundation.a_2.b(a.a_2.O(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                1.0F), Shapes.medium), b0.w_2.c(theme.accent, 0.14F), b0.N_2.a);
                        boolean urlChanged = composer.g(shareUrl);
                        // The cast to Context holds only for instances built with the GiftCard
                        // constructor.
                        Context context = (Context) extra;
                        // The non-short-circuit | makes both g(shareUrl) and i(context) run on
                        // every pass. The cached ActionHandler is replaced when either one reports
                        // a change or the slot holds I.l_2.a.
                        boolean changed = urlChanged | composer.i(context);
                        Object onShare = composer.L();
                        if (changed || onShare == I.l_2.a) {
                            onShare = new ActionHandler(context, 19, shareUrl);
                            composer.e0(onShare);
                        }
                        // onShare goes to WidgetsKt.pressable together with the background
                        // modifier, and the result becomes the share row's modifier.
                        U.o_2 shareModifier = androidx.compose.foundation.layout.a_2.q(WidgetsKt.pressable(0, 14, modifierBackground, null,
                                (r5.a_2) onShare, false), 0.0F, Dimens2.spacingMedium, 1);
                        k0_2 shareMeasurePolicy = i0_2.b(s.k_2.d, centerVertically, composer, 54);
                        int shareHash = composer.P;
                        I.m0_2 shareLocals = composer.n();
                        U.o_2 shareRowModifier = U.a_2.d(composer, shareModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, shareMeasurePolicy, setMeasurePolicy);
                        I.d_2.U(composer, shareLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), shareHash)) {
                            ArgumentReader.setCompositeKeyHash(shareHash, composer, shareHash, setHash);
                        }
                        I.d_2.U(composer, shareRowModifier, setModifier);
                        // The icon and the label after it both use theme.accentContent.
                        F.l_2.a(Icons.share, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16), theme.accentContent, composer, 432);
                        WidgetsKt.HorizontalSpacer(Dimens2.spacingXSmall, composer, 0);
                        AppComponents.StyledText("\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9", TextStyles.label,
                                theme.accentContent, 0, 0, null, null, null, composer, 6, 248);
                        // q(true) closes the share row, and q(false) closes the group opened with
                        // key -1950671587.
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                s.x_2 columnScope2 = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int changedFlags = (Integer) p3;
                s5.j_2.f("$this$GlassCard", columnScope2);
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Opens the same row and weighted column as the gift-card branch, but here the
                    // amount sits directly in the row with no column of its own.
                    U.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    U.f_2 centerVertically = U.b_2.n;
                    k0_2 rowMeasurePolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifierFillMaxWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                        ArgumentReader.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    U.o_2 modifierWeight = rowScope.b(modifierCompanion, 1.0F, true);
                    s.w_2 columnMeasurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, modifierWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                        ArgumentReader.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    Withdrawal withdrawal = (Withdrawal) item;
                    // The title falls back to the raw status when statusLabels has no entry. It is
                    // muted by secondary, not by inactive.
                    String statusLabel = (String) ((Map) WithdrawalStatuses.statusLabels).get(withdrawal.status);
                    String status = withdrawal.status;
                    String title = statusLabel == null ? status : statusLabel;
                    C0.J_2 titleStyle = TextStyles.title;
                    AppComponents.StyledText(title, titleStyle, secondary ? theme.textMuted : theme.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingTiny, composer, 0);
                    // Left-to-right layout for the row content
                    I.d_2.a(g0_2.l.a(O0.k_2.Ltr), Q.f_2.c(-1087705713, new WithdrawalRowContent(withdrawal, 6, theme), composer), composer, 56);
                    // Closes the text column; the price row then follows inside the row, and the
                    // next q(true) closes the row.
                    composer.q(true);
                    // The amount uses the same muted-or-primary choice as the title.
                    long amountColor = secondary ? theme.textMuted : theme.textPrimary;
                    WidgetsKt.showPriceRow(withdrawal.amount, titleStyle, null, amountColor, null, 0L, composer, 0, 52);
                    composer.q(true);
                    float spacingSmall = Dimens2.spacingSmall;
                    WidgetsKt.VerticalSpacer(spacingSmall, composer, 0);
                    String description;
                    // status must be non-null, because a Java switch on a null String throws
                    // NullPointerException. Each listed status maps to a fixed caption or to one
                    // built from the withdrawal's dates or note; any other status takes the
                    // default branch.
                    switch (status) {
                        case "CANCELLED":
                            description = "\u0644\u063a\u0648 \u0634\u062f\u061b \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0628\u0631\u06af\u0634\u062a";
                            break;
                        case "REQUESTED":
                            description = "\u062f\u0631 \u0635\u0641 \u062a\u0623\u06cc\u06cc\u062f \u2014 \u0645\u0628\u0644\u063a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u06a9\u0645 \u0634\u062f\u0647 \u0648 \u0627\u06af\u0631 \u0631\u062f \u0634\u0648\u062f \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f";
                            break;
                        case "PAID": {
                            // PAID adds the paidAt date through formatDate when it is present;
                            // without it, joinNonNull gets only the fixed text and null.
                            String paidAt = withdrawal.paidAt;
                            String paidDate;
                            if (paidAt != null) {
                                List monthNames = ListDefaults.monthNames;
                                paidDate = PersianFormatter.formatDate(paidAt);
                            } else {
                                paidDate = null;
                            }
                            description = PersianFormatter.joinNonNull("\u0628\u0647 \u062d\u0633\u0627\u0628\u062a \u0646\u0634\u0633\u062a",
                                    paidDate);
                            break;
                        }
                        case "REJECTED":
                            // REJECTED shows the withdrawal's note and falls back to a fixed
                            // caption when note is null.
                            description = withdrawal.note;
                            if (description == null) {
                                description = "\u0631\u062f \u0634\u062f\u061b \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0628\u0631\u06af\u0634\u062a";
                            }
                            break;
                        case "PROCESSING": {
                            // PROCESSING wraps cycleAt, formatted with formatDate, between two
                            // fixed fragments; without cycleAt only the fixed text reaches
                            // joinNonNull.
                            String settlementDate = withdrawal.cycleAt;
                            String cycle;
                            if (settlementDate != null) {
                                List monthNames = ListDefaults.monthNames;
                                cycle = ArgumentReader.concat("\u062f\u0631 \u0686\u0631\u062e\u0647\u0654 ", PersianFormatter.formatDate(settlementDate),
                                        " \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u062f");
                            } else {
                                cycle = null;
                            }
                            description = PersianFormatter.joinNonNull("\u0628\u0647 \u0628\u0627\u0646\u06a9 \u0633\u067e\u0631\u062f\u0647 \u0634\u062f\u0647",
                                    cycle);
                            break;
                        }
                        case "APPROVED":
                            description = "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647\u060c \u0645\u0646\u062a\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u0628\u0627\u0646\u06a9 \u062f\u0631 \u0686\u0631\u062e\u0647\u0654 \u0628\u0639\u062f\u06cc";
                            break;
                        default:
                            description = "";
                            break;
                    }
                    C0.J_2 captionStyle = TextStyles.caption;
                    AppComponents.StyledText(description, captionStyle, theme.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    String trackingCode = withdrawal.trackingCode;
                    // The tracking line appears only for a non-null trackingCode, while the null
                    // side still opens and closes its own keyed group.
                    if (trackingCode == null) {
                        composer.U(2020518911);
                        composer.q(false);
                    } else {
                        composer.U(2020518912);
                        WidgetsKt.VerticalSpacer(spacingSmall, composer, 0);
                        AppComponents.StyledText("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: ".concat(trackingCode), captionStyle, theme.textMuted, 0, 0,
                                null, null, null, composer, 0, 248);
                        composer.q(false);
                    }
                    // The cancel button appears only for statuses in cancellableStatuses. Its
                    // action is extra, cast to the onCancel passed to the Withdrawal constructor,
                    // and it is disabled while inactive is true.
                    if (WithdrawalStatuses.cancellableStatuses.contains(status)) {
                        composer.U(2020695116);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
                        WidgetsKt.IconTextButton(6, 52, composer, null, null,
                                "\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", (r5.a_2) extra, !inactive,
                                false);
                    } else {
                        composer.U(1984825977);
                    }
                    // Closes whichever cancel group was opened above, under key 2020695116 or
                    // 1984825977.
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
