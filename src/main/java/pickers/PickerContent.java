/*
 * Draws one filter chip per budget range from the UiState held in state, marks the chip whose id
 * matches the selected range, and gives each chip a remembered ActionHandler built from the view
 * model and that range. Only kind 18 has a body; any other kind throws IllegalStateException.
 */
package pickers;

import address.picker.ActionHandler;

import app.feature.budget.BudgetViewModel;
import app.feature.budget.UiState;
import app.network.dto.BudgetRange;
import app.ui.WidgetsKt;

import I.Composer;

import d5.Unit;

import r5.ComposableFunction3;

import java.util.List;

/**
 * A chip flow's content, made with its kind: 18 the interests screen's budget ranges, one chip per
 * range, shown selected when it is the chosen one; a tap chooses it (ActionHandler kind 25).
 */
public final class PickerContent implements r5.AnyFunction3 {
    public final runtime.ReadableState state;
    public final int kind;
    public final Object viewModel;

    public PickerContent(runtime.ReadableState state, int kind, Object viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping: changed 16 skips, while 17 draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 18) {
            throw new IllegalStateException("no picker content of kind " + this.kind);
        }
        BudgetViewModel viewModel = (BudgetViewModel) this.viewModel;
        UiState value = (UiState) this.state.getValue();
        for (BudgetRange range : (List<BudgetRange>) value.budgetRanges) {
            // No chip is selected while selectedRange is null.
            boolean selected = value.selectedRange != null && value.selectedRange.id.equals(range.id);
            // The non-short-circuit | runs both checks on every pass.
            boolean changedInputs = composer.changedInstance(viewModel) | composer.changed(range);
            Object onClick = composer.rememberedValue();
            // A new handler is built only when the view model or the range changed or the
            // remembered slot is still empty; otherwise the earlier handler is reused.
            if (changedInputs || onClick == I.ComposerEmpty2.Empty) {
                onClick = new ActionHandler(viewModel, 25, range);
                composer.updateRememberedValue(onClick);
            }
            WidgetsKt.FilterChip(range.label, selected, onClick, null, null, null, null, false, null, composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
