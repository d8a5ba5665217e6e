/*
 * Keeps a profile state and view model and recomposes one of two edit dialogs with them, chosen by
 * kind.
 */
package artist;

import app.booking4.BookingComposeKt;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;

/** Recomposes an edit sheet of the artist's profile (kind 0 name and bio, 1 specialties). */
public final class EditDialogRestart implements r5.AnyFunction2 {
    public final ProfileState ui;
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int kind;

    public EditDialogRestart(ProfileState ui, ProfileViewModel viewModel, int changed, int kind) {
        this.ui = ui;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // Computed once and shared by both branches.
        int ch = I.d_2.Y(changed | 1);
        // Only kind 0 picks the name dialog; every other value, not just 1, falls to the
        // specialties dialog.
        if (kind == 0) {
            BookingComposeKt.NameEditDialog(ui, viewModel, (I.p_2) composer, ch);
        } else {
            BookingComposeKt.ServicesEditDialog(ui, viewModel, (I.p_2) composer, ch);
        }
        return d5.z_2.a;
    }
}
