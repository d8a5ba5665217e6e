/*
 * Hands out the single PortfolioPageSerializer.INSTANCE from serializer() on every call.
 */
package app.network.dto;

public final class SerializerProvider2 {
    public final X5.a_2 serializer() {
        return PortfolioPageSerializer.INSTANCE;
    }
}
