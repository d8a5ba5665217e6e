/*
 * Builds the content of a horizontal lazy list by registering one item per list element. Each item
 * is drawn by a LazyRowItemContent that shares this object's list, selection value, colours and
 * click callback. That content is wrapped in a ComposableLambda with a fixed key.
 */
package app.ui;

import java.util.List;
import app.glass.AppColors;
import app.glass.IconPathBuilder;
import keys.TypeFactory;
import composable.ComposableLambda;
import functions.Function1;
import intrinsics.Intrinsics;
import lazy.LazyScope;
import base.Unit;

public final class LazyRowItems implements r5.AnyFunction1 {
    public final List items;
    public final int selectedIndex;
    public final AppColors colors;
    public final Function1 onItemClick;

    public LazyRowItems(int selectedIndex, List items, Function1 onItemClick, AppColors colors) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // Throws when the receiver scope is null.
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyScope);
        IconPathBuilder iconPathBuilder = new IconPathBuilder(29);
        List list = this.items;
        // The item count is the list size at the moment this builder runs.
        int size = list.size();
        TypeFactory typeFactory = new TypeFactory(iconPathBuilder, list);
        TypeFactory typeFactory2 = new TypeFactory(list, 26);
        AppColors appColors = this.colors;
        int i = this.selectedIndex;
        LazyRowItemContent lazyRowItemContent = new LazyRowItemContent(i, list, onItemClick, appColors);
        // Both TypeFactory objects wrap the same list and go in as the second and third arguments
        // of items, ahead of the item content.
        lazyScope.items(size, typeFactory, typeFactory2, new ComposableLambda(-632812321, lazyRowItemContent, true));
        return Unit.INSTANCE;
    }
}
