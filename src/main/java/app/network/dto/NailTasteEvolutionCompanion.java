/*
 * serializer() hands back NailTasteEvolutionSerializer.INSTANCE as an X5.a_2 and keeps no state.
 */
package app.network.dto;

public final class NailTasteEvolutionCompanion {
    public final X5.a_2 serializer() {
        return NailTasteEvolutionSerializer.INSTANCE;
    }
}
