package api;

/**
 * The home screen's view model as the home content names it; the one implementation is
 * {@link PurchaseViewModel}.
 */
public interface HomeViewModel {

    // s14-chat
    /** Loads the home feed again (PurchaseViewModel.refresh); the home screens' retry. */
    void refresh();
}
