package app.specials;

/**
 * The special offers' view model (api.FeedViewModel, its one implementation) under the name the
 * specials screen casts it to.
 */
public abstract class SpecialsViewModel extends androidx.lifecycle.X_2 implements api.PackageViewModel {
    protected SpecialsViewModel() {
        super();
    }
}
