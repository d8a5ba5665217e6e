/*
 * Submits a fixed kind to SkillsViewModel when invoked: variant 0 submits "SKILL" and any other
 * value submits "IDENTITY", then b returns d5.z_2.a.
 */
package app.booking7;

public final class TabSelectionCallback implements r5.AnyFunction0 {
    public final int variant;
    public final SkillsViewModel viewModel;

    public TabSelectionCallback(SkillsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (this.variant != 0) {
            viewModel.submit("IDENTITY");
        } else {
            viewModel.submit("SKILL");
        }
        return d5.z_2.a;
    }
}
