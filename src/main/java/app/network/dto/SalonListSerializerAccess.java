/*
 * Returns the shared VerificationDocumentSerializer instance from serializer() on every call.
 */
package app.network.dto;

public final class SalonListSerializerAccess {
    public final X5.a_2 serializer() {
        return VerificationDocumentSerializer.INSTANCE;
    }
}
