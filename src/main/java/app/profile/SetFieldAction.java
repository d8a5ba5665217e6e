/*
 * Wraps a Function1 so it can be used as a no-argument callback that passes a fixed value chosen
 * by a case number: null, "CUSTOMER", "ARTIST", TRUE or FALSE.
 */
package app.profile;

import core.Unit;

import functions.Function0;
import functions.Function1;

/**
 * Each invoke forwards exactly one value to target and returns Unit.
 */
public final class SetFieldAction implements r5.AnyFunction0 {
    public final int caseId;
    public final Function1 target;

    public SetFieldAction(int i, Function1 function1) {
        this.caseId = i;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 pass role strings, 4 and 5 pass booleans, and 0, 3, 6 and 7 pass null.
        switch (this.caseId) {
            case 0:
                this.target.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke("CUSTOMER");
                return Unit.INSTANCE;
            case 2:
                this.target.invoke("ARTIST");
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(null);
                return Unit.INSTANCE;
            case 4:
                this.target.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.target.invoke(null);
                return Unit.INSTANCE;
            case 7:
                this.target.invoke(null);
                return Unit.INSTANCE;
            // Any caseId outside 0 to 7 also passes null.
            default:
                this.target.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
