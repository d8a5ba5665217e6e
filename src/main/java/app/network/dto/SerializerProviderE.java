package app.network.dto;

/**
 * Returns the static ReviewSummarySerializer.INSTANCE from every serializer() call.
 */
public final class SerializerProviderE {
    public final X5.a_2 serializer() {
        return ReviewSummarySerializer.INSTANCE;
    }

}
