/*
 * Gives callers FlashCreateBodySerializer's INSTANCE field, typed as X5.KSerializer, without
 * building a serializer.
 */
package app.network.dto;

public final class FlashCreateBodyCompanion {
    public final X5.KSerializer serializer() {
        return FlashCreateBodySerializer.INSTANCE;
    }
}
