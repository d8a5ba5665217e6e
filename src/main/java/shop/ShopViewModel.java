package shop;

import lifecycle.ViewModel;

/**
 * The shop's view model (app.viewmodel.CartViewModel, its one implementation) under the name the
 * shop screen casts it to.
 */
public abstract class ShopViewModel extends ViewModel {
    protected ShopViewModel() {
        super();
    }
}
