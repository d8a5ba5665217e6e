/*
 * Immutable value for a style picker: the available styles, a list of style ids, an optional
 * maximum amount and the picked key. options() turns it into the key and label pairs shown as
 * choices, and copy builds the next value from selected fields.
 */
package api;

import app.network.dto.Style;

import java.util.ArrayList;
import java.util.List;

public final class StyleFilterState {
    public final List styles;
    public final List myStyleIds;
    public final Long myMaxAmount;
    public final String picked;

    public StyleFilterState(List styles, List myStyleIds, Long myMaxAmount, String picked) {
        s5.j_2.f("styles", styles);
        s5.j_2.f("myStyleIds", myStyleIds);
        s5.j_2.f("picked", picked);
        this.styles = styles;
        this.myStyleIds = myStyleIds;
        this.myMaxAmount = myMaxAmount;
        this.picked = picked;
    }

    /**
     * Each set bit keeps that field from state: 1 styles, 2 myStyleIds, 4 myMaxAmount, 8 picked.
     * For example, 7 keeps the first three and takes picked from the argument.
     */
    public static StyleFilterState copy(StyleFilterState state, List styles, ArrayList myStyleIds, Long myMaxAmount, String picked, int flags) {
        List ids = myStyleIds;
        if ((flags & 1) != 0) {
            styles = state.styles;
        }
        if ((flags & 2) != 0) {
            ids = state.myStyleIds;
        }
        if ((flags & 4) != 0) {
            myMaxAmount = state.myMaxAmount;
        }
        if ((flags & 8) != 0) {
            picked = state.picked;
        }
        s5.j_2.f("styles", styles);
        s5.j_2.f("myStyleIds", ids);
        s5.j_2.f("picked", picked);
        return new StyleFilterState(styles, ids, myMaxAmount, picked);
    }

    /**
     * The order is fixed: NONE first, then MINE only when myStyleIds is non-empty, then one pair
     * of id and title per style in list order. For example, two styles and no ids give three
     * entries: NONE and the two styles.
     */
    public final f5.b_2 options() {
        f5.b_2 entries = H2.b_2.G();
        entries.add(new d5.j_2("NONE", "\u0647\u0645\u0647"));
        if (!this.myStyleIds.isEmpty()) {
            entries.add(new d5.j_2("MINE", "\u0639\u0644\u0627\u06cc\u0642 \u0645\u0646"));
        }
        List styles = this.styles;
        ArrayList styleEntries = new ArrayList(e5.m_2.u0(styles, 10));
        for (Object item : styles) {
            Style style = (Style) item;
            styleEntries.add(new d5.j_2(style.id, style.title));
        }
        entries.addAll(styleEntries);
        return H2.b_2.t(entries);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleFilterState)) {
            return false;
        }
        StyleFilterState that = (StyleFilterState) other;
        if (!s5.j_2.a(this.styles, that.styles)) return false;
        if (!s5.j_2.a(this.myStyleIds, that.myStyleIds)) return false;
        return s5.j_2.a(this.myMaxAmount, that.myMaxAmount) && s5.j_2.a(this.picked, that.picked);
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order with multiplier 31; a null myMaxAmount adds 0.
        int result = this.styles.hashCode();
        int temp = result * 31;
        result = temp + this.myStyleIds.hashCode();
        temp = result * 31;
        Long x = this.myMaxAmount;
        result = temp + (x == null ? 0 : x.hashCode());
        temp = result * 31;
        result = temp + this.picked.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UiState(styles=" + this.styles + ", myStyleIds=" + this.myStyleIds + ", myMaxAmount=" + this.myMaxAmount + ", picked=" + this.picked + ")";
    }

    // s15-studio
    /** copy under the name the taste pickers call it by (the same flags). */
    public static StyleFilterState copy$default(StyleFilterState state, List styles, ArrayList myStyleIds, Long myMaxAmount, String picked, int flags) {
        return copy(state, styles, myStyleIds, myMaxAmount, picked, flags);
    }
}
