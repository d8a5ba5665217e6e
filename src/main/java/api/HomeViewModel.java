package api;

/**
 * The home screen's view model as the home content names it; the one implementation is
 * {@link PurchaseViewModel}.
 */
public interface HomeViewModel {
}
