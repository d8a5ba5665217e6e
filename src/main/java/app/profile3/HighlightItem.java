/*
 * Describes one highlight entry: an icon, a title, a subtitle and an r5.a_2 onClick. Equality,
 * hash and text cover all four fields in that order.
 */
package app.profile3;

public final class HighlightItem {
    public final h0.f_2 icon;
    public final r5.a_2 onClick;
    public final String subtitle;
    public final String title;

    /**
     * Only icon and onClick are passed to s5.j_2.f with their names; title and subtitle are stored
     * without that step.
     */
    public HighlightItem(h0.f_2 imageVector, String str, String str2, r5.a_2 function0) {
        s5.j_2.f("icon", imageVector);
        s5.j_2.f("onClick", function0);
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightItem)) {
            return false;
        }
        HighlightItem highlightItem = (HighlightItem) obj;
        return s5.j_2.a(this.icon, highlightItem.icon) && s5.j_2.a(this.title, highlightItem.title) && s5.j_2.a(this.subtitle, highlightItem.subtitle) && s5.j_2.a(this.onClick, highlightItem.onClick);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on icon and onClick, while title and subtitle go through
        // A3.a_2.c with 31.
        return this.onClick.hashCode() + A3.a_2.c(A3.a_2.c(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "HighlightItem(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
