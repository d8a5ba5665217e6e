package profile;

/** The settings screen's LaunchedEffect while its status is NeedsRefresh: loads the account again. */
public final class SettingsLoadEffect implements r5.AnyFunction2 {
    public final SettingsViewModel viewModel;

    public SettingsLoadEffect(SettingsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
