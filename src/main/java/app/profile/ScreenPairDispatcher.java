/*
 * Repeats one of two edit dialogs with the stored profile state and view model. Kind 0 opens
 * NameEditDialog and every other kind opens ServicesEditDialog.
 */
package app.profile;

import app.booking4.BookingComposeKt;

public final class ScreenPairDispatcher implements r5.AnyFunction2 {
    public final int kind;
    public final int changedFlags;
    public final ProfileState first;
    public final ProfileViewModel second;

    /**
     * Flags come third and kind last, unlike PreviewDispatcher. Both are stored unchanged.
     */
    public ScreenPairDispatcher(ProfileState profileState, ProfileViewModel profileViewModel, int i, int i2) {
        this.kind = i2;
        this.first = profileState;
        this.second = profileViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of changedFlags before I.d_2.Y, so 2 becomes 3. obj2 is unboxed but
        // its value is ignored.
        int updatedFlags = I.d_2.Y(this.changedFlags | 1);
        switch (this.kind) {
            case 0: {
                BookingComposeKt.NameEditDialog(this.first, this.second, composer, updatedFlags);
                break;
            }
            default: {
                BookingComposeKt.ServicesEditDialog(this.first, this.second, composer, updatedFlags);
            }
        }
        return d5.z_2.a;
    }
}
