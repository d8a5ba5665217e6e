/*
 * Holds the session stage with an optional user profile and an optional suspension, built either
 * from decoded input or as a signed-out default. equals, hashCode and toString compare and print
 * all three fields.
 */
package app.network.dto;

@X5.h_2
public final class SessionState {
    public static final TicketSerializerProvider Companion = new TicketSerializerProvider();
    public final String stage;
    public final MeProfile user;
    public final Suspension suspension;

    public SessionState(int seen, String stage, MeProfile meProfile, Suspension suspension) {
        // Only bit 1 (stage) is required; user uses bit 2 and suspension uses bit 4, and each is
        // left null when its bit is clear.
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, SessionStateSerializer.INSTANCE.c());
            throw null;
        }
        this.stage = stage;
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = meProfile;
        }
        if ((seen & 4) == 0) {
            this.suspension = null;
        } else {
            this.suspension = suspension;
        }
    }

    /**
     * The default state is stage SIGNED_OUT with no user and no suspension, and it needs no input.
     */
    public SessionState() {
        this.stage = "SIGNED_OUT";
        this.user = null;
        this.suspension = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        return s5.j_2.a(this.stage, sessionState.stage) && s5.j_2.a(this.user, sessionState.user) && s5.j_2.a(this.suspension, sessionState.suspension);
    }

    public final int hashCode() {
        // stage is hashed directly because the decoding constructor requires it and the default
        // constructor sets it; user and suspension add 0 when null.
        int hash = this.stage.hashCode() * 31;
        MeProfile meProfile = this.user;
        int hashWithUser = (hash + (meProfile == null ? 0 : meProfile.hashCode())) * 31;
        Suspension suspension = this.suspension;
        return hashWithUser + (suspension != null ? suspension.hashCode() : 0);
    }

    public final String toString() {
        return "SessionState(stage=" + this.stage + ", user=" + this.user + ", suspension=" + this.suspension + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SessionState> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
