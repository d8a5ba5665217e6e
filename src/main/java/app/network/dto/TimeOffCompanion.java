/*
 * Returns the shared TimeOffSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class TimeOffCompanion {
    public final X5.a_2 serializer() {
        return TimeOffSerializer.INSTANCE;
    }
}
