/*
 * Supplies VerifyOtpResponse.serializer() with the shared SessionResponseSerializer instance, cast
 * to a typed KSerializer.
 */
package app.network.dto;

public final class VerifyOtpResponseCompanion {
    public final kotlinx.serialization.KSerializer<VerifyOtpResponse> serializer() {
        return (kotlinx.serialization.KSerializer) SessionResponseSerializer.INSTANCE;
    }
}
