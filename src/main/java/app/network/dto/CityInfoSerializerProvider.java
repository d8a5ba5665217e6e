/*
 * Returns the shared CalendarFlashSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class CityInfoSerializerProvider {
    public final X5.a_2 serializer() {
        return CalendarFlashSerializer.INSTANCE;
    }
}
