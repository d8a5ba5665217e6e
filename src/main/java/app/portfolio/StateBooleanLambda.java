/*
 * Zero-argument callback that returns state.getValue() cast to Boolean, and both kinds return the
 * same value. A non-Boolean value throws ClassCastException, and null is returned as null.
 */
package app.portfolio;

import I.X0_2;

import N5.E_2;

import app.reviews.ReviewsScreenKt;

public final class StateBooleanLambda implements r5.AnyFunction0 {
    public final int kind;
    public final X0_2 state;

    public StateBooleanLambda(X0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        X0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    Boolean value = (Boolean) state.getValue();
                    return value;
                }
            default:
                {
                    E_2 zone = ReviewsScreenKt.tehranZone;
                    Boolean value = (Boolean) state.getValue();
                    return value;
                }
        }
    }
}
