/*
 * Returns the shared SalonStaffSerializer instance whenever its serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SalonStaffSerializerHolder {
    public final KSerializer serializer() {
        return SalonStaffSerializer.INSTANCE;
    }
}
