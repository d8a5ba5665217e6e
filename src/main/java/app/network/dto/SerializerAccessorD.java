/*
 * Hands out the shared PriceBreakdownSerializer singleton through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class SerializerAccessorD {
    public final X5.a_2 serializer() {
        return PriceBreakdownSerializer.INSTANCE;
    }
}
