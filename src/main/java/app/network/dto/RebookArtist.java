/*
 * Holds an artist's id and display name read from serialized input; both are required, and equals,
 * hashCode and toString cover exactly those two fields.
 */
package app.network.dto;

@X5.h_2
public final class RebookArtist {
    public static final NestedSerializerHolderB Companion = new NestedSerializerHolderB();
    public final String displayName;
    public final String id;

    public RebookArtist(int seen, String id, String displayName) {
        // both fields are required
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, RebookArtistSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RebookArtist)) {
            return false;
        }
        RebookArtist other = (RebookArtist) object;
        if (!s5.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!s5.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An id hash of 2 and a displayName hash of 5 give 2 * 31 + 5 = 67; neither field is
        // null-checked here.
        int i3 = this.id.hashCode() * 31;
        return this.displayName.hashCode() + i3;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RebookArtist(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
