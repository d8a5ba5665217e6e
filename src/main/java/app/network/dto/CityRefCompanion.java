/*
 * Gives callers the single CityRefSerializer instance on each call.
 */
package app.network.dto;

public final class CityRefCompanion {
    public final X5.a_2 serializer() {
        return CityRefSerializer.INSTANCE;
    }
}
