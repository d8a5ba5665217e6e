/*
 * Returns the shared MapPinSerializer instance as this class's serializer.
 */
package app.network.dto;

public final class MapPinCompanion {
    public final X5.a_2 serializer() {
        return MapPinSerializer.INSTANCE;
    }
}
