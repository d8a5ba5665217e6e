/*
 * Returns OrderDetailSerializer.instance when this companion is asked for a serializer.
 */
package app.network.dto;

public final class NoteBodyCompanion {
    public final X5.a_2 serializer() {
        return OrderDetailSerializer.instance;
    }
}
