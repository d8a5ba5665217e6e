/*
 * Supplies the item content for a lazy column of grid rows, reading its list from the state holder
 * each time it runs. Both variants split the list with e5.l_2.z0 and 2, then pass the rows' size,
 * an IndexedKey, a ContentType and a GridRowContent to the scope's r. All four are built over the
 * same rows list, so keys, content types and content index the same entries. The variants differ
 * only in the state type, the selector and tag numbers, and the GridRowContent variant; the
 * default also adds the footer after the rows.
 */
package api;

import java.util.ArrayList;

import app.lambdas.KeySelector;
import app.lists.ContentType;

/**
 * Builds the slot grid. Variant 0 reads SalonUiState, and any other value reads ItemsState
 * and appends a footer.
 */
public final class LazyListBuilder implements r5.AnyFunction1 {
    public final int variant;
    public final I.b0_2 state;
    /**
     * Passed on to every GridRowContent, so a click on any cell reaches this one callback.
     */
    public final r5.e_2 onItemClick;

    public LazyListBuilder(I.b0_2 state, r5.e_2 onItemClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object scope) {
        int variant = this.variant;
        t.h_2 listScope = (t.h_2) scope;
        switch (variant) {
            case 0:
                {
                    s5.j_2.f("$this$LazyColumn", listScope);
                    // two slots per row
                    ArrayList rows = e5.l_2.z0(((SalonUiState) state.getValue()).timeSlots, 2);
                    KeySelector keySelector = new KeySelector(11);
                    int size = rows.size();
                    IndexedKey key = new IndexedKey(keySelector, 1, rows);
                    ContentType contentType = new ContentType(6, rows);
                    GridRowContent content = new GridRowContent(rows, onItemClick, 0);
                    listScope.r(size, key, contentType, new Q.a_2(-632812321, content, true));
                    return d5.z_2.a;
                }
            default:
                {
                    s5.j_2.f("$this$LazyColumn", listScope);
                    ArrayList rows = e5.l_2.z0(((ItemsState) state.getValue()).items, 2);
                    KeySelector keySelector = new KeySelector(15);
                    int size = rows.size();
                    IndexedKey key = new IndexedKey(keySelector, 7, rows);
                    ContentType contentType = new ContentType(8, rows);
                    GridRowContent content = new GridRowContent(rows, onItemClick, 1);
                    listScope.r(size, key, contentType, new Q.a_2(-632812321, content, true));
                    t.h_2.q(listScope, null, SearchScreenKt.footer, 3);
                    return d5.z_2.a;
                }
        }
    }
}
