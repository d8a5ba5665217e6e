/*
 * Returns the single VerifyBodySerializer instance as the serializer for VerifyBody.
 */
package app.ui.dashboard;

public final class VerifyBodyCompanion {
    public final X5.a_2 serializer() {
        return VerifyBodySerializer.INSTANCE;
    }
}
