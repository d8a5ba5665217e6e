/*
 * Returns ServiceSerializer.INSTANCE, giving callers a way to reach that serializer.
 */
package app.network.dto;

import serialization.KSerializer;

public final class OtherSerializerHolder {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
