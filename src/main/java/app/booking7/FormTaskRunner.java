/*
 * Runs one of a set of no-argument actions against the receiver this.e, with switchLabel choosing
 * the action; each case casts that receiver to a specific view model. Some cases forward to a
 * single view model method. Others swap the view model's state flow for an edited copy. The rest
 * check the current state, mark it busy with a copy, and pass a coroutine object holding an
 * earlier snapshot to D5.F_2.w along with the view model scope. Any label outside 0 to 28 takes
 * the default case, and every path returns Unit.INSTANCE.
 */
package app.booking7;

import androidx.lifecycle.ViewModelKt;
import app.network.dto.CrmCustomerDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormTaskRunner extends s5.h_2 implements r5.AnyFunction0 {
    public final int switchLabel;

    /**
     * The arguments reach the superclass in a different order from the one they arrive in, with
     * flags ahead of owner and receiver; only switchLabel is kept here.
     */
    public FormTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchLabel) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchLabel = switchLabel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchLabel) {
            case 0:
                MutableStateFlow mutableStateFlow = ((CalendarViewModel) this.e).uiState;
                // This is the retry loop used by every state edit below: read, copy,
                // compareAndSet, and repeat until no other writer got in between, so concurrent
                // edits are rebuilt on top of rather than lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BookingUiState2.copy((BookingUiState2)value, false, null, null, null, null, null, false, null, null, false, null, null, 2047))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ServiceViewModel) this.e).load();
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow2 = ((SubscriptionViewModel) this.e)._state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, UiState.copy((UiState)value2, false, null, null, null, null, null, null, null, false, null, null, false, null, 3967))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Nothing changes unless a customer detail is open and saving is not true; only
                // then is the state copied and a PushUpdatesTask built with that open detail.
                SubscriptionViewModel vm10 = (SubscriptionViewModel)this.e;
                MutableStateFlow mutableStateFlow3 = vm10._state;
                CrmCustomerDetail open = ((UiState) mutableStateFlow3.getValue()).open;
                if (open != null) {
                    // saving comes from a second getValue, so it may reflect a newer state than
                    // the one open was read from.
                    if (((UiState) mutableStateFlow3.getValue()).saving != true) {
                        while (true) {
                            Object value3 = mutableStateFlow3.getValue();
                            if (mutableStateFlow3.compareAndSet(value3, UiState.copy((UiState)value3, false, null, null, null, null, null, null, null, false, null, null, true, null, 2047))) {
                                break;
                            }
                        }
                        D5.F_2.w(ViewModelKt.getViewModelScope(vm10), null, null, new PushUpdatesTask(vm10, open, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((SubscriptionViewModel) this.e).resetLoadingState();
                return Unit.INSTANCE;
            case 5:
                ((DraftViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 6:
                ((EarningsViewModel) this.e).load();
                return Unit.INSTANCE;
            case 7:
                final ServiceAmountViewModel amountViewModel = (ServiceAmountViewModel)this.e;
                MutableStateFlow<ServiceAmountUiState> _uiState = amountViewModel.uiState;
                // The snapshot is taken before the flag-setting copy, and it is this pre-update
                // value that reaches SubmitEventCoroutine.
                var snapshot = _uiState.getValue();
                if (!snapshot.isAmountValid()) {
                    // No-op when invalid
                    return Unit.INSTANCE;
                }
                while (true) {
                    var current = _uiState.getValue();
                    if (_uiState.compareAndSet(current, ServiceAmountUiState.copy(current, null, null, null, true, false, null, 47))) break;
                }

                // Submit coroutine
                D5.F_2.w(ViewModelKt.getViewModelScope(amountViewModel), null, null, new SubmitEventCoroutine(amountViewModel, snapshot, null), 3);
                return Unit.INSTANCE;
            case 8:
                ((BookingViewModel) this.e).loadServices();
                return Unit.INSTANCE;
            case 9:
                BookingViewModel viewmodel = (BookingViewModel)this.e;
                // There is no guard here: every call writes the copy and hands a new
                // RefreshTimestampsCoroutine to D5.F_2.w.
                MutableStateFlow mutableStateFlow4 = viewmodel.stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value4, BookingUiState.copy((BookingUiState)value4, false, null, null, false, true, null, null, null, null, 239))) {
                        break;
                    }
                }
                D5.F_2.w(ViewModelKt.getViewModelScope(viewmodel), null, null, new RefreshTimestampsCoroutine(viewmodel, null), 3);
                return Unit.INSTANCE;
            case 10:
                SalonViewModel salonViewModel = (SalonViewModel)this.e;
                MutableStateFlow<BookingFormState> mutableStateFlow5 = salonViewModel.uiState;
                var state = (BookingFormState)mutableStateFlow5.getValue();
                // A true saving flag returns before any change, so a repeat call during a save
                // builds no second CreateItem.
                if (state.saving) {
                    return Unit.INSTANCE;
                }
                while (true) {
                    var s = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(s, BookingFormState.copy((BookingFormState)s, false, false, null, null, null, null, null, true, false, null, 383))) break;
                }
                // CreateItem gets state, the value read before the copy above was written.
                D5.F_2.w(ViewModelKt.getViewModelScope(salonViewModel), null, null, new CreateItem(salonViewModel, state, null), 3);
                return Unit.INSTANCE;
            case 11:
                ((ServiceViewModel2) this.e).toggleLoaded();
                return Unit.INSTANCE;
            case 12:
                ServiceViewModel2 viewmodel2 = (ServiceViewModel2)this.e;
                D5.F_2.w(ViewModelKt.getViewModelScope(viewmodel2), null, null, new ClearCacheCoroutine(viewmodel2, null), 3);
                return Unit.INSTANCE;
            case 13:
                MutableStateFlow mutableStateFlow6 = ((ServiceViewModel2)this.e).uiState;
                while (true) {
                    Object value5 = mutableStateFlow6.getValue();
                    // Cases 13 and 14 pass the same field values and differ only in the final int
                    // argument.
                    if (mutableStateFlow6.compareAndSet(value5, UiState4.copy((UiState4)value5, false, false, null, null, null, false, null, null, null, null, false, null, null, null, 12255))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                MutableStateFlow mutableStateFlow7 = ((ServiceViewModel2)this.e).uiState;
                while (true) {
                    Object value6 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(value6, UiState4.copy((UiState4)value6, false, false, null, null, null, false, null, null, null, null, false, null, null, null, 8191))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ((BundleViewModel) this.e).dismissSaveResult();
                return Unit.INSTANCE;
            case 16:
                BundleViewModel viewmodel3 = (BundleViewModel)this.e;
                // An invalid form returns with uiState unchanged; a valid one gets only a state
                // copy here and no coroutine.
                if (!viewmodel3.isValid()) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow8;
                while (true) {
                    mutableStateFlow8 = viewmodel3.uiState;
                    Object value7 = mutableStateFlow8.getValue();
                    Object newVal = PackageUiState.copy((PackageUiState)value7, false, null, null, false, null, null, null, null, null, null, null, true, false, null, null, false, false, null, null, null, false, 2095103);
                    if (mutableStateFlow8.compareAndSet(value7, newVal)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                BundleViewModel viewmodel4 = (BundleViewModel)this.e;
                if (!viewmodel4.isValid()) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow9 = viewmodel4.uiState;
                PackageUiState currentUiStateValue = (PackageUiState)mutableStateFlow9.getValue();
                // These throw NumberFormatException on text that is not a plain number. They run
                // before any state write, so such a throw leaves uiState as it was. For example,
                // sessionCount "10" and price "250000" give n = 10 and n2 = 250000L.
                int n = Integer.parseInt(currentUiStateValue.sessionCount);
                long n2 = Long.parseLong(currentUiStateValue.price);
                while (true) {
                    Object value8 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value8, PackageUiState.copy((PackageUiState)value8, false, null, null, false, null, null, null, null, null, null, null, false, true, null, null, false, false, null, null, null, false, 2043903))) {
                        break;
                    }
                }
                // CreateRecordTask receives the snapshot read before the copy plus the two parsed
                // numbers, not the updated state.
                D5.F_2.w(ViewModelKt.getViewModelScope(viewmodel4), null, null, new CreateRecordTask(viewmodel4, currentUiStateValue, n, n2, null), 3);
                return Unit.INSTANCE;
            case 18:
                ((BundleViewModel) this.e).dismissSaveResult();
                return Unit.INSTANCE;
            case 19:
                MutableStateFlow mutableStateFlow10 = ((BundleViewModel)this.e).uiState;
                while (true) {
                    Object value9 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value9, PackageUiState.copy((PackageUiState)value9, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, true, null, null, null, false, 2015231))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                BundleViewModel viewmodel5 = (BundleViewModel)this.e;
                MutableStateFlow mutableStateFlow11 = viewmodel5.uiState;
                PackageUiState currentState = (PackageUiState)mutableStateFlow11.getValue();
                // serviceId is taken from newServicePrice, and minutes from newServiceMinutes.
                Long serviceId = A5.q_2.j0(currentState.newServicePrice);
                Integer minutes = A5.q_2.h0(currentState.newServiceMinutes);
                // All four conditions must hold to start a save. If j0 yields null or 0 for the
                // price, or h0 yields null or 0 for the minutes, the else branch writes the
                // message copy instead and no coroutine is built.
                if (!A5.j_2.v0(currentState.newServiceTitle) && serviceId != null && serviceId > 0L && minutes != null && minutes > 0) {
                    // A save already marked by isSavingService returns with nothing written.
                    if (currentState.isSavingService == true) {
                        return Unit.INSTANCE;
                    }
                    while (true) {
                        Object value10 = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.compareAndSet(value10, PackageUiState.copy((PackageUiState)value10, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, true, 1032191))) {
                            break;
                        }
                    }
                    D5.F_2.w(ViewModelKt.getViewModelScope(viewmodel5), null, null, new LoadPreviewSuspend(viewmodel5, currentState, serviceId, minutes, null), 3);
                } else {
                    while (true) {
                        Object value11 = mutableStateFlow11.getValue();
                        // The Persian literal is the text stored in the state when the checks
                        // above fail.
                        if (mutableStateFlow11.compareAndSet(value11, PackageUiState.copy((PackageUiState)value11, false, null, null, false, null, null, null, null, null, null, null, false, false, null, "نام، قیمت و مدت خدمت را کامل بنویس", false, false, null, null, null, false, 2080767))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                MutableStateFlow mutableStateFlow12 = ((BundleViewModel)this.e).uiState;
                while (true) {
                    Object value12 = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.compareAndSet(value12, PackageUiState.copy((PackageUiState)value12, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2031615))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ((BundleViewModel) this.e).dismissError();
                return Unit.INSTANCE;
            case 23:
                ((BundleViewModel) this.e).dismissError();
                return Unit.INSTANCE;
            case 24:
                ((BundleViewModel) this.e).load();
                return Unit.INSTANCE;
            case 25:
                MutableStateFlow mutableStateFlow13 = ((BundleViewModel)this.e).uiState;
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.compareAndSet(value13, PackageUiState.copy((PackageUiState)value13, false, null, null, true, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2047991))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ((ReportViewModel) this.e).load();
                return Unit.INSTANCE;
            case 27:
                ((AvailabilityViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 28:
                AvailabilityViewModel vm11 = (AvailabilityViewModel)this.e;
                MutableStateFlow mutableStateFlow14 = vm11.uiState;
                // The checks below run in order, and the first one that fails writes its own
                // message and ends the case. Only a state passing all three reaches
                // SaveStateCoroutine, together with value and the snapshot read here.
                var currentUiState = (DiscountUiState)mutableStateFlow14.getValue();
                var value = A5.q_2.h0(currentUiState.discountValue);
                // The title goes through A5.j_2.O0, and a result shorter than two characters is
                // rejected; for example, a title of length 1 stops here.
                if (A5.j_2.O0(currentUiState.title).toString().length() < 2) {
                    while (true) {
                        var oldState = mutableStateFlow14.getValue();
                        var newState = DiscountUiState.copy((DiscountUiState)oldState, false, null, false, null, null, null, null, null, null, null, null, false, false, null, "عنوان تخفیف را بنویس؛ مشتری همین را می‌بیند", false, 49151);
                        if (mutableStateFlow14.compareAndSet(oldState, newState)) break;
                    }
                } else if (value == null || value < 1) {
                    while (true) {
                        var oldState2 = mutableStateFlow14.getValue();
                        var newState2 = DiscountUiState.copy((DiscountUiState)oldState2, false, null, false, null, null, null, null, null, null, null, null, false, false, null, "مقدار تخفیف باید بیشتر از صفر باشد", false, 49151);
                        if (mutableStateFlow14.compareAndSet(oldState2, newState2)) break;
                    }
                } else if (s5.j_2.a(currentUiState.discountKind, "PERCENT") && value > 100) {
                    while (true) {
                        var oldState3 = mutableStateFlow14.getValue();
                        var newState3 = DiscountUiState.copy((DiscountUiState)oldState3, false, null, false, null, null, null, null, null, null, null, null, false, false, null, "تخفیف درصدی بیشتر از ۱۰۰ معنی ندارد", false, 49151);
                        if (mutableStateFlow14.compareAndSet(oldState3, newState3)) break;
                    }
                } else {
                    while (true) {
                        var oldState4 = mutableStateFlow14.getValue();
                        // The three message branches share one final int, while this success copy
                        // uses a different one and passes no message.
                        var newState4 = DiscountUiState.copy((DiscountUiState)oldState4, false, null, false, null, null, null, null, null, null, null, null, false, true, null, null, false, 12287);
                        if (mutableStateFlow14.compareAndSet(oldState4, newState4)) break;
                    }
                    D5.F_2.w(ViewModelKt.getViewModelScope(vm11), null, null, new SaveStateCoroutine(vm11, currentUiState, value, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ((AvailabilityViewModel) this.e).resetState();
                return Unit.INSTANCE;
        }
    }
}
