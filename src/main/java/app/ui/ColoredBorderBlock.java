/*
 * Holds the arguments of one drawBreathingDot call so that a Composer can run it again; invoke
 * replays them with the Composer it receives.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import r5.Function2;
import U.Modifier;

public final class ColoredBorderBlock implements r5.AnyFunction2 {
    public final long $animatedColor;
    public final float $dotSize;
    public final Modifier $selectionBorder;
    public final int $updateChangedFlags$default;

    public ColoredBorderBlock(long j, Modifier modifier, float f, int i) {
        this.$animatedColor = j;
        this.$selectionBorder = modifier;
        this.$dotSize = f;
        this.$updateChangedFlags$default = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only cast and checked, so a null there throws
        // NullPointerException, and its value is never read. The stored flags get the lowest bit
        // set before updateChangedFlags.
        int i = this.$updateChangedFlags$default;
        Modifier modifier = this.$selectionBorder;
        WidgetsKt.drawBreathingDot(this.$animatedColor, modifier, this.$dotSize, composer, ComposerHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
