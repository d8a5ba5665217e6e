/*
 * Returns the shared RescheduleOptionsSerializer instance from serializer() on every call.
 */
package app.network.dto;

public final class PageMetaSerializerAccess {
    public final X5.a_2 serializer() {
        return RescheduleOptionsSerializer.INSTANCE;
    }
}
