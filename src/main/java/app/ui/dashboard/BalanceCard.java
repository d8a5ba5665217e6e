/*
 * Draws the wallet row of a glass card: a full-width row holding a weighted column with two text
 * lines, then a spacer and a checkbox bound to useWallet. The second text line is picked from the
 * balance and the usable amount. It shows the plain balance when the wallet is off, a fixed line
 * when the balance covers the amount, a partial-deduction line, or the balance with a not-enough
 * suffix. The card keeps no state of its own; checkbox clicks go to onWalletToggle, and every draw
 * works only from the five captured values.
 */
package app.ui.dashboard;

import I.m0_2;
import I.p_2;

import U.o_2;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.GiftCardState;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

import d5.z_2;

import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;
import s.x_2;

public final class BalanceCard implements r5.AnyFunction3 {
    public final boolean useWallet;
    public final r5.c_2 onWalletToggle;
    public final AppColors colors;
    public final long $walletBalanceToman;
    public final long $walletUsableAmount;

    public BalanceCard(boolean z, r5.c_2 function1, AppColors appColors, long j, long j2) {
        this.useWallet = z;
        this.onWalletToggle = function1;
        this.colors = appColors;
        this.$walletBalanceToman = j;
        this.$walletUsableAmount = j2;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        // skip when nothing changed
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            U.f_2 verticalAlignment = U.b_2.n;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            o_2 rowContent = U.a_2.d(composer, rowModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // The branch on composer.O chooses between m(nodeFactory) and h0(). The row's policy,
            // locals and modifier are then set through U with the t0.j_2 setters. The hash setter
            // runs only when O is set or L() differs from rowHash.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                ArgumentReader.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowContent, setModifier);
            o_2 weightModifier = s.m0_2.a.b(companion, 1.0F, true);
            w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            o_2 columnContent = U.a_2.d(composer, weightModifier);
            // The column repeats the row's sequence, reusing nodeFactory and the same setters,
            // with its own policy, locals and hash.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setPolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                ArgumentReader.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, columnContent, setModifier);
            AppColors appColors = this.colors;
            AppComponents.StyledText("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpacer(GiftCardState.textGap, composer, 0);
            boolean z = this.useWallet;
            long j = this.$walletBalanceToman;
            String str;
            // With the wallet off, the line always shows the balance formatted by formatToman,
            // whatever the usable amount.
            if (!z) {
                str = StringUtils.concat("\u0645\u0648\u062c\u0648\u062f\u06cc ", PersianFormatter.formatToman(j));
            } else {
                long j2 = this.$walletUsableAmount;
                // A balance equal to or above the usable amount takes the fixed message, which
                // carries no figures.
                if (j >= j2) {
                    str = "\u06a9\u0644 \u0645\u0628\u0644\u063a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f";
                } else {
                    // the wallet covers at most the amount minus 1000, the gateway takes the rest
                    long jMin = Math.min(j, Math.max(0L, j2 - 1000L));
                    // Example: balance 5000 and amount 8000 give min(5000, max(0, 7000)) = 5000,
                    // so the deduction line is used. Balance 300 and amount 900 give min(300,
                    // max(0, -100)) = 0, which falls to the not-enough line. A balance of 0 always
                    // ends up there too.
                    if (jMin > 0L) {
                        str = StringUtils.concatPair(PersianFormatter.formatToman(jMin), " \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0628\u0627\u0642\u06cc \u0628\u0627 \u062f\u0631\u06af\u0627\u0647");
                    } else {
                        str = ArgumentReader.concat3("\u0645\u0648\u062c\u0648\u062f\u06cc ", PersianFormatter.formatToman(j), " \u2014 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a");
                    }
                }
            }
            // The caption uses the accent colour only while the wallet is selected, and the
            // secondary text colour otherwise.
            AppComponents.StyledText(str, TextStyles.caption, z ? appColors.accent : appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            // Ends the column opened by the Y() call above, so the spacer and checkbox that follow
            // sit beside it inside the row, which the final q(true) ends.
            composer.q(true);
            WidgetsKt.HorizontalSpacer(GiftCardState.itemGap, composer, 0);
            WidgetsKt.LabeledCheckbox(z, this.onWalletToggle, null, false, null, composer, 0, 28);
            composer.q(true);
        }
        return z_2.a;
    }
}
