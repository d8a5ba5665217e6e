/*
 * Immutable city reference with an id and a name. The mask constructor requires both fields, and
 * equals and hashCode use both.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.Serializable
public final class CityRef {
    public static final CityRefCompanion Companion = new CityRefCompanion();
    public final String id;
    public final String name;

    /**
     * Mask value 3 covers bit 1 for id and bit 2 for name. The fields are assigned and the
     * constructor returns only when both bits are set; otherwise throwMissingFieldException runs,
     * and the throw after it ends construction.
     */
    public CityRef(int i, String str, String str2) {
        if (3 == (i & 3)) {
            this.id = str;
            this.name = str2;
            return;
        }
        b6.PluginExceptionsKt.throwMissingFieldException(i, 3, CityRefSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityRef)) {
            return false;
        }
        CityRef cityRef = (CityRef) obj;
        if (s5.Intrinsics.areEqual(this.id, cityRef.id)) {
            return s5.Intrinsics.areEqual(this.name, cityRef.name);
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CityRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringUtils.appendNullable(sb, this.name, ")");
    }
}
