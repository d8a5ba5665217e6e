/*
 * Returns the single shared PortfolioItemSerializer instance on every serializer() call.
 */
package app.network.dto;

public final class NestedSerializerHolderA {
    public final X5.a_2 serializer() {
        return PortfolioItemSerializer.INSTANCE;
    }
}
