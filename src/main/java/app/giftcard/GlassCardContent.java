/*
 * Draws the inside of a glass card as one row: an accent-tinted leading icon, a gap, a column
 * holding a title line and a detail line, another gap, and a trailing icon in the secondary text
 * color. The variant fixed at construction picks the content: 0 shows the amount icon with a
 * min-to-max range read from the state, and any other value shows the message icon with the
 * state's message. Both branches read colors and state only from the constructor's fields and
 * build their row and column nodes through the same composer call sequence.
 */
package app.giftcard;

import I.m0_2;

import app.calendar2.PersianFormatter;
import s.i0_2;
import s.k0_2;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Icons;
import theme.Spacing;
import app.glass.TextStyles;
import app.ui.WidgetsKt;

/**
 * Called with three arguments, the card scope, the composer and an Integer change mask, and
 * returns d5.z_2.a on every path.
 */
public final class GlassCardContent implements r5.AnyFunction3 {
    /**
     * Any value other than 0 takes the message branch; there is no separate case for out-of-range
     * values.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * Variant 0 reads only min and max from it, and the other variant reads only message.
     */
    public final UiState state;

    public GlassCardContent(AppColors appColors, UiState giftCardState, int variant) {
        this.variant = variant;
        this.colors = appColors;
        this.state = giftCardState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s.x_2 cardScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$GlassCard", cardScope);
                    // The body is skipped only when bit 0 of the mask is clear, the 16 bit is set
                    // and composer.C() returns true; for example mask 18 gives 18 & 17 = 16 and
                    // may skip, while mask 17 gives 17 and always builds the row.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        U.f_2 rowAlignment = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, rowAlignment, composer, 48);
                        // The row's key hash, locals and materialized modifier are read before
                        // composer.Y(), because the setter calls below apply them to the node
                        // started there.
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor = t0.j_2.b;
                        composer.Y();
                        // composer.O chooses between m(nodeConstructor) and h0(); the
                        // measure-policy, locals and modifier setters run after either path.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only when composer.O is set or composer.L()
                        // differs from rowKeyHash, so an unchanged hash is not written again.
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        h0.f_2 icon = Icons.amountIcon;
                        AppColors appColors = this.colors;
                        // The leading icon gets 17 through a_2.t, while the trailing icon later
                        // gets 15; both pass null as the second argument and 432 as the last.
                        F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 17), appColors.accent, composer, 432);
                        float gap = Spacing.iconGap;
                        WidgetsKt.HorizontalSpacer(gap, composer, 0);
                        // The column's modifier comes from rowScope.b with 1.0f and true, so the
                        // column sits between the two spacers, with the icons and gaps on either
                        // side.
                        U.o_2 weightModifier = rowScope.b(modifierCompanion, 1.0f, true);
                        // The column uses s.k_2.b and U.b_2.p with flag 0, where the row used
                        // s.k_2.a, U.b_2.n and 48.
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, weightModifier);
                        // Same start, create-or-h0 and setter order as the row, reusing
                        // nodeConstructor and the setter handles fetched for the row; only the
                        // policy, locals, hash and modifier values differ.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        AppComponents.AppText("\u0645\u0628\u0644\u063a \u0648 \u0631\u0646\u06af \u062f\u0644\u062e\u0648\u0627\u0647", TextStyles.title, appColors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Spacing.lineGap, composer, 0);
                        UiState giftCardState = this.state;
                        // The detail line joins four pieces with A3.a_2.h: a fixed prefix, min
                        // formatted by PersianFormatter.formatToman, a fixed separator, and max
                        // formatted the same way.
                        AppComponents.AppText(A3.a_2.h("\u0627\u0632 ", PersianFormatter.formatToman(giftCardState.min), " \u062a\u0627 ", PersianFormatter.formatToman(giftCardState.max)), TextStyles.subtitle, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        // Ends the column, so the spacer and trailing icon that follow are placed
                        // in the row after the column.
                        composer.q(true);
                        WidgetsKt.HorizontalSpacer(gap, composer, 0);
                        F.l_2.a(Icons.trailingIcon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15), appColors.textSecondary, composer, 432);
                        // Ends the row started before the leading icon; dropping either q(true)
                        // leaves one of the two nodes open.
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
            // Runs for every variant except 0; the layout steps repeat case 0 and differ only in
            // the icon, the title string and the detail text.
            default:
                {
                    s.x_2 cardScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$GlassCard", cardScope);
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        U.f_2 rowAlignment = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        // messageIcon takes the place of amountIcon; its tint, the 17 passed to
                        // a_2.t and the flags stay as in case 0.
                        h0.f_2 icon = Icons.messageIcon;
                        AppColors appColors = this.colors;
                        long accentColor = appColors.accent;
                        F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 17), accentColor, composer, 432);
                        float gap = Spacing.iconGap;
                        WidgetsKt.HorizontalSpacer(gap, composer, 0);
                        U.o_2 weightModifier = rowScope.b(modifierCompanion, 1.0f, true);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        AppComponents.AppText("\u0645\u062a\u0646 \u0647\u062f\u06cc\u0647", TextStyles.title, appColors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Spacing.lineGap, composer, 0);
                        // message is dereferenced by length(), so a null message throws
                        // NullPointerException here.
                        String str = this.state.message;
                        // A zero-length message is replaced by a fixed placeholder string; any
                        // other message, including one made only of spaces, is shown unchanged.
                        if (str.length() == 0) {
                            str = "\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc\u0634 \u0628\u0646\u0648\u06cc\u0633 \u2014 \u067e\u0634\u062a\u0650 \u06a9\u0627\u0631\u062a \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u062f";
                        }
                        // Unlike the range line, this call passes 1 instead of 0 as the fourth
                        // argument, and 3072 and 240 instead of 0 and 248 as the last two.
                        AppComponents.AppText(str, TextStyles.subtitle, appColors.textSecondary, 1, 0, null, null, null, composer, 3072, 240);
                        composer.q(true);
                        WidgetsKt.HorizontalSpacer(gap, composer, 0);
                        F.l_2.a(Icons.trailingIcon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15), appColors.textSecondary, composer, 432);
                        // Closes the row, matching the composer.q(true) pair in case 0.
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
