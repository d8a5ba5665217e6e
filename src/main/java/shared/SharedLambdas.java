package shared;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Small lambdas of the app shell, by kind: NavHost transitions (21 the welcome flow's exit, 22 its
 * pop enter, 23 its pop exit, 25 the main shell's pop exit, 29 its enter), 24 the next context
 * up a context chain (a wrapper's base context, else null) and 26 the notification permission's
 * result, which the shell takes as it comes.
 */
public final class SharedLambdas implements r5.AnyFunction1 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
            case 23:
            case 25:
                return transitions.Transitions.fadeOut(null, 3);
            case 22:
            case 29:
                return transitions.Transitions.fadeIn(null, 3);
            case 24:
                return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
