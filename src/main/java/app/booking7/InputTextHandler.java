/*
 * Function object that stores trimmed text in one of two fields of TimeSlotViewModel's
 * ScheduleUiState. Kind 0 writes the eighth copy argument and any other kind writes the ninth. A
 * null input counts as an empty string. The update is a compare-and-set loop on uiState that
 * re-reads and retries, so a concurrent change to other fields is not overwritten.
 */
package app.booking7;

import base.Unit;
import flow.MutableStateFlow;
import functions.Function1;
import text.StringsKt;

public final class InputTextHandler implements r5.AnyFunction1 {
    public final int kind;
    public final TimeSlotViewModel viewModel;

    public InputTextHandler(TimeSlotViewModel timeSlotViewModel, int i) {
        this.kind = i;
        this.viewModel = timeSlotViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                if (str == null) {
                    str = "";
                }
                TimeSlotViewModel timeSlotViewModel = this.viewModel;
                MutableStateFlow flow = timeSlotViewModel.uiState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, ScheduleUiState.copy((ScheduleUiState) value, false, null, null, null, null, null, null, StringsKt.trim(str).toString(), null, null, false, null, null, 8063)));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                if (str2 == null) {
                    str2 = "";
                }
                TimeSlotViewModel timeSlotViewModel2 = this.viewModel;
                MutableStateFlow flow2 = timeSlotViewModel2.uiState;
                Object value2;
                do {
                    value2 = flow2.getValue();
                } while (!flow2.compareAndSet(value2, ScheduleUiState.copy((ScheduleUiState) value2, false, null, null, null, null, null, null, null, StringsKt.trim(str2).toString(), null, false, null, null, 7935)));
                return Unit.INSTANCE;
        }
    }
}
