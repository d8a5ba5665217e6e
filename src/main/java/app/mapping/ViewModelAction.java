package app.mapping;

import address.picker.AddressViewModel;
import address.picker.LocateJob;

import androidx.lifecycle.ViewModelKt;

/**
 * A view model's action without arguments, made with its kind: 2 the address form's "here I am"
 * (the device's position becomes the picked point and the map's focus).
 */
public final class ViewModelAction implements r5.AnyFunction0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        if (this.kind == 2) {
            AddressViewModel vm = (AddressViewModel) this.viewModel;
            D5.F_2.w(ViewModelKt.getViewModelScope(vm), null, null, new LocateJob(vm, null), 3);
            return d5.z_2.a;
        }
        throw new IllegalStateException("no action of kind " + this.kind);
    }
}
