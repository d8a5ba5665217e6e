/*
 * Returns the shared PassportSummarySerializer instance on every serializer() call.
 */
package app.network.dto;

public final class SerializerHolderB2 {
    public final X5.a_2 serializer() {
        return PassportSummarySerializer.INSTANCE;
    }
}
