package app.navigation;

/** The predicate that picks the activity out of the context chain: it is an Activity. */
public final class ActivityPredicate implements r5.AnyFunction1 {
    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    private ActivityPredicate() {
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof android.app.Activity;
    }
}
