/*
 * Click action that tells the SalonViewModel to select the district it was built with.
 */
package app.filter;

import app.network.dto.District;

public final class DistrictSelectAction implements r5.AnyFunction0 {
    public final int kind;
    public final SalonViewModel viewModel;
    public final District district;

    public DistrictSelectAction(SalonViewModel salonViewModel, District district, int i) {
        this.kind = i;
        this.viewModel = salonViewModel;
        this.district = district;
    }

    @Override
    public final Object b() {
        // FilterRowContent builds this with kind 0 and ChipFlowContent with kind 1; both kinds
        // lead to the same selectDistrict call.
        switch (this.kind) {
            case 0:
                this.viewModel.selectDistrict(this.district);
                return d5.z_2.a;
            default:
                this.viewModel.selectDistrict(this.district);
                return d5.z_2.a;
        }
    }
}
