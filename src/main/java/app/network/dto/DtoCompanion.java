/*
 * serializer() hands back DtoSerializer.INSTANCE as an X5.a_2 and keeps no state.
 */
package app.network.dto;

public final class DtoCompanion {
    public final X5.a_2 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
