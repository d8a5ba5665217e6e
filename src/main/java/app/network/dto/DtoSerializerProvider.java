/*
 * Returns the shared CreatorEarningTotalsSerializer instance from serializer() on each call.
 */
package app.network.dto;

public final class DtoSerializerProvider {
    public final X5.a_2 serializer() {
        return CreatorEarningTotalsSerializer.INSTANCE;
    }
}
