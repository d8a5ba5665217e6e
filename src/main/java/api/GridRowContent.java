package api;

import java.util.List;

import app.network.dto.ServiceCategory;
import app.network.dto.TrendingItem;

/**
 * A row of the two-column grids (kind 0: the service categories, two to a row; kind 1: the
 * trending styles): each category's tile, and a tap hands its id and title to the screen's
 * callback.
 */
public final class GridRowContent implements r5.AnyFunction4 {
    public final List rows;
    public final r5.e_2 onItemClick;
    public final int kind;

    public GridRowContent(List rows, r5.e_2 onItemClick, int kind) {
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        List row = (List) rows.get(((Number) indexArg).intValue());
        if (kind == 1) {
            return trendingRow(row, composer);
        }
        if (kind != 0) {
            throw new IllegalStateException("GridRowContent: no body of kind " + kind);
        }
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, null);
        for (Object item : row) {
            ServiceCategory category = (ServiceCategory) item;
            r5.a_2 onClick = () -> onItemClick.j(category.id, category.title);
            ScreenComposables.CategoryItem(category, onClick, U.l_2.a, composer, 0);
        }
        standin.foundation.Ui.close(composer);
        return d5.z_2.a;
    }

    // s15-search
    /** Kind 1: the trending styles' tiles; a tap hands the style's id and title to the callback. */
    private Object trendingRow(List row, I.p_2 composer) {
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, null);
        for (Object item : row) {
            TrendingItem style = (TrendingItem) item;
            r5.a_2 onClick = () -> onItemClick.j(style.styleId, style.title);
            ScreenComposables.SectionItem(style, U.l_2.a, onClick, composer, 0);
        }
        standin.foundation.Ui.close(composer);
        return d5.z_2.a;
    }
}
