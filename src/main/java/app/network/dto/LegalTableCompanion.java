/*
 * Returns the shared LegalTableSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class LegalTableCompanion {
    public final X5.a_2 serializer() {
        return LegalTableSerializer.INSTANCE;
    }
}
