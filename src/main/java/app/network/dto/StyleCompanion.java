/*
 * Returns the shared StyleSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class StyleCompanion {
    public final X5.a_2 serializer() {
        return StyleSerializer.INSTANCE;
    }
}
