/*
 * Replays one WidgetsKt.drawSelectableItems call, passing the stored List, int, Function1 and
 * Modifier with the Composer that invoke receives.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import java.util.List;
import r5.Function1;
import r5.Function2;
import U.Modifier;

public final class SelectableListBlock implements r5.AnyFunction2 {
    public final Modifier $context;
    public final List $end;
    public final Function1 $selectedLabelColor$delegate;
    public final int $start;
    public final int $updateChangedFlags$default;
    public final int $window;

    /**
     * The constructor maps the list to $end, the first int to $start and the callback to
     * $selectedLabelColor$delegate, followed by the modifier and then two flag ints.
     */
    public SelectableListBlock(List list, int i, Function1 function1, Modifier modifier, int i2, int i3) {
        this.$end = list;
        this.$start = i;
        this.$selectedLabelColor$delegate = function1;
        this.$context = modifier;
        this.$updateChangedFlags$default = i2;
        this.$window = i3;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // $updateChangedFlags$default gets its lowest bit set and goes through updateChangedFlags,
        // while $window is passed raw as the last argument.
        int i = this.$updateChangedFlags$default;
        Modifier modifier = this.$context;
        int i2 = this.$window;
        WidgetsKt.drawSelectableItems(this.$end, this.$start, this.$selectedLabelColor$delegate, modifier, composer, ComposerHelper.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
