/*
 * Wraps a map of feature flags read from serialized data, and takes equality, hash and text form
 * from that map alone. The lazy slot in childSerializers supplies the map's serializer.
 */
package app.network.dto;

import java.util.Map;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeatureFlagStates {

    public static final SerializerHolderB5 Companion = new SerializerHolderB5();

    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(5))};

    public final Map flags;

    // seen holds one bit per field found while decoding; a missing map defaults to empty
    public FeatureFlagStates(int seen, Map map) {
        // Without bit 1, the flags default to EmptyMap.INSTANCE, so seen = 0 gives an empty map
        // rather than null.
        if ((seen & 1) == 0) {
            this.flags = EmptyMap.INSTANCE;
        } else {
            this.flags = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FeatureFlagStates) && Intrinsics.areEqual(this.flags, ((FeatureFlagStates) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureFlagStates(flags=" + this.flags + ")";
    }
}
