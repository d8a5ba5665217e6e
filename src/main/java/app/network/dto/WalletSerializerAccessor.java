/*
 * Hands callers the shared DesignServiceSerializer instance and holds no state.
 */
package app.network.dto;

public final class WalletSerializerAccessor {

    public final X5.a_2 serializer() {
        return DesignServiceSerializer.INSTANCE;
    }
}
