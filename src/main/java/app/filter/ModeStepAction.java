/*
 * Click action that moves the SalonViewModel to a fixed step picked by kind: 0 goes to step 1, 1
 * to step 2, and any other value to step 3.
 */
package app.filter;

public final class ModeStepAction implements r5.AnyFunction0 {
    public final int kind;
    public final SalonViewModel onStep;

    public ModeStepAction(SalonViewModel salonViewModel, int i) {
        this.kind = i;
        this.onStep = salonViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onStep.goToStep(1);
                return d5.z_2.a;
            case 1:
                this.onStep.goToStep(2);
                return d5.z_2.a;
            default:
                this.onStep.goToStep(3);
                return d5.z_2.a;
        }
    }
}
