/*
 * Hands callers the object held in CheckoutBodySerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class CheckoutBodyCompanion {
    public final X5.a_2 serializer() {
        return CheckoutBodySerializer.INSTANCE;
    }
}
