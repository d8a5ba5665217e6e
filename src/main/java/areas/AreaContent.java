package areas;

import app.glass.AppColors;

/**
 * The area picker's map (kind 25): the map of the area state with the selection drawn on it. The
 * UI stand-in has no map renderer; the node carries the area and the selection as its text.
 */
public final class AreaContent implements r5.AnyFunction3 {
    public final AppColors colors;
    public final I.b0_2 areaState;
    public final I.b0_2 mapState;
    public final I.b0_2 selectionState;
    public final int kind;

    public AreaContent(AppColors colors, I.b0_2 areaState, I.b0_2 mapState, I.b0_2 selectionState, int kind) {
        this.colors = colors;
        this.areaState = areaState;
        this.mapState = mapState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        app.ui.Widgets.render("AreaMap", new Object[] {String.valueOf(areaState.getValue()),
                String.valueOf(selectionState.getValue()), composer});
        return d5.z_2.a;
    }
}
