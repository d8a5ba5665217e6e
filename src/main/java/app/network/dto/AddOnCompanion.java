/*
 * Hands callers the object held in AddOnSerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class AddOnCompanion {
    public final X5.a_2 serializer() {
        return AddOnSerializer.INSTANCE;
    }
}
