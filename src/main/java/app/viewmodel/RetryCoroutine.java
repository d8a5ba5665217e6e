/*
 * Runs when the step value held in a Compose mutable state equals 2: it updates CartViewModel's
 * state and then passes a new CollectStateChanges job to F_2.w with the view-model scope. For any
 * other step value it does nothing. p rebuilds the coroutine with the same view model and step
 * holder, and j runs it through t.
 */
package app.viewmodel;

import D5.F_2;

import G5.Y_2;

import I.X0_2;
import I.b0_2;

import androidx.lifecycle.ViewModelKt;

public final class RetryCoroutine extends j5.j_2 implements r5.AnyFunction2 {
    public final b0_2 $step$delegate;
    public final CartViewModel this$0;

    public RetryCoroutine(CartViewModel cartViewModel, b0_2 mutableState, h5.c_2 continuation) {
        super(2, continuation);
        this.$step$delegate = mutableState;
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RetryCoroutine) p((h5.c_2) obj2, (D5.C_2) obj)).t(d5.z_2.a);
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new RetryCoroutine(this.this$0, this.$step$delegate, continuation);
    }

    @Override
    public final Object t(Object obj) {
        H2.b_2.r0(obj);
        X0_2 step = this.$step$delegate;
        // The step is read once at the start, so a step change made after this check does not stop
        // the update.
        if (((Number) step.getValue()).intValue() == 2) {
            CartViewModel cartViewModel = this.this$0;
            while (true) {
                Y_2 mutableStateFlow = cartViewModel.state;
                Object value = mutableStateFlow.getValue();
                // Copies the current UiState with one boolean argument set to true and leaves the
                // loop only when k returns true for the value just read. Otherwise it reads the
                // state again and retries.
                if (mutableStateFlow.k(value, UiState.copy$default((UiState) value, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, true, null, null, 29360127))) {
                    break;
                }
                cartViewModel = this.this$0;
            }
            // Runs only after the state update has been accepted, so CollectStateChanges starts
            // from the updated state.
            F_2.w(ViewModelKt.getViewModelScope(this.this$0), null, null, new CollectStateChanges(this.this$0, null), 3);
        }
        return d5.z_2.a;
    }
}
