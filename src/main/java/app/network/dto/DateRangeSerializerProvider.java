/*
 * Returns the single shared DateRangeSerializer instance to any caller needing a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class DateRangeSerializerProvider {
    public final KSerializer serializer() {
        return DateRangeSerializer.INSTANCE;
    }
}
