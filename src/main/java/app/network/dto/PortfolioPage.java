/*
 * Holds one page of items plus its PageMeta, built from decoded values and a bit mask that says
 * which of the two were present; equals, hashCode and toString compare, hash and print both
 * fields.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class PortfolioPage {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    /**
     * Slot 0 holds the entry for items; slot 1, for pageInfo, is null.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory(26)), null};
    public final List items;
    public final PageMeta pageInfo;

    /**
     * For example i = 1 keeps list as items but gives a fresh PageMeta, while i = 0 sets both
     * defaults.
     */
    public PortfolioPage(int i, List list, PageMeta pageInfo) {
        // absent fields fall back to their defaults
        if ((i & 1) == 0) {
            this.items = e5.s_2.d_3;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioPage)) {
            return false;
        }
        PortfolioPage portfolioPage = (PortfolioPage) obj;
        if (!s5.j_2.a(this.items, portfolioPage.items)) {
            return false;
        }
        return s5.j_2.a(this.pageInfo, portfolioPage.pageInfo);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        return this.pageInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PortfolioPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ')';
    }
}
