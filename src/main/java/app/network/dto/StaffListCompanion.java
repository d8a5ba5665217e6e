/*
 * Backs StaffList.serializer(), which casts this SalonStaffListSerializer instance to KSerializer.
 */
package app.network.dto;

public final class StaffListCompanion {
    public final X5.a_2 serializer() {
        return SalonStaffListSerializer.INSTANCE;
    }
}
