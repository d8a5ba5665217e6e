package app.network.dto;

public final class AddOnInputCompanion {
    /**
     * Returns the one shared NoShowBodySerializer instance; no new object is made per
     * call.
     */
    public final X5.a_2 serializer() {
        return NoShowBodySerializer.INSTANCE;
    }
}
