/*
 * Owns the working-hours screen state as a MutableStateFlow of BookingUiState and exposes it
 * read-only through uiState. Construction sets a loading state with empty lists and immediately
 * calls loadServices. That method updates the state and launches RefreshScheduleCoroutine.
 * updateWeekday replaces the days whose weekday matches with the result of a caller's function.
 * Each state write uses a compareAndSet retry loop, so concurrent updates are not lost.
 */
package app.booking7;

import lifecycle.ViewModel;
import app.di.AppContainer;
import app.network.dto.WorkingHours;
import app.collections.EmptyList;
import G5.MutableStateFlow;
import r5.Function1;
import s5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class BookingViewModel extends WorkingHoursViewModel {
    public final MutableStateFlow<BookingUiState> stateFlow;
    public final G5.F_2<BookingUiState> uiState;
    public final AppContainer repository;

    public BookingViewModel(AppContainer repository) {
        super();
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The start state has true first and two empty lists, before anything is loaded.
        BookingUiState initialState = new BookingUiState(true, emptyList, emptyList, false, false, null, null, null, null);
        MutableStateFlow stateFlow = G5.K_2.c(initialState);
        this.stateFlow = stateFlow;
        this.uiState = new G5.F_2(stateFlow);
        // Loading starts as soon as the view model exists, so callers never need to trigger the
        // first load.
        loadServices();
    }

    public final void updateWeekday(String weekday, Function1 mutate) {
        Intrinsics.f("weekday", weekday);
        MutableStateFlow localStateFlow;
        Object localCurrent;
        BookingUiState localState;
        ArrayList localMappedDays;

        // Each pass rebuilds the list from the latest state. If compareAndSet fails because the
        // state changed in between, the loop reads again and maps again, so mutate may run more
        // than once per call.
        do {
            localStateFlow = stateFlow;
            localCurrent = localStateFlow.getValue();
            localState = (BookingUiState)localCurrent;
            Iterable localDays = localState.days;
            ArrayList localList = new ArrayList<>(e5.m_2.u0(localDays, 10));
            Iterator localItem = localDays.iterator();

            while (localItem.hasNext()) {
                WorkingHours localDay = (WorkingHours) localItem.next();
                WorkingHours localMappedDay;
                // Every day whose weekday equals the argument is replaced, not just the first, and
                // list order is kept. If nothing matches, a copy with the same days is still
                // written.
                if (Intrinsics.areEqual(localDay.weekday, weekday)) {
                    localMappedDay = (WorkingHours)mutate.invoke(localDay);
                    localList.add(localMappedDay);
                } else {
                    localMappedDay = localDay;
                    localList.add(localMappedDay);
                }
            }

            // The mapped list goes into copy together with true, false and flags 469.
            localMappedDays = localList;
        } while (!localStateFlow.compareAndSet(localCurrent, BookingUiState.copy(localState, false, localMappedDays, null, true, false, null, null, null, null, 469)));

    }

    public final void loadServices() {
        MutableStateFlow localStateFlow;
        Object localCurrent;
        BookingUiState localState;
        do {
            localStateFlow = stateFlow;
            localCurrent = localStateFlow.getValue();
            localState = (BookingUiState)localCurrent;
        } while (!localStateFlow.compareAndSet(localCurrent, BookingUiState.copy(localState, localState.days.isEmpty(), null, null, false, false, null, null, null, null, 382)));

        // The refresh is launched only after the state write succeeds, through D5.F_2.w with this
        // view model, in the scope that androidx.lifecycle.S_2.j returns for it.
        D5.F_2.w(androidx.lifecycle.S_2.j((ViewModel)this), null, null, new RefreshScheduleCoroutine(this, null), 3);
    }

    // s15-shell
    /** updateWeekday under the name the working hours' day switch calls it by (LambdaDispatcher kind 23), with the change as a Kotlin function. */
    public final void update(String weekday, kotlin.jvm.functions.Function1 mutate) {
        // The method reference wraps the Kotlin function in an r5.Function1 so that
        // updateWeekday's loop can call it.
        updateWeekday(weekday, (Function1) mutate::invoke);
    }
}
