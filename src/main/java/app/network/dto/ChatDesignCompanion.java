/*
 * Returns the shared ChatDesignSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class ChatDesignCompanion {
    public final X5.a_2 serializer() {
        return ChatDesignSerializer.INSTANCE;
    }
}
