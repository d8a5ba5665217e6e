/*
 * Replays one WidgetsKt.drawStepButtons call against the Composer passed in. It passes the three
 * stored longs in constructor order ($range, $positionMs, $index) and then the callback.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import r5.Function1;
import r5.Function2;

public final class PositionedBlock implements r5.AnyFunction2 {
    public final int $progress;
    public final Function1 $isRtl;
    public final long $positionMs;
    public final long $range;
    public final long $index;

    public PositionedBlock(long j, long j2, long j3, Function1 function1, int i) {
        this.$range = j;
        this.$positionMs = j2;
        this.$index = j3;
        this.$isRtl = function1;
        this.$progress = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and discarded, so it must be a non-null Integer.
        // $progress gets its lowest bit set before updateChangedFlags.
        int i = this.$progress;
        WidgetsKt.drawStepButtons(this.$range, this.$positionMs, this.$index, this.$isRtl, composer, ComposerHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
