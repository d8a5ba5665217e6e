/*
 * Holds a multi-step profile form's state in one state flow and changes it in response to UI
 * events. Each setter reads the current UiState, builds a copy through UiState.copy whose bitmask
 * marks with a cleared bit each argument that replaces its field, and repeats while k rejects the
 * swap. Longer work is handed, with the view model's scope, to loader objects that receive this
 * view model: styles at construction, districts after a city pick, and the profile submit. state
 * is a read side built over the same uiState flow.
 */
package app.filter;

import app.di.SalonContainer;
import app.network.dto.District;
import app.network.dto.BudgetRange;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Set;

public final class SalonViewModel extends ViewModel {

  public final SalonContainer repository;
  /**
   * Every write to this flow in this class goes through the read, copy and retry loop, never a
   * plain set.
   */
  public final Y_2<UiState> uiState;
  public final F_2 state;

  public SalonViewModel(final app.di.AppContainer salonContainer) {
    super();
    this.repository = new SalonContainer(salonContainer);
    final List emptyList = e5.s_2.d_3;
    // Initial state is step 0, not saving, LocationOutcome.Unasked, locationMode SALON and amount
    // 0, and one list object fills every list slot.
    this.uiState = K_2.c(new UiState(0, false, null, "", null, emptyList, emptyList, null, null, null, null, LocationOutcome.Unasked, emptyList, e5.u_2.d, emptyList, null, 0L, "", "", "SALON", null));
    this.state = new F_2(SalonViewModel.this.uiState);
    // Styles are loaded once, at construction, and nothing else in this class starts that loader
    // again.
    D5.F_2.w(ViewModelKt.getViewModelScope(((ViewModel) SalonViewModel.this)), null, null, new StyleListLoader(SalonViewModel.this, null), 3);
  }

  public final void submitProfile(final String role, final r5.c_2 callback) {
    final Y_2 mutableStateFlow = SalonViewModel.this.uiState;
    // A submit made while one is already saving is dropped, so a double tap sends one request.
    if (((UiState) mutableStateFlow.getValue()).saving) {
      return;
    }
    Y_2 uiState;
    Object value;
    UiState uiState2;
    // Retries until the state update is applied atomically.
    do {
      uiState = mutableStateFlow;
      value = uiState.getValue();
      uiState2 = (UiState)value;
    }
    while (!uiState.k(value, UiState.copy(uiState2, 0, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2097145)));
    // saving is set before the submitter starts, so the guard above holds for as long as it runs.
    D5.F_2.w(ViewModelKt.getViewModelScope(((ViewModel) SalonViewModel.this)), null, null, new ProfileSubmitter(SalonViewModel.this, role, callback, null), 3);
  }

  public final void goToStep(final int step) {
    Y_2 mutableStateFlow;
    Object value;
    UiState uiState;
    do {
      mutableStateFlow = SalonViewModel.this.uiState;
      value = mutableStateFlow.getValue();
      uiState = (UiState)value;
    }
    while (!mutableStateFlow.k(value, UiState.copy(uiState, step, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2097146)));
  }

  public final void setDisplayName(final String value) {
    Y_2 mutableStateFlow;
    Object current;
    UiState uiState;
    do {
      mutableStateFlow = SalonViewModel.this.uiState;
      current = mutableStateFlow.getValue();
      uiState = (UiState)current;
    }
    while (!mutableStateFlow.k(current, UiState.copy(uiState, 0, false, null, A5.j_2.N0(60, value), null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2097143)));
  }

  public final void selectDistrict(final District district) {
    Y_2 mutableStateFlow;
    Object value;
    UiState uiState;
    do {
      mutableStateFlow = SalonViewModel.this.uiState;
      value = mutableStateFlow.getValue();
      uiState = (UiState)value;
    }
    while (!mutableStateFlow.k(value, UiState.copy(uiState, 0, false, null, null, null, null, null, null, district, null, null, LocationOutcome.Manual, null, null, null, null, 0L, null, null, null, null, 2094847)));
  }

  public final void toggleStyle(final String id) {
    Y_2 mutableStateFlow;
    Object value;
    UiState uiState;
    Set set;
    do {
      mutableStateFlow = SalonViewModel.this.uiState;
      value = mutableStateFlow.getValue();
      uiState = (UiState)value;
      // The set comes from the value read in this pass, so a retry toggles against the latest
      // selection.
      set = e5.l_2.d1(uiState.selectedStyleIds);
      // An already selected id is deselected.
      if (!set.add(id)) {
        set.remove(id);
      }
    }
    while (!mutableStateFlow.k(value, UiState.copy(uiState, 0, false, null, null, null, null, null, null, null, null, null, null, null, set, null, null, 0L, null, null, null, null, 2088959)));
  }

  /** The artist form's bio (mask 1966079 replaces only bio). */
  public final void onBioChange(final String value) {
    UiState current;
    do {
      current = uiState.getValue();
    }
    while (!uiState.k(current, UiState.copy(current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, value, null, null, null, 1966079)));
  }

  /** The artist form's salon address (mask 1835007 replaces only salonAddress). */
  public final void onSalonAddressChange(final String value) {
    UiState current;
    do {
      current = uiState.getValue();
    }
    while (!uiState.k(current, UiState.copy(current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, value, null, null, 1835007)));
  }

  /** Where the artist serves, SALON or AT_HOME (mask 1572863 replaces only locationMode). */
  public final void setLocationMode(final String mode) {
    UiState current;
    do {
      current = uiState.getValue();
    }
    while (!uiState.k(current, UiState.copy(current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, mode, null, 1572863)));
  }

  /**
   * The customer's budget: the range and, as the amount, its top (its bottom when open-ended);
   * mask 1998847 replaces selectedRange and maxAmount.
   */
  public final void selectRange(final BudgetRange range) {
    // For example, maxAmount null with minAmount 5000 gives 5000, while maxAmount 8000 gives 8000.
    final long amount = range.maxAmount != null ? range.maxAmount : range.minAmount;
    UiState current;
    do {
      current = uiState.getValue();
    }
    while (!uiState.k(current, UiState.copy(current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, range, amount, null, null, null, null, 1998847)));
  }

  /**
   * The city (mask 2096703 replaces selectedCity, districts and selectedDistrict): its districts
   * are loaded, no district is chosen yet.
   */
  public final void selectCity(final app.network.dto.City city) {
    UiState current;
    do {
      current = uiState.getValue();
    }
    while (!uiState.k(current, UiState.copy(current, 0, false, null, null, null, null, e5.s_2.d_3, city, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2096703)));
    // The loader starts only after the reset above, so the previous city's districts are already
    // cleared when loading begins.
    D5.F_2.w(ViewModelKt.getViewModelScope(((ViewModel) SalonViewModel.this)), null, null, new DistrictLoader(SalonViewModel.this, city, null), 3);
  }

    // s15-shell
  /** The role picker's choice (LambdaDispatcher kind 20): submitted as submitProfile does; onSession gets the new session. */
  public final void selectRole(final String role, final r5.c_2 onSession) {
    // This shares submitProfile's guard, so a pick made while saving is ignored.
    submitProfile(role, onSession);
  }

  /** SessionStateApplier's save: the chosen role submitted as submitProfile does; onSession gets the new session. */
  public final void save(final String role, final r5.c_2 onSession) {
    // A save made while a submit is still saving is ignored, and onSession is then not passed on.
    submitProfile(role, onSession);
  }
}
