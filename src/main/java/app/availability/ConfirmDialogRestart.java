/*
 * Holds the dialog's three arguments and its changed flags so a later recomposition can call
 * ConfirmDialog again with identical inputs; the composer is not stored but arrives with each
 * call.
 */
package app.availability;

import app.campaign2.DashboardScreensKt;
import app.network.dto.CreatorAnalytics;

// Restart lambda of the creator dashboard's confirm dialog: composes
// DashboardScreensKt.ConfirmDialog again with the arguments of its first call.
public final class ConfirmDialogRestart implements r5.AnyFunction2 {
    public final CreatorAnalytics analytics;
    public final boolean flag;
    public final r5.a_2 onConfirm;
    /**
     * The changed bits of the first call; on restart bit 0 is set before they pass through
     * I.d_2.Y.
     */
    public final int changed;
    /**
     * Stored but not read here: j always targets ConfirmDialog, whatever this holds.
     */
    public final int classId;

    public ConfirmDialogRestart(CreatorAnalytics analytics, boolean flag, r5.a_2 onConfirm, int changed, int classId) {
        this.analytics = analytics;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        DashboardScreensKt.ConfirmDialog(analytics, flag, onConfirm, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
