/*
 * Returns the shared NailTasteColorSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class NailTasteColorCompanion {
    public final X5.a_2 serializer() {
        return NailTasteColorSerializer.INSTANCE;
    }
}
