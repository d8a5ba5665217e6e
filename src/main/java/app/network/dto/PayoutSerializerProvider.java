/*
 * Returns the shared StudioTimeStatsSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class PayoutSerializerProvider {
    public final X5.a_2 serializer() {
        return StudioTimeStatsSerializer.INSTANCE;
    }
}
