/*
 * No-argument callback that hands a fixed int, boxed as an Integer, to a stored Function1.
 */
package app.ui;

import d5.Unit;
import r5.Function0;
import r5.Function1;

public final class IndexedCallbackTask implements r5.AnyFunction0 {
    public final int $output;
    public final Function1 $value;
    public final int $withDayOfWeek;

    public IndexedCallbackTask(int i, int i2, Function1 function1) {
        this.$withDayOfWeek = i2;
        this.$value = function1;
        this.$output = i;
    }

    @Override // r5.Function0
    public final Object invoke() {
        int i = this.$withDayOfWeek;
        int i2 = this.$output;
        Function1 function1 = this.$value;
        // $withDayOfWeek picks a branch, but both branches make the same call, so any value passes
        // $output unchanged; for example, $output 3 calls $value with 3.
        switch (i) {
            case 0:
                function1.invoke(Integer.valueOf(i2));
                return Unit.INSTANCE;
            default:
                function1.invoke(Integer.valueOf(i2));
                return Unit.INSTANCE;
        }
    }
}
