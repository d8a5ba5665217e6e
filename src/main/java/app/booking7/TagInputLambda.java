/*
 * One-argument callback over a ReportViewModel. Kind 0 forwards a tag as a RouteAction, kind 1
 * updates the draft's tag list, and any other kind stores text in the draft. Kind 1 and the
 * default both rebuild the portfolio state in a compareAndSet retry loop, copying the draft with
 * one field replaced.
 */
package app.booking7;

import app.navigation.RouteAction;
import d5.Unit;
import app.collections.CollectionsKt;
import G5.MutableStateFlow;
import s5.Intrinsics;
import r5.Function1;

import java.util.List;

public final class TagInputLambda implements r5.AnyFunction1 {

    public final int kind;

    public final ReportViewModel viewModel;

    public TagInputLambda(ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        PortfolioUiState uiState;
        List listL0;
        Object value;
        MutableStateFlow mutableStateFlow;

        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.f("tag", (String) object);
                // The tag reaches updateSection wrapped in a RouteAction built with the number 4.
                RouteAction routeAction = new RouteAction(4, (String) object);
                this.viewModel.updateSection(routeAction);
                return Unit.a;
            case 1:
                Intrinsics.f("tag", (String) object);
                ReportViewModel viewModel2 = this.viewModel;
                Draft filter;
                do {
                    mutableStateFlow = viewModel2.mutableState;
                    value = mutableStateFlow.getValue();
                    uiState = (PortfolioUiState) value;
                    filter = uiState.draft;
                    Intrinsics.f("it", filter);

                    // The new list is built by CollectionsKt.O0 from the current tags and the tag.
                    // It is computed inside the loop, so a retry starts from the latest draft.
                    // Draft.copy's mask 191 (binary 10111111) clears only bit 6, the seventh
                    // argument listL0. PortfolioUiState.copy's mask 1919 clears only bit 7, the
                    // eighth argument, which holds the draft.
                    listL0 = CollectionsKt.O0(filter.tags, (String) object);
                } while (!mutableStateFlow.compareAndSet(value, PortfolioUiState.copy(uiState, false, null, null, null, null, null, null, Draft.copy(filter, null, null, null, null, null, null, listL0, null, 191), false, null, null, 1919)));
                return Unit.a;
            default:
                Intrinsics.f("text", (String) object);
                ReportViewModel viewModel3 = this.viewModel;
                Draft draft2;
                do {
                    mutableStateFlow = viewModel3.mutableState;
                    value = mutableStateFlow.getValue();
                    uiState = (PortfolioUiState) value;

                    // Here Draft.copy's mask 127 (binary 01111111) clears bit 7, the eighth
                    // argument, which carries the text.
                    draft2 = uiState.draft;
                    Intrinsics.f("it", draft2);
                } while (!mutableStateFlow.compareAndSet(value, PortfolioUiState.copy(uiState, false, null, null, null, null, null, null, Draft.copy(draft2, null, null, null, null, null, null, null, (String) object, 127), false, null, null, 1919)));
                return Unit.a;
        }
    }
}
