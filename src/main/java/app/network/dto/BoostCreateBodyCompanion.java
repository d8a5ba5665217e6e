/*
 * Returns BoostCreateBodySerializer.INSTANCE from serializer, creating no new serializer object.
 */
package app.network.dto;

public final class BoostCreateBodyCompanion {
    public final X5.a_2 serializer() {
        return BoostCreateBodySerializer.INSTANCE;
    }
}
