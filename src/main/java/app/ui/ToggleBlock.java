/*
 * Replays one WidgetsKt.SelectionHighlight call with the stored Modifier and boolean and the
 * Composer given to invoke.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import r5.Function2;
import U.Modifier;

public final class ToggleBlock implements r5.AnyFunction2 {
    public final Modifier $it;
    public final boolean $rtlPatterns;
    public final int $updateChangedFlags$default;
    public final int $updateChangedFlags$default2;

    public ToggleBlock(Modifier modifier, boolean z, int i, int i2) {
        this.$it = modifier;
        this.$rtlPatterns = z;
        this.$updateChangedFlags$default = i;
        this.$updateChangedFlags$default2 = i2;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first stored int has its lowest bit set and passes through updateChangedFlags, and
        // the second is passed raw as the final argument; for example, 2 and 0 give
        // updateChangedFlags(3) and 0.
        int i = this.$updateChangedFlags$default;
        Modifier modifier = this.$it;
        int i2 = this.$updateChangedFlags$default2;
        WidgetsKt.SelectionHighlight(modifier, this.$rtlPatterns, composer, ComposerHelper.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
