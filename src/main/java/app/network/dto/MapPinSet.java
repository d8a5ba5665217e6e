/*
 * Holds a list of pins with a truncated flag, and compares, hashes and prints both. The mask
 * constructor fills absent fields with an empty list and false.
 */
package app.network.dto;

import java.util.List;

import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import s5.j_2;
import app.cache.a_2;

@Serializable
public final class MapPinSet {
    public static final MapPinSetCompanion Companion = new MapPinSetCompanion();
    /**
     * Entry 0 serves pins; entry 1, for truncated, is null.
     */
    public static final Lazy[] childSerializers = {a_2.R(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(24)), null};
    public final List pins;
    public final boolean truncated;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPinSet)) {
            return false;
        }
        MapPinSet mapPinSet = (MapPinSet) obj;
        if (j_2.a(this.pins, mapPinSet.pins) && this.truncated == mapPinSet.truncated) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // pins is weighted by 31, then Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.truncated) + (this.pins.hashCode() * 31);
    }

    public final String toString() {
        return "MapPinSet(pins=" + this.pins + ", truncated=" + this.truncated + ")";
    }

    // Used by the serializer; i holds one bit per field present in the decoded input.
    public MapPinSet(int i, List list, boolean z4) {
        // Absent pins become EmptyList.INSTANCE rather than null, which hashCode and toString read
        // directly.
        this.pins = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.truncated = false;
        } else {
            this.truncated = z4;
        }
    }
}
