/*
 * Keeps the suspended progress of LinkViewModel.applyResult: t stores the value it is resumed
 * with, sets label's sign bit with Integer.MIN_VALUE, and calls applyResult again with this object
 * and the same viewModel.
 */
package app.campaign2;

import app.network.dto.CreatorAnalytics;
import app.network.dto.CreatorCampaignList;

import app.api2.ApiException;

public final class ViewModelContinuation extends j5.c_2 {
    public int label;
    public Object result;
    public CreatorAnalytics pendingEarnings;
    public final LinkViewModel viewModel;
    public CreatorCampaignList pendingPayout;

    public ViewModelContinuation(LinkViewModel linkViewModel, j5.c_2 continuation) {
        super(continuation);
        this.viewModel = linkViewModel;
    }

    @Override
    public final Object t(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LinkViewModel.applyResult(this.viewModel, this);
    }
}
