// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the invented name
// m.RouteTitleLambda (the NavHost's transition spec, app.cart.RefillPricing, reads it): current() is
// the state moved from (initialState), previous() the state moved to (targetState).
package m;

public class RouteTitleLambda extends androidx.compose.animation.AnimatedContentTransitionScope {
    public RouteTitleLambda(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    /** initialState. */
    public Object current() {
        return initialState;
    }

    /** targetState. */
    public Object previous() {
        return targetState;
    }
}
