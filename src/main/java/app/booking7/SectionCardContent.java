/*
 * Draws the inside of one of three dashboard cards in a column scope, chosen by variant. Case 0
 * shows model.earnings.net with a caption built from gross and commission. Case 1 lays out a row
 * with a breathing dot, a column of texts on model.pendingRequestCount and a link label. Any other
 * variant lays out a row with a column of texts on model.pendingCommissionCount, a spacer and the
 * same link label. Each case emits content only when the changed flags and composer.C() do not
 * lead to composer.P() instead.
 */
package app.booking7;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.TextStyles;
import app.network.dto.ArtistDashboard;
import app.network.dto.Earnings;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

/** Card bodies for the dashboard; {@code variant} selects which card is drawn. */
public final class SectionCardContent implements r5.AnyFunction3 {
    /**
     * 0 and 1 pick the earnings and urgent-request cards; every other value, not just 2, draws the
     * commission-request card.
     */
    public final int variant;
    /**
     * Source of every color used: textColor, amountColor, titleColor, bodyColor, linkColor and
     * dotColor are read from it.
     */
    public final AppColors strings;
    /**
     * Data for the cards: earnings for case 0, pendingRequestCount for case 1 and
     * pendingCommissionCount for the default.
     */
    public final ArtistDashboard model;

    /**
     * Argument order is strings, model, variant, which differs from the field order.
     */
    public SectionCardContent(AppColors strings, ArtistDashboard model, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.model = model;
    }

    /**
     * All three branches cast obj to the column scope, obj2 to the composer and obj3 to the
     * changed flags.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$EmphasisCard", columnScope);
                    // Worked values: with changed = 16, changed & 0x11 is 16, so composer.C()
                    // decides whether composer.P() runs instead of the body. With 17 or 0 the
                    // masked value is 17 or 0, and the body is always emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppComponents.StyledText("خالص", TextStyles.footnote, strings.textColor, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens.spacingSmall, composer, 0);
                        WidgetsKt.AmountText(model.earnings.net, TextStyles.headlineMedium, null, strings.amountColor, null, 0L, composer, 0, 52);
                        WidgetsKt.VerticalSpacer(Dimens.spacingLarge, composer, 0);
                        Earnings earnings = model.earnings;
                        // The caption joins five pieces in order: Persian text, the gross amount,
                        // more text, the commission amount and closing text, with both amounts
                        // formatted by PersianFormatter.persianAmount.
                        AppComponents.StyledText(ArgumentReader.joinText("از ", PersianFormatter.persianAmount(earnings.gross),
                                " ناخالص، پس از ", PersianFormatter.persianAmount(earnings.commission),
                                " کمیسیون پلتفرم"),
                                TextStyles.caption, strings.textColor, 0, 0, null, null, null, composer, 0, 248);
                    }
                    return d5.z_2.a;
                }
            case 1:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$UrgentCard", columnScope);
                    // Same skip test as case 0.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row: breathing dot, spacer, then a weighted column of texts.
                        U.f_2 centerVertically = U.b_2.n;
                        U.l_2 modifier = U.l_2.a;
                        // The row's measure policy, key hash, locals and modifier are all taken
                        // before composer.Y() is called.
                        s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        I.m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Each Y call here pairs with a later q(true), nested like brackets. The
                        // column's Y pairs with the first q(true) and the row's with the second,
                        // so moving a call across a q(true) changes which pair it falls between.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // through the t0.j_2 setters, which the column below reuses along with the
                        // same constructor.
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            ArgumentReader.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        // The row's children start here, after its modifier has been set.
                        WidgetsKt.drawBreathingDot(strings.dotColor, null, 0.0F, composer, 0);
                        WidgetsKt.HorizontalSpacer(Dimens.spacingLarge, composer, 0);
                        U.o_2 weighted = rowScope.b(modifier, 1.0F, true);
                        // The column is built the same way as the row, from s.k_2.b and U.b_2.p,
                        // with the weighted modifier in place of the bare one.
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            ArgumentReader.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnModifier, setModifier);
                        // The count goes through PersianFormatter.persianInt before it is joined
                        // with the Persian sentence.
                        AppComponents.StyledText(StringUtils.concat(PersianFormatter.persianInt(model.pendingRequestCount), " درخواست منتظر جواب توست"),
                                TextStyles.titleSmall, strings.titleColor, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens.spacingSmall, composer, 0);
                        AppComponents.StyledText("زیر ۱۰ دقیقه جواب بده — دیرتر، هم یادآوری می\u200cگیری و هم امتیاز عملکردت پایین می\u200cآید",
                                TextStyles.caption, strings.bodyColor, 0, 0, null, null, null, composer, 0, 248);
                        // This q(true) pairs with the column's Y, so the link label that follows
                        // sits outside the column.
                        composer.q(true);
                        AppComponents.StyledText("دیدن", TextStyles.labelSmall, strings.linkColor, 0, 0, null, null, null, composer, 6, 248);
                        // The second q(true) pairs with the row's Y.
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    // Same skip test as the other cases.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row: weighted column of texts, spacer, then the action label.
                        U.f_2 centerVertically = U.b_2.n;
                        U.l_2 modifier = U.l_2.a;
                        s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        I.m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            ArgumentReader.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        // Uses s.m0_2.a directly where case 1 stores it as rowScope. Here the
                        // column leads the row, while in case 1 the dot comes first.
                        U.o_2 weighted = s.m0_2.a.b(modifier, 1.0F, true);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            ArgumentReader.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnModifier, setModifier);
                        // The commission count is formatted with PersianFormatter.persianInt and
                        // then joined with the sentence.
                        String str2 = StringUtils.concat(PersianFormatter.persianInt(model.pendingCommissionCount), " درخواست پورسانت معرف منتظر جواب توست");
                        AppComponents.StyledText(str2, TextStyles.labelLarge, strings.titleColor, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens.spacingMedium, composer, 0);
                        AppComponents.StyledText("تا قبول نکنی، لینک معرف فعال نمی\u200cشود و چیزی از سهمت کم نمی\u200cشود",
                                TextStyles.caption, strings.bodyColor, 0, 0, null, null, null, composer, 6, 248);
                        // Pairs with the column's Y, so the spacer and link label after it go into
                        // the row after the column.
                        composer.q(true);
                        WidgetsKt.HorizontalSpacer(Dimens.spacingLarge, composer, 0);
                        AppComponents.StyledText("دیدن", TextStyles.labelSmall, strings.linkColor, 0, 0, null, null, null, composer, 6, 248);
                        // Pairs with the row's Y.
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
