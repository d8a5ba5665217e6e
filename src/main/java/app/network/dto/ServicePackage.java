package app.network.dto;

import java.util.List;

/**
 * A service package (several sessions of some services at one price), which the code names but
 * the first commit lacks: the fields its callers read, in element order; ProposalSerializer
 * serializes it.
 */
@X5.h_2
public final class ServicePackage {
    public static final ServicePackageCompanion Companion = new ServicePackageCompanion();
    public static final d5.g_2[] childSerializers = {null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(7)), null, null, null, null, null};
    public final String id;
    public final String title;
    public final int sessionCount;
    public final List includedServices;
    public final String status;
    public final long price;
    public final long originalPrice;
    public final long savings;
    public final int soldCount;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public ServicePackage(int seen, String id, String title, int sessionCount, List includedServices, String status, long price, long originalPrice, long savings, int soldCount) {
        if (55 != (seen & 55)) {
            b6.b0_2.j(seen, 55, ProposalSerializer.INSTANCE.c());
        }
        this.id = id;
        this.title = title;
        this.sessionCount = sessionCount;
        this.includedServices = (seen & 8) == 0 ? java.util.Collections.emptyList() : includedServices;
        this.status = status;
        this.price = price;
        this.originalPrice = (seen & 64) == 0 ? 0L : originalPrice;
        this.savings = (seen & 128) == 0 ? 0L : savings;
        this.soldCount = (seen & 256) == 0 ? 0 : soldCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicePackage)) {
            return false;
        }
        ServicePackage o = (ServicePackage) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(title, o.title)
                && sessionCount == o.sessionCount
                && java.util.Objects.equals(includedServices, o.includedServices)
                && java.util.Objects.equals(status, o.status)
                && price == o.price
                && originalPrice == o.originalPrice
                && savings == o.savings
                && soldCount == o.soldCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, sessionCount, includedServices, status, price, originalPrice, savings, soldCount);
    }

    @Override
    public String toString() {
        return "ServicePackage(" + "id=" + id + ", title=" + title + ", sessionCount=" + sessionCount + ", includedServices=" + includedServices + ", status=" + status + ", price=" + price + ", originalPrice=" + originalPrice + ", savings=" + savings + ", soldCount=" + soldCount + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ServicePackage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // s15-filter2
    /** The artist's description of the package (the preview's "about" card); null when it has none. */
    public String description;
    /** The artist's own terms of the package (the preview's terms card); null when it has none. */
    public String terms;
}
