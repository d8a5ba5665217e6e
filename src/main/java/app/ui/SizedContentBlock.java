/*
 * Replays one WidgetsKt.clickableIconColumn call against the Composer given to invoke, passing the
 * stored Function0, Modifier, float and ComposableLambda in that order.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import Q.ComposableLambda;
import r5.Function0;
import r5.Function2;
import U.Modifier;

public final class SizedContentBlock implements r5.AnyFunction2 {
    public final Function0 $annotation;
    public final Modifier $build;
    public final float $cursorState;
    public final ComposableLambda $position;
    public final int $updateChangedFlags$default;

    public SizedContentBlock(Function0 function0, Modifier modifier, float f, ComposableLambda composableLambda, int i) {
        this.$annotation = function0;
        this.$build = modifier;
        this.$cursorState = f;
        this.$position = composableLambda;
        this.$updateChangedFlags$default = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is checked for null and then ignored. Only the stored int
        // reaches the call, with its lowest bit set before updateChangedFlags; for example, 4
        // becomes updateChangedFlags(5).
        int i = this.$updateChangedFlags$default;
        WidgetsKt.clickableIconColumn(this.$annotation, this.$build, this.$cursorState, this.$position, composer, ComposerHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
