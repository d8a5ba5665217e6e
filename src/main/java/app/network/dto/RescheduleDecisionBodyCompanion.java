package app.network.dto;

public final class RescheduleDecisionBodyCompanion {

    /**
     * Returns the shared RescheduleDecisionBodySerializer instance rather than building a new one.
     */
    public final X5.a_2 serializer() {
        return RescheduleDecisionBodySerializer.INSTANCE;
    }
}
