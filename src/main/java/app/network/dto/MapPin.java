/*
 * Holds one map pin: an artist id, a geographic point, a starting price and a verified flag. The
 * two-argument constructor builds a pin in code and sets price 0 and verified false. The mask
 * constructor serves the serialization layer and gives absent fields the same defaults.
 */
package app.network.dto;

import progress.ArgumentReader;
import s5.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MapPin {
    public static final MapPinCompanion Companion = new MapPinCompanion();
    public final String artistId;
    public final GeoPoint point;
    public final long startingPrice;
    public final boolean verified;

    public MapPin(String artistId, GeoPoint point) {
        Intrinsics.f("artistId", artistId);
        Intrinsics.f("point", point);
        this.artistId = artistId;
        this.point = point;
        this.startingPrice = 0;
        this.verified = false;
    }

    public MapPin(int mask, String artistId, GeoPoint point, long startingPrice, boolean verified) {
        // Bits 1 and 2 stand for artistId and point, and without both the assignments are never
        // reached. Bit 4 stands for startingPrice and bit 8 for verified.
        if (3 != (mask & 3)) {
            b6.b0_2.j(mask, 3, MapPinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.artistId = artistId;
        this.point = point;
        if ((mask & 4) == 0) {
            this.startingPrice = 0;
        } else {
            this.startingPrice = startingPrice;
        }
        if ((mask & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPin)) {
            return false;
        }
        MapPin mapPin = (MapPin) other;
        if (!Intrinsics.areEqual(this.artistId, mapPin.artistId) || !Intrinsics.areEqual(this.point, mapPin.point) || this.startingPrice != mapPin.startingPrice || this.verified != mapPin.verified) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // artistId and point are folded with factor 31 before startingPrice is combined, and
        // verified is added last.
        return Boolean.hashCode(this.verified) + ArgumentReader.combineLongHash((this.point.hashCode() + (this.artistId.hashCode() * 31)) * 31, 31, this.startingPrice);
    }

    @Override
    public String toString() {
        return "MapPin(artistId=" + this.artistId + ", point=" + this.point + ", startingPrice=" + this.startingPrice + ", verified=" + this.verified + ")";
    }
}
