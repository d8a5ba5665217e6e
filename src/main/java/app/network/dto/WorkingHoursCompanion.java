/*
 * Hands callers the object held in WorkingHoursSerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class WorkingHoursCompanion {
    public final X5.a_2 serializer() {
        return WorkingHoursSerializer.INSTANCE;
    }
}
