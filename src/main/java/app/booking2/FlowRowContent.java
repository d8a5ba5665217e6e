/*
 * Draws a flow row of filter chips, one for each enum entry, and selects the entry that matches
 * the current cancel UI state. Kind 0 lists CancelReason entries against state.cancelReason, and
 * any other kind lists SupportKind entries against state.supportKind. Each chip's click handler is
 * an ActionHandler built around the view model, with code 12 for reasons or 13 for support kinds,
 * plus the chip's entry.
 */
package app.booking2;

import address.picker.ActionHandler;
import app.network.dto.SupportKind;
import app.ui.WidgetsKt;

public final class FlowRowContent implements r5.AnyFunction3 {
    public final int kind;
    public final CancelUiState state;
    /**
     * Holds the view model, not a callback; it is the receiver that each ActionHandler wraps.
     */
    public final BookingViewModel onSelect;

    public FlowRowContent(CancelUiState state, BookingViewModel onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s.Q_2 flowRowScope = (s.Q_2) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                s5.j_2.f("$this$FlowRow", flowRowScope);
                // When changed masked with 17 equals 16 and composer.C() is true, the chips are
                // skipped via composer.P().
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Chips follow the enum's entry order. Because selection compares by identity,
                    // at most one chip is selected, and none is selected while state.cancelReason
                    // is null.
                    for (CancelReason reason : (Iterable<CancelReason>) CancelReason.entries) {
                        String label = reason.label;
                        boolean selected = this.state.cancelReason == reason;
                        BookingViewModel viewModel = this.onSelect;
                        // The single | evaluates both composer.i and composer.e on every pass,
                        // even when the first already returns true. The handler is rebuilt when
                        // either reports true or when L() yields the I.l_2.a marker.
                        boolean keysChanged = composer.i(viewModel) | composer.e(reason.ordinal());
                        Object rememberedValue = composer.L();
                        if (keysChanged || rememberedValue == I.l_2.a) {
                            rememberedValue = new ActionHandler(viewModel, 12, reason);
                            composer.e0(rememberedValue);
                        }
                        WidgetsKt.FilterChip(label, selected, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return d5.z_2.a;
            default:
                s5.j_2.f("$this$FlowRow", flowRowScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same pattern as the reason chips, applied to SupportKind entries with
                    // handler code 13.
                    for (SupportKind supportKind : (Iterable<SupportKind>) SupportKind.entries) {
                        String label = supportKind.label;
                        boolean selected = this.state.supportKind == supportKind;
                        BookingViewModel viewModel = this.onSelect;
                        boolean keysChanged = composer.i(viewModel) | composer.e(supportKind.ordinal());
                        Object rememberedValue = composer.L();
                        if (keysChanged || rememberedValue == I.l_2.a) {
                            rememberedValue = new ActionHandler(viewModel, 13, supportKind);
                            composer.e0(rememberedValue);
                        }
                        WidgetsKt.FilterChip(label, selected, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return d5.z_2.a;
        }
    }
}
