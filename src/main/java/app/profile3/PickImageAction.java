/*
 * Launches the image picker through the stored launcher after first setting the shared
 * crop-request state. The class id picks which value is set and what input is launched.
 */
package app.profile3;

import I.b0_2;

public final class PickImageAction implements r5.AnyFunction0 {
    public final int $r8$classId;
    public final d.j_2 launcher;
    public final b0_2 requiresCropState;

    public PickImageAction(d.j_2 managedActivityResultLauncher, b0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.launcher = managedActivityResultLauncher;
        this.requiresCropState = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        b0_2 mutableState = this.requiresCropState;
        d.j_2 managedActivityResultLauncher = this.launcher;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                managedActivityResultLauncher.C0(u5.a_2.i());
                return d5.z_2.a;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                managedActivityResultLauncher.C0("image/*");
                return d5.z_2.a;
            default:
                mutableState.setValue(Boolean.TRUE);
                managedActivityResultLauncher.C0("image/*");
                return d5.z_2.a;
        }
    }
}
