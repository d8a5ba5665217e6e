package app.network.dto;

/**
 * Wire type that the code names (its serializer, WaitlistAreaArtistSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class WaitlistAreaArtist {
    public static final ReportSerializerProvider Companion = new ReportSerializerProvider();
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final String districtName;
    public final Double rating;
    public final GeoPoint point;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public WaitlistAreaArtist(int seen, String id, String displayName, String avatarUrl, String districtName, Double rating, GeoPoint point) {
        if (35 != (seen & 35)) {
            b6.b0_2.j(seen, 35, WaitlistAreaArtistSerializer.INSTANCE.c());
        }
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = (seen & 4) == 0 ? null : avatarUrl;
        this.districtName = (seen & 8) == 0 ? null : districtName;
        this.rating = (seen & 16) == 0 ? null : rating;
        this.point = point;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistAreaArtist)) {
            return false;
        }
        WaitlistAreaArtist o = (WaitlistAreaArtist) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(displayName, o.displayName)
                && java.util.Objects.equals(avatarUrl, o.avatarUrl)
                && java.util.Objects.equals(districtName, o.districtName)
                && java.util.Objects.equals(rating, o.rating)
                && java.util.Objects.equals(point, o.point);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, displayName, avatarUrl, districtName, rating, point);
    }

    @Override
    public String toString() {
        return "WaitlistAreaArtist(" + "id=" + id + ", displayName=" + displayName + ", avatarUrl=" + avatarUrl + ", districtName=" + districtName + ", rating=" + rating + ", point=" + point + ")";
    }
}
