/*
 * Search result for a service, holding an id, a title and an artist count, with value equality,
 * hashing and a string form built from those three fields.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Résultat de recherche d'une prestation. */
@Serializable
public final class ServiceSearchHit {
    public final String id;
    public final String title;
    public final int artistCount;

    /** Constructeur de désérialisation : chaque bit de {@code seen} marque un champ présent. */
    public ServiceSearchHit(int seen, int artistCount, String id, String title) {
        // Bits 1 and 2 are id and title, and both must be present. artistCount comes before id in
        // the parameter list, unlike the field order.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ServiceSearchHitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 4 is artistCount; when the element is absent the count is 0, so seen = 3 gives
        // artistCount 0.
        if ((seen & 4) == 0) {
            this.artistCount = 0;
        } else {
            this.artistCount = artistCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceSearchHit)) {
            return false;
        }
        ServiceSearchHit other = (ServiceSearchHit) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // id and title use null-tolerant equality; the count is compared as a primitive int.
        return artistCount == other.artistCount;
    }

    @Override
    public final int hashCode() {
        int result = StringUtils.combineHash(id.hashCode() * 31, 31, title);
        return Integer.hashCode(this.artistCount) + result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntAndBuild(new StringBuilder("ServiceSearchHit(id=").append(id).append(", title=").append(title)
                .append(", artistCount="), artistCount, ")");
    }

    public static final ServiceSearchHitSerializerHolder Companion = new ServiceSearchHitSerializerHolder();
}
