/*
 * Value describing a city search result: the query, an optional city reference, an artist count
 * and a list of artists. Every field is optional in the mask constructor, so an empty mask yields
 * query "", city null, count 0 and an empty list. childSerializers holds a lazy value only in its
 * fourth slot, which lines up with the artists list.
 */
package app.network.dto;

import lazy.UiHelpers;
import app.numbers.IntUtil;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CityCoverage {
    public static final CityCoverageCompanion Companion;
    public static final Lazy[] childSerializers;
    public final CityRef city;
    public final int artistCount;
    public final List artists;
    public final String query;

    static {
        Companion = new CityCoverageCompanion();
        // Only the fourth entry, matching the artists list, holds a lazy value, obtained through
        // UiHelpers.lazy with IndexedSerializerSupplier(9); the other three entries are null.
        childSerializers = new Lazy[] { null, null, null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(9)) };
    }

    /**
     * With n = 0x5, query and artistCount are kept, city is set to null and artists to the empty
     * list.
     */
    public CityCoverage(final int n, final String query, final CityRef city, final int artistCount, final List artists) {
        this.query = ((n & 0x1) == 0x0) ? "" : query;
        if ((n & 0x2) == 0x0) {
            this.city = null;
        }
        else {
            this.city = city;
        }
        if ((n & 0x4) == 0x0) {
            this.artistCount = 0;
        }
        else {
            this.artistCount = artistCount;
        }
        if ((n & 0x8) == 0x0) {
            this.artists = (List)EmptyList.INSTANCE;
        }
        else {
            this.artists = artists;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CityCoverage) {
            final CityCoverage cityCoverage = (CityCoverage)obj;
            return Intrinsics.areEqual((Object)this.query, (Object)cityCoverage.query) && Intrinsics.areEqual((Object)this.city, (Object)cityCoverage.city) && this.artistCount == cityCoverage.artistCount && Intrinsics.areEqual((Object)this.artists, (Object)cityCoverage.artists);
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int hash = this.query.hashCode();
        final CityRef city = this.city;
        // The query hash times 31 plus the city hash (0 when null), times 31, is combined with
        // artistCount through IntUtil.combine, and then the artists hash is added.
        return this.artists.hashCode() + IntUtil.combine(this.artistCount, (hash * 31 + ((city == null) ? 0 : city.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CityCoverage(query=");
        sb.append(this.query);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", artistCount=");
        sb.append(this.artistCount);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(")");
        return sb.toString();
    }
}
