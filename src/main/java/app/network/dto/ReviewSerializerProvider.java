/*
 * serializer() returns the static SalonSummarySerializer.instance field on every call.
 */
package app.network.dto;

public final class ReviewSerializerProvider {
    public final X5.a_2 serializer() {
        return SalonSummarySerializer.instance;
    }
}
