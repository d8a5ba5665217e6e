/*
 * Describes a city by a required id and name plus an optional launched flag that stays null when
 * the input omits it, giving three states: unknown, true or false. A static serializer() hands
 * back the companion's serializer to callers that ask the class itself.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class City {
    public static final CityCompanion Companion = new CityCompanion();
    public final String id;
    public final String name;
    public final Boolean launched;

    // seen: bitmask of the fields present in the decoded input
    public City(int seen, String id, String name, Boolean launched) {
        // Mask 3 requires id (bit 1) and name (bit 2). seen=1 throws, while seen=3 leaves launched
        // null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.launched = null;
        } else {
            this.launched = launched;
        }
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof City)) {
                return false;
            }
            City city = (City) o;
            if (!Intrinsics.areEqual(this.id, city.id) || !Intrinsics.areEqual(this.name, city.name) || !Intrinsics.areEqual(this.launched, city.launched)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Calls id.hashCode() directly, relying on the required-field check having set id. A null
        // launched adds 0.
        int iHashWith = StringUtils.hashWith(this.id.hashCode() * 31, 31, this.name);
        Boolean bool = this.launched;
        return iHashWith + (bool == null ? 0 : bool.hashCode());
    }

    public String toString() {
        StringBuilder m = new StringBuilder("City(id=");
        m.append(this.id);
        m.append(", name=");
        m.append(this.name);
        m.append(", launched=");
        m.append(this.launched);
        m.append(')');
        return m.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<City> serializer() {
        // The unchecked cast narrows the companion's raw serializer to KSerializer<City>.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
