/*
 * Builds the interests screen's style chips from the UiState held in stateHolder, one FilterChip
 * per style, selected when selectedStyleIds contains that style's id. Each chip's click handler is
 * an ActionHandler of kind 26 for the view model and style, kept in the composer's remembered
 * slot.
 */
package address.picker;

import app.feature.budget.BudgetViewModel;
import app.feature.budget.UiState;
import app.glass.AppColors;
import app.network.dto.Style;
import app.ui.WidgetsKt;

import I.Composer;

import d5.Unit;

import r5.ComposableFunction3;

import java.util.List;

/**
 * The interests screen's style chips (a chip flow's content): one chip per style, shown selected
 * when its id is among the chosen ones; a tap toggles it (ActionHandler kind 26).
 */
public final class ChipContent implements r5.AnyFunction3 {
    public final AppColors palette;
    public final runtime.StateHolder stateHolder;
    public final BudgetViewModel viewModel;

    public ChipContent(AppColors palette, runtime.StateHolder stateHolder, BudgetViewModel viewModel) {
        this.palette = palette;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the bits under mask 17 equal 16 and the composer reports skipping, nothing is
        // drawn; for example, changed 16 passes this test and changed 17 does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiState state = (UiState) this.stateHolder.getValue();
        for (Style style : (List<Style>) state.styles) {
            boolean selected = state.selectedStyleIds.contains(style.id);
            boolean changedInputs = composer.changedInstance(this.viewModel) | composer.changed(style);
            Object onClick = composer.rememberedValue();
            // A new handler is made only when the view model or the style changed, or when the
            // slot still holds the Empty marker; otherwise the remembered one is reused.
            if (changedInputs || onClick == I.ComposerEmpty2.Empty) {
                onClick = new ActionHandler(this.viewModel, 26, style);
                composer.updateRememberedValue(onClick);
            }
            WidgetsKt.FilterChip(style.title, selected, onClick, null, null, null, null, false, null, composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
