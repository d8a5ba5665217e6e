package app.network.dto;

/**
 * Returns ReviewReplyBodySerializer.INSTANCE when this companion is asked for a serializer.
 */
public final class PaymentCompanion {
    public final X5.a_2 serializer() {
        return ReviewReplyBodySerializer.INSTANCE;
    }
}
