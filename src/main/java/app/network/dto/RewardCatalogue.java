package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names (its serializer, RewardCatalogueSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class RewardCatalogue {
    public static final RewardCatalogueCompanion Companion = new RewardCatalogueCompanion();
    public static final d5.g_2[] lazySerializers = {null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(18))};
    public final int availablePoints;
    public final List items;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public RewardCatalogue(int seen, int availablePoints, List items) {
        this.availablePoints = (seen & 1) == 0 ? 0 : availablePoints;
        this.items = (seen & 2) == 0 ? java.util.Collections.emptyList() : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardCatalogue)) {
            return false;
        }
        RewardCatalogue o = (RewardCatalogue) other;
        return availablePoints == o.availablePoints
                && java.util.Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(availablePoints, items);
    }

    @Override
    public String toString() {
        return "RewardCatalogue(" + "availablePoints=" + availablePoints + ", items=" + items + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RewardCatalogue> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
