/*
 * Holds the load state of a single portfolio item and starts loading as soon as it is constructed.
 * state begins as loading with no item and no error, and uiState wraps it for readers such as
 * PortfolioScreens. loadItem first updates the flags through a compare-and-set loop, then hands a
 * CityMapper block to D5.F_2.w with S_2.j(this).
 */
package app.portfolio;

import app.di.AppContainer;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import lifecycle.ViewModel;

public final class PortfolioViewModel extends ViewModel {
    public final AppContainer repository;
    public final String portfolioId;
    public final String itemId;
    public final Y_2<UiState> state;
    public final F_2 uiState;

    public PortfolioViewModel(AppContainer appContainer, String portfolioId, String itemId) {
        this.repository = appContainer;
        this.portfolioId = portfolioId;
        this.itemId = itemId;
        this.state = K_2.c(new UiState(true, null, null));
        this.uiState = new F_2(this.state);
        // Called last, so both state fields are assigned before loading begins.
        loadItem();
    }

    public final void loadItem() {
        Y_2 current;
        Object expected;
        UiState previous;
        // Loading while no item is present yet; the error is cleared
        do {
            current = this.state;
            Object value;
            expected = value = current.getValue();
            previous = (UiState) value;
        } while (!current.k(expected, UiState.copy$default(previous, previous.item == null, null, null, 2)));
        D5.F_2.w(S_2.j(this), null, null, new CityMapper(this, null), 3);
    }
}
