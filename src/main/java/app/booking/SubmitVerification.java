package app.booking;

/**
 * The verification page's submit for one document card (app.availability.AccountContent): kind 1
 * sends the identity documents, kind 0 the skill documents (SkillsViewModel.submit by kind).
 */
public final class SubmitVerification implements r5.a_2 {
    public final app.booking7.SkillsViewModel viewModel;
    public final int kind;

    public SubmitVerification(app.booking7.SkillsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.submit(kind == 1 ? "IDENTITY" : "SKILL");
        return d5.z_2.a;
    }
}
