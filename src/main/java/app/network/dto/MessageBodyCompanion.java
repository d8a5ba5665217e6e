/*
 * Returns the single AppTextOverridesSerializer instance from its serializer method.
 */
package app.network.dto;

public final class MessageBodyCompanion {
    public final X5.a_2 serializer() {
        return AppTextOverridesSerializer.INSTANCE;
    }
}
