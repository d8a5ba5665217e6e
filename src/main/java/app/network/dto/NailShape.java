/*
 * Holds a nail shape as an id and a title, both required. It has value equality, a hashCode of
 * id.hashCode() * 31 + title.hashCode(), and a toString that names both fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class NailShape {
    public static final NailShapeCompanion Companion = new NailShapeCompanion();
    public final String id;
    public final String title;

    /**
     * Both bits of mask 3 must be set in i, or the constructor does not return; neither field has
     * a default.
     */
    public NailShape(int i, String str, String str2) {
        if (3 != (i & 3)) {
            b6.b0_2.j(i, 3, NailShapeSerializer.INSTANCE.c());
            throw null;
        }
        this.id = str;
        this.title = str2;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NailShape)) {
            return false;
        }
        NailShape other = (NailShape) obj;
        String str = other.id;
        if (!s5.j_2.a(this.id, str)) {
            return false;
        }
        if (!s5.j_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "a" and title "b" this gives 97 * 31 + 98 = 3105.
        int hash = id.hashCode() * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NailShape(id=");
        sb.append(id);
        sb.append(", title=");
        return StringUtils.closeWithString(sb, title, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NailShape> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
