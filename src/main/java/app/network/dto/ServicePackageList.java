/*
 * Wraps a single items list and bases equality, hashing and the printed form on that list alone.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class ServicePackageList {
    public static final BookingSerializerAccessor2 Companion = new BookingSerializerAccessor2();
    /**
     * One slot, for the items element, created through v2.a_2.R with ArtistListSerializer(8).
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(8))};
    public final List items;

    /**
     * Bit 1 of i marks items as present. When that bit is clear the passed list is ignored and
     * items becomes e5.s_2.d_3, so ServicePackageList(x, 0) never keeps x.
     */
    public ServicePackageList(List list, int i) {
        if ((i & 1) == 0) {
            list = e5.s_2.d_3;
        }
        this.items = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePackageList)) {
            return false;
        }
        return s5.j_2.a(this.items, ((ServicePackageList) obj).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("ServicePackageList(items="), this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ServicePackageList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
