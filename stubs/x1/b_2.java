// Stand-in for navigation lambdas merged under x1.b_2: n is the step of findStartDestination's
// sequence (a graph leads to its start destination, anything else ends it); k is the PopUpToBuilder
// block { saveState = true } of navigating to a top-level destination. m is invoke.
package x1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 n = new b_2(0);
    public static final b_2 k = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return value instanceof B_2 ? ((B_2) value).startDestination() : null;
        }
        ((V_2) value).b = true;
        return kotlin.Unit.INSTANCE;
    }

    /** invoke. */
    public Object m(Object value) {
        return invoke(value);
    }
}
