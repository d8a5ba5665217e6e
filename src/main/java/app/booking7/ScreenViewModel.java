/*
 * Keeps the container and service id and puts an initial ServiceBookingUiState, with its first
 * flag true and its three lists set to e5.s_2.d_3, into uiState. It wraps uiState as uiStateFlow
 * and hands a new AvailableDaysLoader to D5.F_2.w with the view model scope during construction.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;

public final class ScreenViewModel extends ViewModel {

    public final AppContainer repository;
    public final String serviceId;
    public final G5.Y_2<ServiceBookingUiState> uiState;
    public final G5.F_2 uiStateFlow;

    public ScreenViewModel(AppContainer appContainer, String serviceId) {
        this.repository = appContainer;
        this.serviceId = serviceId;
        e5.s_2 emptyList = e5.s_2.d_3;
        G5.Y_2 mutableStateFlowC = G5.K_2.c(new ServiceBookingUiState(true, emptyList, null, emptyList, null, emptyList, null, "", "", "", "", true, false, null, null));
        this.uiState = mutableStateFlowC;
        this.uiStateFlow = new G5.F_2(mutableStateFlowC);
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new AvailableDaysLoader(this, null), 3);
    }
}
