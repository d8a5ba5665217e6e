/*
 * Replays one WidgetsKt.longestLineText call against the Composer given to invoke, passing the
 * stored List, Modifier, TextStyle and long in that order.
 */
package app.ui;

import C0.TextStyle;
import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import java.util.List;
import r5.Function2;
import U.Modifier;

public final class TimedItemsBlock implements r5.AnyFunction2 {
    public final List $builder;
    public final Modifier $defaultStyle;
    public final int $gesture;
    public final long $longPressMillis;
    public final TextStyle $style;

    public TimedItemsBlock(List list, Modifier modifier, TextStyle textStyle, long j, int i) {
        this.$builder = list;
        this.$defaultStyle = modifier;
        this.$style = textStyle;
        this.$longPressMillis = j;
        this.$gesture = i;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only $gesture is adjusted: its lowest bit is set and the result goes through
        // updateChangedFlags. The second invoke argument is only checked for null and is otherwise
        // unused.
        int i = this.$gesture;
        List list = this.$builder;
        Modifier modifier = this.$defaultStyle;
        WidgetsKt.longestLineText(list, modifier, this.$style, this.$longPressMillis, composer, ComposerHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
