/*
 * Jump callback that moves a position by 50000 units and passes the clamped result to $onJump.
 * When $step is 0 it moves back; any other value moves it forward.
 */
package app.ui;

import d5.Unit;
import i1.RangeUtils;
import r5.Function0;
import r5.Function1;

public final class SeekWindowTask implements r5.AnyFunction0 {
    public final Function1 $onJump;
    public final long $positionMs;
    public final int $step;
    public final long $index;

    public SeekWindowTask(Function1 function1, long j, long j2, int i) {
        this.$step = i;
        this.$onJump = function1;
        this.$positionMs = j;
        this.$index = j2;
    }

    @Override // r5.Function0
    public final Object invoke() {
        int i = this.$step;
        long j = this.$index;
        Function1 function1 = this.$onJump;
        long j2 = this.$positionMs;
        switch (i) {
            case 0:
                // Here $index is the lower limit: a position of 30000 gives -20000, which is
                // raised to an $index of, say, 0.
                function1.invoke(RangeUtils.coerceAtLeast(j2 - 50000, j));
                return Unit.INSTANCE;
            default:
                long j3 = j2 + 50000;
                // Here $index is the upper limit instead: a position of 120000 with $index 150000
                // gives 170000, which is cut to 150000.
                if (j3 > j) {
                    j3 = j;
                }
                function1.invoke(Long.valueOf(j3));
                return Unit.INSTANCE;
        }
    }
}
