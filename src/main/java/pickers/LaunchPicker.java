package pickers;

/**
 * A photo slot's tap: notes which slot the picked image goes to (target 1 the work's photo, 2 the
 * photo before, as the flag the picker's result reads: LazyContentLambda kind 17 hands it to
 * PickedImageUpdater, true for the photo before) and opens the image picker.
 */
public final class LaunchPicker implements r5.AnyFunction0 {
    public final d.j_2 launcher;
    public final I.b0_2 pickTarget;
    public final int target;

    public LaunchPicker(d.j_2 launcher, I.b0_2 pickTarget, int target) {
        this.launcher = launcher;
        this.pickTarget = pickTarget;
        this.target = target;
    }

    @Override
    public Object b() {
        pickTarget.setValue(target == 2);
        launcher.C0("image/*");
        return d5.z_2.a;
    }
}
