/*
 * Click action for one rating choice: it writes a new Filters into the shared state, toggling
 * minRating between this rating and null.
 */
package app.filter2;

import I.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatingSetAction implements r5.AnyFunction0 {
    public final double rating;
    public final b0_2 filtersState;

    public RatingSetAction(double d, b0_2 mutableState) {
        this.rating = d;
        this.filtersState = mutableState;
    }

    @Override
    public final Object invoke() {
        b0_2 mutableState = this.filtersState;
        Filters filters = (Filters) mutableState.getValue();
        double d = this.rating;
        Double valueOf = d;
        Double d2 = ((Filters) mutableState.getValue()).minRating;
        // Selecting the rating that is already set clears it
        mutableState.setValue(Filters.copy$default(filters, null, null, null, null,
                d2 != null && d == d2.doubleValue() ? null : valueOf, false, null, null, 239));
        return Unit.INSTANCE;
    }
}
