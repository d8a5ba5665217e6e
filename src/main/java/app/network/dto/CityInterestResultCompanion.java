/*
 * Returns CityInterestResultSerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class CityInterestResultCompanion {

    public final X5.a_2 serializer() {
        return CityInterestResultSerializer.INSTANCE;
    }
}
