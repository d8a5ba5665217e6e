/*
 * Draws the chips inside a Compose FlowRow for the address picker. Kind 0 renders one chip per
 * fixed label, and kind 1 renders one chip per district in the current state. A chip is selected
 * when it matches the state's title or districtId. Its click handler is kept in composer memory
 * and rebuilt only when its inputs change. Both branches read the shared MutableState on each
 * composition and send clicks to the same AddressViewModel.
 */
package address.picker;

import app.network.dto.District;

import I.ComposerEmpty2;
import I.Composer;
import I.MutableState;
import I.State;

import app.ui.WidgetsKt;

import d5.Unit;

import r5.ComposableFunction3;
import r5.Function0;

import s.FlowRowScope;
import s5.Intrinsics;

import java.util.List;

public final class FlowRowContent implements r5.AnyFunction3 {
    /**
     * Set by the choice of constructor: the view-model-first constructor gives 0 for label chips,
     * and the state-first one gives 1 for district chips.
     */
    public final int kind;
    public final AddressViewModel viewModel;
    public final MutableState stateHolder;

    public FlowRowContent(AddressViewModel addressViewModel, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = addressViewModel;
        this.stateHolder = mutableState;
    }

    public FlowRowContent(MutableState mutableState, AddressViewModel addressViewModel) {
        this.kind = 1;
        this.stateHolder = mutableState;
        this.viewModel = addressViewModel;
    }

    @Override // r5.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        int i = this.kind;
        AddressViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // When the changed flags show no new input and the composer allows skipping, the
                // whole group is skipped and the previously drawn chips stay.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<String> list = AddressPickerScreenKt.LABELS;
                    MutableState mutableState = this.stateHolder;
                    for (final String str : list) {
                        boolean zAreEqual = Intrinsics.areEqual(((UiState) mutableState.getValue()).title, str);
                        // The remembered ActionHandler is replaced when the view model instance or
                        // the label changes, or when nothing is remembered yet. It runs kind 1,
                        // which stores the label cut to 40 characters.
                        boolean zChanged = composer.changedInstance(viewModel) | composer.changed(str);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty2.Empty) {
                            objRememberedValue = new ActionHandler(viewModel, 1, str);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        WidgetsKt.FilterChip(str, zAreEqual, (Function0) objRememberedValue, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State mutableState2 = this.stateHolder;
                    // Iterates the districts held in the state; an empty list draws no chips.
                    for (final District district : ((UiState) mutableState2.getValue()).districts) {
                        String str2 = district.name;
                        boolean zAreEqual2 = Intrinsics.areEqual(((UiState) mutableState2.getValue()).districtId, district.id);
                        // The click handler is rebuilt when the view model, the state holder or
                        // the district changes, so it captures the district currently being drawn.
                        boolean zChanged2 = composer.changedInstance(viewModel) | composer.changed(mutableState2) | composer.changed(district);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty2.Empty) {
                            objRememberedValue2 = new ActionLambda(viewModel, district, mutableState2, 0);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        WidgetsKt.FilterChip(str2, zAreEqual2, (Function0) objRememberedValue2, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
