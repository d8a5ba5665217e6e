/*
 * Gives callers the single PortfolioInputSerializer instance on each call.
 */
package app.network.dto;

public final class PortfolioInputCompanion {
    public final X5.a_2 serializer() {
        return PortfolioInputSerializer.INSTANCE;
    }
}
