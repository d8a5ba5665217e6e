/*
 * Clears a state holder and resets part of a ListViewModel's category state when invoked as a
 * no-argument callback. Invoking it sets the holder to null, then replaces the view model's
 * uiState with a CategoriesUiState copy built from fixed arguments. Both branches of the kind
 * switch run these same steps, so kind does not change the result.
 */
package app.booking7;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormResetTask implements r5.AnyFunction0 {
    public final int kind;
    public final ListViewModel owner;
    public final I.b0_2 state;

    public FormResetTask(ListViewModel listViewModel, I.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.owner = listViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                ListViewModel listViewModel = this.owner;
                MutableStateFlow mutableStateFlow = listViewModel.uiState;
                // This loop reads the value, builds the copy and tries compareAndSet. If another
                // writer changed uiState in between, the set fails and the copy is rebuilt from
                // the fresh value, so that writer's change is not overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, CategoriesUiState.copy((CategoriesUiState)value, false, null, null, false, null, null, 47))) {
                        break;
                    }
                }
                // Unit.INSTANCE is the result a Kotlin function type expects from an action that
                // yields nothing.
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                ListViewModel listViewModel2 = this.owner;
                MutableStateFlow mutableStateFlow2 = listViewModel2.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, CategoriesUiState.copy((CategoriesUiState)value2, false, null, null, false, null, null, 47))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
