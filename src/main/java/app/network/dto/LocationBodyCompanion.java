/*
 * serializer() hands back LocationBodySerializer.INSTANCE as an X5.a_2 and keeps no state.
 */
package app.network.dto;

public final class LocationBodyCompanion {
    public final X5.a_2 serializer() {
        return LocationBodySerializer.INSTANCE;
    }
}
