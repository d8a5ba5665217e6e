package app.network.dto;

/**
 * Wire type that the code names but the first commit lacks (its serializer,
 * VerificationDocumentSerializer, stands in it): the fields that serializer reads and writes, in element
 * order.
 */
@X5.h_2
public final class VerificationDocument {
    public static final SalonListSerializerAccess Companion = new SalonListSerializerAccess();
    public final String id;
    public final String kind;
    public final String url;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public VerificationDocument(int seen, String id, String kind, String url) {
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, VerificationDocumentSerializer.INSTANCE.c());
        }
        this.id = id;
        this.kind = kind;
        this.url = (seen & 4) == 0 ? null : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationDocument)) {
            return false;
        }
        VerificationDocument o = (VerificationDocument) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(kind, o.kind)
                && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, kind, url);
    }

    @Override
    public String toString() {
        return "VerificationDocument(" + "id=" + id + ", kind=" + kind + ", url=" + url + ")";
    }
}
