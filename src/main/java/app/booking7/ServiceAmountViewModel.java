/*
 * Holds the amount form state along with the service and customer ids passed in. The constructor
 * wraps the holder in uiStateFlow and immediately launches SelectionUpdater with this view model.
 * The state starts as loading, with no services, no selection and an empty amount.
 */
package app.booking7;

import lifecycle.ViewModel;
import app.collections.EmptyList;
import app.di.AppContainer;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateHolder;
import flow.StateHolders;
import flow.StateView;

public final class ServiceAmountViewModel extends ViewModel {

    public final AppContainer repository;
    public final String serviceId;
    public final String customerId;
    public final StateView uiStateFlow;
    public final MutableStateHolder<ServiceAmountUiState> uiState = StateHolders.create(
            new ServiceAmountUiState(
                    true, EmptyList.INSTANCE, null, "", false, false, null
            )
    );

    public ServiceAmountViewModel(AppContainer repository, String serviceId, String customerId) {
        this.repository = repository;
        this.serviceId = serviceId;
        this.customerId = customerId;
        uiStateFlow = new StateView(uiState);
        CoroutineBuildersKt.launch(
                androidx.lifecycle.S_2.j(this),
                null,
                null,
                new SelectionUpdater(this, null),
                3
        );
    }
}
