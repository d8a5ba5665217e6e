package app.network.dto;

public final class StaffEarningsCompanion {
    /**
     * Returns the one shared StaffEarningsSerializer instance; no new object is made per
     * call.
     */
    public final X5.a_2 serializer() {
        return StaffEarningsSerializer.INSTANCE;
    }
}
