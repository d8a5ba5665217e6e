/*
 * Returns the static CitySerializer.instance field, named in lowercase, from serializer.
 */
package app.network.dto;

public final class CityCompanion {
    public final X5.a_2 serializer() {
        return CitySerializer.instance;
    }
}
