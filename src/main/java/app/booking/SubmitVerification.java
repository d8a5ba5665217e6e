package app.booking;

import app.booking7.SkillsViewModel;

/**
 * A verification card's send button: the picked documents go for review (kind 1 the identity
 * documents, any other kind the skill documents).
 */
public final class SubmitVerification implements r5.AnyFunction0 {
    public final SkillsViewModel viewModel;
    public final int kind;

    public SubmitVerification(SkillsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.submit(kind == 1 ? "IDENTITY" : "SKILL");
        return kotlin.Unit.INSTANCE;
    }
}
