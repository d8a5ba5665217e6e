/*
 * Gives callers the single CancellationPolicySerializer instance on each call.
 */
package app.network.dto;

public final class CancellationPolicyCompanion {
    public final X5.a_2 serializer() {
        return CancellationPolicySerializer.INSTANCE;
    }
}
