/*
 * Describes one entitlement: a required key, an optional numeric limit and an unlimited flag,
 * compared by value. Its constructor takes the presence mask a deserializer produces, rejects
 * input that lacks the key, and fills an absent limitValue and unlimited with null and false.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Entitlement {
    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    public final String key;
    public final Integer limitValue;
    public final boolean unlimited;

    /**
     * Mask bits: 1 for key, 2 for limitValue, 4 for unlimited. A mask of 5 keeps the given
     * unlimited value but sets limitValue to null even when num is non-null.
     */
    public Entitlement(int i, String str, Integer num, boolean z) {
        // Only the key is required; the other elements fall back to their defaults
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EntitlementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        if ((i & 2) == 0) {
            this.limitValue = null;
        } else {
            this.limitValue = num;
        }
        if ((i & 4) == 0) {
            this.unlimited = false;
        } else {
            this.unlimited = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entitlement)) {
            return false;
        }
        Entitlement entitlement = (Entitlement) obj;
        return Intrinsics.areEqual(this.key, entitlement.key) && Intrinsics.areEqual(this.limitValue, entitlement.limitValue) && this.unlimited == entitlement.unlimited;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Integer num = this.limitValue;
        // A null limitValue contributes 0. The fields combine as (key.hashCode() * 31 + limit
        // hash) * 31 + Boolean hash of unlimited.
        return Boolean.hashCode(this.unlimited) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "Entitlement(key=" + this.key + ", limitValue=" + this.limitValue + ", unlimited=" + this.unlimited + ")";
    }
}
