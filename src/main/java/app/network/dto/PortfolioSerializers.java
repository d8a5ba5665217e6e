/*
 * Returns PassportEntrySerializer.INSTANCE each time a serializer is requested.
 */
package app.network.dto;

public final class PortfolioSerializers {
    public final X5.a_2 serializer() {
        return PassportEntrySerializer.INSTANCE;
    }
}
