/*
 * Asks for the next page of cart data for CartViewModel: when the state has a nextCursor and
 * loadingMore is false, it writes a changed UiState into state and passes a FetchSearchResults
 * job, built from the earlier state and that cursor, to F_2.w with the view-model scope. p makes a
 * fresh instance bound to the same view model, and j runs it through t.
 */
package app.viewmodel;

import D5.F_2;

import G5.Y_2;

import androidx.lifecycle.ViewModelKt;

public final class ErrorHandlingCoroutine extends j5.j_2 implements r5.AnyFunction2 {
    public final CartViewModel this$0;

    public ErrorHandlingCoroutine(CartViewModel cartViewModel, h5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ErrorHandlingCoroutine) p((h5.c_2) obj2, (D5.C_2) obj)).t(d5.z_2.a);
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new ErrorHandlingCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(obj);
        Y_2 mutableStateFlow = this.this$0.state;
        String str = ((UiState) mutableStateFlow.getValue()).nextCursor;
        if (str != null && !((UiState) mutableStateFlow.getValue()).loadingMore) {
            // Read before the update loop, so FetchSearchResults gets the state as it was when the
            // cursor was checked.
            UiState uiState = (UiState) mutableStateFlow.getValue();
            Object value;
            // Reads the current value, copies it with one boolean argument set to true, and
            // repeats until k returns true for that pair.
            while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), UiState.copy$default((UiState) value, false, false, null, null, null, false, null, null, true, null, null, null, false, 0, null, null, null, null, null, null, null, false, false, null, null, 33554175))) {
            }
            F_2.w(ViewModelKt.getViewModelScope(this.this$0), null, null, new FetchSearchResults(this.this$0, uiState, str, null), 3);
        }
        return d5.z_2.a;
    }
}
