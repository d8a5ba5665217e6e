/*
 * Replays one WidgetsKt.LogoImage call with the stored Modifier and float ($amPmColor) and the
 * Composer given to invoke.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import r5.Function2;
import U.Modifier;

public final class SizedSpacerBlock implements r5.AnyFunction2 {
    public final float $amPmColor;
    public final Modifier $modifier;
    public final int $updateChangedFlags$default;
    public final int $updateChangedFlags$default2;

    public SizedSpacerBlock(Modifier modifier, float f, int i, int i2) {
        this.$modifier = modifier;
        this.$amPmColor = f;
        this.$updateChangedFlags$default = i;
        this.$updateChangedFlags$default2 = i2;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Of the two stored ints, the first has its lowest bit set and goes through
        // updateChangedFlags, and the second is passed unchanged as the last argument. A null
        // second invoke argument throws NullPointerException.
        int i = this.$updateChangedFlags$default;
        float f = this.$amPmColor;
        int i2 = this.$updateChangedFlags$default2;
        WidgetsKt.LogoImage(this.$modifier, f, composer, ComposerHelper.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
