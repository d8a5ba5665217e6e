/*
 * Returns the shared IranianBankSerializer.INSTANCE singleton from its serializer method.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FrequentServiceSerializerAccessor {
    public final KSerializer serializer() {
        return IranianBankSerializer.INSTANCE;
    }
}
