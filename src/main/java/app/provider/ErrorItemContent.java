package app.provider;

/**
 * A list's error row with its retry (app.handlers.LambdaDispatcher case 24): kind 7, the skill
 * categories' load error (app.booking7.PagedUiState.error) and SkillViewModel.refresh, drawn as the
 * widget kit's error state.
 */
public final class ErrorItemContent implements r5.AnyFunction3 {
    public final Object viewModel;
    public final int kind;
    public final I.X0_2 state;

    public ErrorItemContent(Object viewModel, int kind, I.X0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 7: {
                app.booking7.SkillViewModel skills = (app.booking7.SkillViewModel) viewModel;
                String error = ((app.booking7.PagedUiState) state.getValue()).error;
                app.ui.WidgetsKt.ErrorState(error, (r5.a_2) () -> {
                    skills.refresh();
                    return d5.z_2.a;
                }, null, null, null, composer, 0, 0);
                return d5.z_2.a;
            }
            default:
                throw new IllegalStateException("ErrorItemContent: no body for kind " + kind);
        }
    }
}
