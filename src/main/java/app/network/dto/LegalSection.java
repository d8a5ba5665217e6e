/*
 * Holds one titled section: a required title, a body list and an optional LegalTable. The bitmask
 * constructor rejects input without a title and substitutes defaults for a missing body or table.
 * equals, hashCode and toString handle title, body and table in that order.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class LegalSection {
    public static final SerializerProviderA Companion = new SerializerProviderA();
    public static final d5.g_2[] childSerializers;
    public final List body;
    public final LegalTable table;
    public final String title;

    static {
        d5.h_2 lazyThreadSafetyMode = d5.h_2.PUBLICATION;
        // Has three slots in field order. Only body, at index 1, has a lazily built serializer
        // from ChildSerializerFactory; the title and table slots are null.
        childSerializers = new d5.g_2[]{null, UiHelpers.lazy(lazyThreadSafetyMode, new ChildSerializerFactory(19)), null};
    }

    // Used by the generated serializer; title (bit 0) is required.
    public LegalSection(int i, String title, List body, LegalTable table) {
        // For example, i = 6 has body and table but no title, so bit 0 fails and this branch
        // throws. With i = 1 the title is kept, body becomes e5.s_2.d_3 and table becomes null.
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, LegalSectionSerializer.INSTANCE.c());
            throw null;
        }
        this.title = title;
        if ((i & 2) == 0) {
            this.body = e5.s_2.d_3;
        } else {
            this.body = body;
        }
        if ((i & 4) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalSection)) {
            return false;
        }
        LegalSection legalSection = (LegalSection) obj;
        if (!s5.j_2.a(this.title, legalSection.title)) {
            return false;
        }
        if (!s5.j_2.a(this.body, legalSection.body)) {
            return false;
        }
        if (!s5.j_2.a(this.table, legalSection.table)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, body is folded in through ArgumentReader.hashObject, and
        // a null table adds 0.
        int hashObject = ArgumentReader.hashObject(this.title.hashCode() * 31, 31, this.body);
        LegalTable legalTable = this.table;
        return hashObject + (legalTable == null ? 0 : legalTable.hashCode());
    }

    @Override
    public final String toString() {
        return "LegalSection(title=" + this.title + ", body=" + this.body + ", table=" + this.table + ")";
    }
}
