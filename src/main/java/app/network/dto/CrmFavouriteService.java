package app.network.dto;

/**
 * Wire type that the code names (its serializer, CrmFavouriteServiceSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class CrmFavouriteService {
    public static final SerializerAccessOne Companion = new SerializerAccessOne();
    public final String title;
    public final int count;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public CrmFavouriteService(int seen, int count, String title) {
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, CrmFavouriteServiceSerializer.INSTANCE.c());
        }
        this.title = title;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmFavouriteService)) {
            return false;
        }
        CrmFavouriteService o = (CrmFavouriteService) other;
        return java.util.Objects.equals(title, o.title)
                && count == o.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, count);
    }

    @Override
    public String toString() {
        return "CrmFavouriteService(" + "title=" + title + ", count=" + count + ")";
    }
}
