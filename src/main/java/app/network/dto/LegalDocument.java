/*
 * Holds one legal document as immutable fields: role, title, an optional summary, version, update
 * time and a list of sections. It has value equality, a 31-based hashCode and a toString that
 * names each field. The constructor reads a presence bitmask to decide which arguments are kept
 * and which fall back to defaults, and childSerializers lines up with the six fields by position.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import util.IntUtil;

@X5.h_2
public final class LegalDocument {
    public static final LegalDocumentCompanion Companion = new LegalDocumentCompanion();
    /**
     * There is one slot per field in declaration order. Only index 5, sections, has an entry,
     * built through v2.a_2.R from a ChildSerializerFactory; the five scalar fields are null.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ChildSerializerFactory(18))};
    public final String role;
    public final String title;
    public final String summary;
    public final int version;
    public final String updatedAt;
    public final List sections;

    /**
     * Bit 2 keeps summary, otherwise it is null; bit 5 keeps sections, otherwise it is the shared
     * default e5.s_2.d_3. For example, i = 27 leaves out both, while i = 31 keeps summary but
     * still defaults sections.
     */
    public LegalDocument(int i, String str, String str2, String str3, int i2, String str4, List list) {
        // role, title, version and updatedAt are required
        if (27 != (i & 27)) {
            b6.b0_2.j(i, 27, LegalDocumentSerializer.INSTANCE.c());
            throw null;
        }
        this.role = str;
        this.title = str2;
        if ((i & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = str3;
        }
        this.version = i2;
        this.updatedAt = str4;
        if ((i & 32) == 0) {
            this.sections = e5.s_2.d_3;
        } else {
            this.sections = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDocument)) {
            return false;
        }
        LegalDocument other = (LegalDocument) obj;
        String str = other.role;
        if (!s5.j_2.a(this.role, str)) {
            return false;
        }
        if (!s5.j_2.a(title, other.title)) {
            return false;
        }
        if (!s5.j_2.a(summary, other.summary)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!s5.j_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!s5.j_2.a(sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.hashString(role.hashCode() * 31, 31, title);
        String summary = this.summary;
        // A null summary adds 0. Version is then mixed in through IntUtil.hashInt before
        // updatedAt, and the hash of the sections list is added last.
        int hash2 = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
        int hash3 = StringUtils.hashString(IntUtil.hashInt(version, hash2, 31), 31, updatedAt);
        return sections.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalDocument(role=");
        sb.append(role);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", version=");
        sb.append(version);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", sections=");
        return StringUtils.closeWithList(sb, sections, ")");
    }
}
