/*
 * Stores the arguments of one TrendChart call. When invoked with a composer, it calls TrendChart
 * again with them and with the stored flag word plus bit 0.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerHelper;
import base.Unit;
import functions.Function1;
import functions.Function2;

public final class SizedContentLambda implements r5.AnyFunction2 {
    public final int columns;
    public final int rows;
    public final int spacing;
    public final Function1 content;
    public final int changedBits;

    public SizedContentLambda(int columns, int rows, int spacing, Function1 content, int changedBits) {
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        // TrendChart receives no defaults mask, so every argument is stored explicitly.
        WidgetsKt.TrendChart(this.columns, this.rows, this.spacing, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
