package app.network.dto;

/**
 * Wire type that the code names (its serializer, SalonPhotoSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class SalonPhoto {
    public static final SalonPhotoCompanion Companion = new SalonPhotoCompanion();
    public final String id;
    public final String url;
    public final String caption;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public SalonPhoto(int seen, String id, String url, String caption) {
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, SalonPhotoSerializer.INSTANCE.c());
        }
        this.id = id;
        this.url = url;
        this.caption = (seen & 4) == 0 ? null : caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalonPhoto)) {
            return false;
        }
        SalonPhoto o = (SalonPhoto) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(caption, o.caption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, url, caption);
    }

    @Override
    public String toString() {
        return "SalonPhoto(" + "id=" + id + ", url=" + url + ", caption=" + caption + ")";
    }
}
