/*
 * Holds a salon reference made of an optional id and a display name, built from a bitmask that
 * says which of the two values were supplied, with equals, hashCode and toString covering both
 * fields.
 */
package app.network.dto;

@X5.h_2
public final class ArtistSalonRef {
    public static final BookingCancelBodySerializerProvider Companion = new BookingCancelBodySerializerProvider();
    public final String id;
    public final String name;

    /**
     * Bit 1 of seen selects the id argument and bit 2 the name argument. A cleared bit drops that
     * argument, so seen=2 gives a null id and keeps the name, and seen=0 gives a null id and an
     * empty name.
     */
    public ArtistSalonRef(int seen, String id, String name) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistSalonRef)) {
            return false;
        }
        ArtistSalonRef artistSalonRef = (ArtistSalonRef) other;
        if (!s5.j_2.a(this.id, artistSalonRef.id)) {
            return false;
        }
        return s5.j_2.a(this.name, artistSalonRef.name);
    }

    @Override
    public final int hashCode() {
        String currentId = this.id;
        // A null id counts as 0, so the hash is then just the name's hash.
        return this.name.hashCode() + ((currentId == null ? 0 : currentId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistSalonRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        return app.api.StringUtils.appendStringAndClose(sb, this.name, ")");
    }
}
