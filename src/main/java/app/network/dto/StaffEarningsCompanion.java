package app.network.dto;

public final class StaffEarningsCompanion {
    /**
     * Returns the one shared StaffEarningsCompanionSerializer instance; no new object is made per
     * call.
     */
    public final X5.a_2 serializer() {
        return StaffEarningsCompanionSerializer.INSTANCE;
    }
}
