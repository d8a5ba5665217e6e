package app.booking7;

import app.network.dto.ServicePackage;
import kotlin.coroutines.Continuation;

/**
 * A studio package's row actions, by kind: 0 publishes the package, 1 takes it off sale. Each runs
 * through BundleViewModel.save (the working flag up meanwhile), whose block answers with the
 * packages after the change.
 */
public final class PackageActionHandler implements r5.AnyFunction0 {
    public final BundleViewModel viewModel;
    public final ServicePackage item;
    public final int kind;

    public PackageActionHandler(BundleViewModel viewModel, ServicePackage item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        BundleViewModel viewModel = this.viewModel;
        String id = this.item.id;
        if (this.kind == 0) {
            viewModel.save(continuation -> PublishPackageSuspendKt.publishPackageSuspend(viewModel, id, (Continuation) continuation));
        } else {
            viewModel.save(continuation -> FetchPackageSuspendKt.fetchPackageSuspend(viewModel, id, (Continuation) continuation));
        }
        return d5.z_2.a;
    }
}
