/*
 * One-argument callback with two uses over a RequestsViewModel. Kind 0 switches the selected tab
 * from an index. Any other kind runs as a lifecycle resume effect: it calls refresh and returns a
 * fresh ActionRunner.
 */
package app.booking7;

import d5.Unit;
import G5.MutableStateFlow;
import app.collections.EmptyList;
import s5.Intrinsics;
import r5.Function1;

public final class TabSelectLambda implements r5.AnyFunction1 {

    public final int kind;

    public final RequestsViewModel screen;

    public TabSelectLambda(RequestsViewModel screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object object) {
        TabItem tabItem;
        RequestsViewModel requestsViewModel;
        MutableStateFlow mutableStateFlow2;
        Object value2;
        BookingsUiState bookingsUiState2;
        t1.f_2 lifecycleResumeEffectScope;
        int i = this.kind;
        switch (i) {
            case 0:
                int i2 = ((Integer) object).intValue();
                tabItem = (TabItem) TabItem.h.get(i2);
                requestsViewModel = this.screen;
                Intrinsics.f("tab", tabItem);
                // Choosing the tab already selected changes nothing and skips refresh. Otherwise
                // the state is replaced in a compareAndSet retry loop before refresh() runs, so
                // the new tab is already in state when refresh is called.
                if (tabItem != ((BookingsUiState) requestsViewModel.mutableState.getValue()).tab) {
                    do {
                        mutableStateFlow2 = requestsViewModel.mutableState;
                        Object value3 = mutableStateFlow2.getValue();
                        value2 = value3;
                        // 0xf5 is binary 11110101, which has only bits 1 and 3 clear. Those are
                        // the positions of the two supplied values: the tab and EmptyList.d_3.
                        bookingsUiState2 = (BookingsUiState) value2;

                    } while (!mutableStateFlow2.compareAndSet(value2, BookingsUiState.copy(bookingsUiState2,
                            false, tabItem, null, EmptyList.d_3, null, null, null, null, 0xf5)));

                    requestsViewModel.refresh();
                }

                return Unit.a;
            default:
                requestsViewModel = this.screen;
                lifecycleResumeEffectScope = (t1.f_2) object;
                Intrinsics.f("$this$LifecycleResumeEffect", lifecycleResumeEffectScope);
                requestsViewModel.refresh();
                app.booking2.ActionRunner objRunnable = new app.booking2.ActionRunner(1);
                return objRunnable;
        }
    }

}
