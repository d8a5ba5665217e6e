/*
 * Returns the shared OtpRequestBodySerializer instance from serializer().
 */
package app.network.dto;

public final class SerializerProviderThree {
    public final X5.a_2 serializer() {
        return OtpRequestBodySerializer.INSTANCE;
    }
}
