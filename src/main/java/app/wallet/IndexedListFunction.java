/*
 * Wraps a list as a one-argument Kotlin function that takes a numeric index, looks up that
 * position in the list and returns null; the int selector picks a branch, but all three branches
 * do the same lookup.
 */
package app.wallet;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Reads the list item at the given index; the result is not used. */
public final class IndexedListFunction extends Lambda implements r5.AnyFunction1 {
    public final List items;
    public final int this$0$kt_jb_runner;

    public IndexedListFunction(List list, int i) {
        // Arity one, matching invoke's single argument.
        super(1);
        this.this$0$kt_jb_runner = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.this$0$kt_jb_runner) {
            case 0: {
                // The argument must be a Number or the cast throws ClassCastException; intValue
                // truncates, so 2.9 reads index 2, and an index outside 0 to size minus 1 makes
                // get throw.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
