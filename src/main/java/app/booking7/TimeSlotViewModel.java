/*
 * Holds a ScheduleUiState and exposes it through uiStateFlow. The constructor first sets the date
 * range to today in the Asia/Tehran zone and today plus one DateUnit.DEFAULT. It then sets loading
 * from whether breaks and time off are both empty and clears the error. Only after both updates
 * does it launch LoadMonthCoroutine. normalizeTime and formatInput clean typed time text.
 */
package app.booking7;

import lifecycle.ViewModel;
import app.calendar2.PersianFormatter;
import app.collections.EmptyList;
import app.collections.Sets;
import app.di.AppContainer;
import datetime.PaymentUtils;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateHolder;
import flow.StateHolders;
import flow.StateView;
import java.io.IOException;
import java.time.Clock;
import text.StringUtils;

public final class TimeSlotViewModel extends ViewModel {

    public final AppContainer repository;
    /**
     * The initial state has loading true, empty lists and set, "13:00" to "14:00" as start and
     * end, and empty text fields.
     */
    public final MutableStateHolder<ScheduleUiState> uiState = StateHolders.create(
            new ScheduleUiState(
                    true, EmptyList.INSTANCE, EmptyList.INSTANCE, Sets.EMPTY,
                    "13:00", "14:00", "", "", "", "", false,
                    EmptyList.INSTANCE, null
            )
    );
    public final StateView uiStateFlow;

    public TimeSlotViewModel(AppContainer repository) {
        this.repository = repository;
        uiStateFlow = new StateView(uiState);
        datetime.Instant2 instant = new datetime.Instant2(Clock.systemUTC().instant());
        datetime.Zone zone = datetime.Zones.of("Asia/Tehran");
        // Today's date comes from the system UTC clock converted to Asia/Tehran, so near midnight
        // it can differ from the UTC date.
        datetime.CalendarDate localDate = PaymentUtils.toLocalDateTime(instant, zone).date();
        MutableStateHolder internalState;
        Object currentValue;
        Object newState;
        do {
            internalState = uiState;
            currentValue = internalState.getValue();
            ScheduleUiState prev = (ScheduleUiState) currentValue;
            String fromDate = localDate.toString();
            datetime.DateUnit.Companion.getClass();
            String toDate = datetime.DateArithmetic.plus(localDate, 1, datetime.DateUnit.DEFAULT).toString();
            // Mask 7807 has every bit set except 128 and 256, so this copy changes only fromDate
            // and toDate.
            newState = ScheduleUiState.copy(prev, false, null, null, null, null, null, null, fromDate, toDate, null, false, null, null, 7807);
        } while (!internalState.compareAndSet(currentValue, newState));

        do {
            internalState = uiState;
            currentValue = internalState.getValue();
            ScheduleUiState prev = (ScheduleUiState) currentValue;
            // Mask 4094 clears only bits 1 and 4096, so loading becomes true exactly when both
            // lists are empty and error becomes null. On the initial state both lists are empty,
            // so loading stays true.
            newState = ScheduleUiState.copy(prev, prev.breaks.isEmpty() && prev.timeOff.isEmpty(), null, null, null, null, null, null, null, null, null, false, null, null, 4094);
        } while (!internalState.compareAndSet(currentValue, newState));

        CoroutineBuildersKt.launch(
                androidx.lifecycle.S_2.j(this),
                null,
                null,
                new LoadMonthCoroutine(this, null),
                3
        );
    }

    public static String normalizeTime(String input) throws IOException {
        // Digits are first converted by toEnglishDigits. Then only digits and ':' are kept, and
        // the result is cut to at most five characters. For example, "9 : 05:00" keeps "9:05:00"
        // and returns "9:05:".
        String english = PersianFormatter.toEnglishDigits(input);
        StringBuilder sb = new StringBuilder();
        int len = english.length();
        for (int i = 0; i < len; i++) {
            char c = english.charAt(i);
            if (Character.isDigit(c) || c == ':') {
                sb.append(c);
            }
        }
        String result = StringUtils.take(5, sb.toString());
        return result;
    }

    /** normalizeTime, under the name the time fields' callbacks call it by. */
    public static String formatInput(String input) {
        try {
            return normalizeTime(input);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so callers need no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
