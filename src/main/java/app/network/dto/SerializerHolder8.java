/*
 * Returns SalonHoursRowSerializer.INSTANCE, giving callers a way to reach that serializer.
 */
package app.network.dto;

import serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return SalonHoursRowSerializer.INSTANCE;
    }
}
