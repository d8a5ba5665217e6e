/*
 * Takes a new boolean from a toggle and passes an updated copy of the captured Preferences to the
 * view model's updateAvatar. The class id chooses which of the three copy flags receives the
 * value.
 */
package app.profile3;

import app.network.dto.Preferences;

public final class ToggleSettingHandler implements r5.AnyFunction1 {
    public final Preferences $this_handleToggle;
    public final int $r8$classId;
    public final ProfileViewModel this$0;

    public ToggleSettingHandler(ProfileViewModel profileViewModel, Preferences preferences, int i) {
        this.$r8$classId = i;
        this.this$0 = profileViewModel;
        this.$this_handleToggle = preferences;
    }

    // The last argument of copy marks the flags that keep their current value.
    @Override
    public final Object m(Object obj) {
        int i = this.$r8$classId;
        boolean booleanValue = (Boolean) obj;
        Preferences preferences = this.$this_handleToggle;
        ProfileViewModel profileViewModel = this.this$0;
        switch (i) {
            case 0:
                // Id 0 sets the second flag with mask 5, id 1 the third with mask 3, and any other
                // id the first with mask 6. For example, 5 is binary 101, so the first and third
                // flags keep their value and the second takes the new one.
                profileViewModel.updateAvatar(Preferences.copy(preferences, false, booleanValue, false, 5));
                return d5.z_2.a;
            case 1:
                profileViewModel.updateAvatar(Preferences.copy(preferences, false, false, booleanValue, 3));
                return d5.z_2.a;
            default:
                profileViewModel.updateAvatar(Preferences.copy(preferences, booleanValue, false, false, 6));
                return d5.z_2.a;
        }
    }
}
