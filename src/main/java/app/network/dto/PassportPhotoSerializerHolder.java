/*
 * Returns the shared PassportPhotoSerializer instance whenever its serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PassportPhotoSerializerHolder {
    public final KSerializer serializer() {
        return PassportPhotoSerializer.INSTANCE;
    }
}
