package availability;

import app.network.dto.SalonInvite;
import app.salon.TeamScreensKt;

// Restart lambda of the salon team's invite row: composes TeamScreensKt.InviteRow again with the
// arguments of its first call.
public final class StaffItemUpdate implements r5.AnyFunction2 {
    public final SalonInvite invite;
    public final boolean working;
    public final r5.a_2 onClick;
    public final int changed;
    public final int classId;

    public StaffItemUpdate(SalonInvite invite, boolean working, r5.a_2 onClick, int changed, int classId) {
        this.invite = invite;
        this.working = working;
        this.onClick = onClick;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TeamScreensKt.InviteRow(invite, working, onClick, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
