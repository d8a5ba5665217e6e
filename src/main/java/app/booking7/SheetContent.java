package app.booking7;

import app.glass.AppColors;

/**
 * A card or chip-row body of the studio's sheets by kind (1 the instant offer's service chips,
 * 4 a campaign's audience): the ScreenContent of the same kind, which draws it, built in either
 * of its argument orders.
 */
public final class SheetContent implements r5.AnyFunction3 {
    public final ScreenContent target;

    /** (the value ScreenContent keeps as colors, kind, the value it keeps as this_with). */
    public SheetContent(Object colorsValue, int kind, Object withValue) {
        this.target = new ScreenContent(colorsValue, kind, withValue);
    }

    /** (the value ScreenContent keeps as this_with, the palette, kind). */
    public SheetContent(Object withValue, AppColors colors, int kind) {
        this.target = new ScreenContent(withValue, colors, kind);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
