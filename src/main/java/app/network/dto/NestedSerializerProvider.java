/*
 * Returns the one shared VerificationRequestSerializer instance to any caller that asks for it.
 */
package app.network.dto;

public final class NestedSerializerProvider {
    public final X5.a_2 serializer() {
        return VerificationRequestSerializer.instance;
    }
}
