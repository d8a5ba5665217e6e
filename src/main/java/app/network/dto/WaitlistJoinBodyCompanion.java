/*
 * Hands callers the object held in WaitlistJoinBodySerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class WaitlistJoinBodyCompanion {
    public final X5.a_2 serializer() {
        return WaitlistJoinBodySerializer.INSTANCE;
    }
}
