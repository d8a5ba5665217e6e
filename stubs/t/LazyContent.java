// UI stand-in (F6): what a LazyColumn, LazyRow or lazy grid's content declares, and the composing of
// every item (no viewport: all items are composed, each in a movable group under its key).
package t;

import java.util.ArrayList;
import java.util.List;
import standin.foundation.Ui;
import standin.ui.Group;
import standin.ui.Node;

public final class LazyContent implements h_2, LazyListScope, lazy.LazyScope, lazylist.LazyScope,
        app.compose.lazy.LazyScope {
    /** The one item scope instance: it has no state of its own. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements c_2, LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
            app.compose.lazy.LazyItemScope, v.g_2 {
        private ItemScope() {
        }
    }

    /** count items; key and contentType map an index to the item's key and type (may be null). */
    static final class Interval {
        final int count;
        final Object key;
        final Object itemContent;
        final boolean single;

        Interval(int count, Object key, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void r(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** Adds count items made by a grid interval (v.c_2). */
    public void addGridInterval(int count, v.c_2 c) {
        intervals.add(new Interval(count, c.key, c.item, false));
    }

    /** The number of items declared. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Emits a LAZY_LIST node and composes every item of content inside it. */
    public static void compose(Object composer, String orientation, Object modifier, Object state, Object content) {
        LazyContent scope = new LazyContent();
        Ui.call(content, scope);
        scope.emit(composer, orientation, modifier, state);
    }

    /** Emits the LAZY_LIST node with every declared item inside it. */
    public void emit(Object composer, String orientation, Object modifier, Object state) {
        LazyContent scope = this;
        Node n = Ui.open(composer, Node.LAZY_LIST, modifier);
        n.set(Node.NAME, orientation);
        if (state instanceof x_2) {
            ((x_2) state).totalItems = scope.size();
        }
        I.p_2 c = (I.p_2) composer;
        int index = 0;
        for (Interval iv : scope.intervals) {
            for (int i = 0; i < iv.count; i++, index++) {
                // A single item's key is the key itself; a run of items has a key function of the index.
                Object key = iv.key == null ? null : iv.single ? iv.key : Ui.call(iv.key, Integer.valueOf(i));
                c.startGroup(-1, key == null ? Integer.valueOf(index) : key, Group.MOVABLE);
                if (iv.single) {
                    Node.invoke(iv.itemContent, ITEM_SCOPE, c, Integer.valueOf(0));
                } else {
                    Node.invoke(iv.itemContent, ITEM_SCOPE, Integer.valueOf(i), c, Integer.valueOf(0));
                }
                c.endGroup();
            }
        }
        Ui.close(composer);
    }
}
