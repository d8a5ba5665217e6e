/*
 * Draws one item of a lazy row by index, with a modifier built from itemWidth. The first
 * constructor takes a HomeFeed and a two-argument callback; the index then picks from the feed's
 * categories. The second takes a plain list and a one-argument callback; that list may hold
 * categories, artist summaries or other items. The runtime type of items decides which branch runs
 * and how onItemClick is cast back.
 */
package api;

import java.util.List;

import app.network.dto.HomeFeed;
import app.network.dto.ServiceCategory;

/**
 * An item of the home's category row (the feed's categories, each tile cardWidth wide): the
 * category's tile; a tap hands its id and title to the row's callback.
 */
public final class RouteFunctionLambda implements r5.AnyFunction4 {
    public final Object items;
    /**
     * Holds either an r5.e_2 or an r5.c_2, depending on the constructor used; each branch of g
     * casts it back to the type that branch's constructor took.
     */
    public final d5.e_2 onItemClick;
    public final float itemWidth;

    public RouteFunctionLambda(HomeFeed feed, r5.e_2 onItemClick, float itemWidth) {
        this.items = feed;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    public RouteFunctionLambda(List items, float itemWidth, r5.c_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    @Override
    public Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        U.o_2 modifier = androidx.compose.foundation.layout.a_2.x(U.l_2.a, itemWidth);
        if (items instanceof HomeFeed) {
            ServiceCategory category = ((HomeFeed) items).categories.get(index);
            r5.a_2 onClick = () -> ((r5.e_2) onItemClick).j(category.id, category.title);
            ScreenComposables.CategoryItem(category, onClick, modifier, composer, 0);
        } else {
            // For example, with a list of two artist summaries, index 1 hands the second artist's
            // id to the callback.
            Object item = ((List) items).get(index);
            if (item instanceof ServiceCategory) {
                ServiceCategory category = (ServiceCategory) item;
                r5.a_2 onClick = () -> ((r5.c_2) onItemClick).m(category.id);
                ScreenComposables.CategoryItem(category, onClick, modifier, composer, 0);
            } else {
                // An artist of the home's rows opens by its id.
                Object key = item instanceof app.network.dto.ArtistSummary ? ((app.network.dto.ArtistSummary) item).id : item;
                r5.a_2 onClick = () -> ((r5.c_2) onItemClick).m(key);
                app.ui.Widgets.render("RowItem", new Object[] {item, onClick, modifier, composer});
            }
        }
        return d5.z_2.a;
    }
}
