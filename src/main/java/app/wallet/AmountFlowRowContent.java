/*
 * Draws one selectable chip per amount inside a flow row, labelling each with its amount formatted
 * by PersianFormatter.formatToman. Tapping a chip runs AmountAction variant 1, which passes the
 * amount's decimal text to setPresetAmount on the view model.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.Iterator;

import d5.z_2;

import s.Q_2;

import app.ui.WidgetsKt;

import s5.j_2;

import app.api.StringUtils;

import app.calendar2.PersianFormatter;

public final class AmountFlowRowContent implements r5.AnyFunction3 {
    public final ArrayList amounts;
    public final long selectedAmount;
    public final WalletUiState state;
    public final BookingUiState viewModel;

    public AmountFlowRowContent(ArrayList amounts, long selectedAmount, WalletUiState state, BookingUiState viewModel) {
        this.amounts = amounts;
        this.selectedAmount = selectedAmount;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        Q_2 flowRowScope = (Q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        j_2.f("$this$FlowRow", flowRowScope);
        // With changed equal to 16, 16 & 17 is 16, so when composer.C() is also true only
        // composer.P() runs and no chips are drawn. With changed 0 or 1 the chips are always
        // drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Iterator it = this.amounts.iterator();
            while (it.hasNext()) {
                long amount = ((Number) it.next()).longValue();
                long total = this.selectedAmount;
                // The amount equal to selectedAmount gets a fixed prefix before its formatted
                // value. For example, with selectedAmount 250000 only the 250000 chip is prefixed.
                if (amount == total) {
                    label = StringUtils.format("\u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc: ", PersianFormatter.formatToman(amount));
                } else {
                    label = PersianFormatter.formatToman(amount);
                }
                // Selection compares the state's withdrawAmount string with the amount's decimal
                // text, not with selectedAmount.
                boolean selected = j_2.a(this.state.withdrawAmount, String.valueOf(amount));
                BookingUiState viewModel = this.viewModel;
                // Uses | so that composer.f(amount) still runs when composer.i reports a change;
                // switching to || would skip that call.
                boolean inputsChanged = composer.i(viewModel) | composer.f(amount);
                Object remembered = composer.L();
                // A new AmountAction is made only when a check reports a change or L() returns the
                // I.l_2.a marker. Otherwise the object returned by L() is reused for the chip.
                if (inputsChanged || remembered == I.l_2.a) {
                    remembered = new AmountAction(viewModel, amount, 1);
                    composer.e0(remembered);
                }
                WidgetsKt.FilterChip(label, selected, (r5.a_2) remembered, null, null, null, null, false, null, composer, 0, 504);
            }
        }
        return z_2.a;
    }
}
