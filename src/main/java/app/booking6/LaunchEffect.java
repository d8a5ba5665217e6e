/*
 * When its body runs, reads the gift card code from the view model's current state and, if a code
 * is set, hands a RoutePromoLambda for that code to F_2.w. invoke builds a fresh instance through
 * p and runs that instance's body at once with Unit.
 */
package app.booking6;

import D5.CoroutineScope;
import D5.F_2;

import lifecycle.ViewModelKt;

import d5.Unit;

public final class LaunchEffect extends j5.j_2 implements r5.AnyFunction2 {
    public final GiftCardViewModel viewModel;

    public LaunchEffect(GiftCardViewModel viewModel, h5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // p ignores its value argument and returns a new instance tied to the same view model and
        // the given continuation.
        LaunchEffect launchEffect = (LaunchEffect) p((h5.Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.a;
        launchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final h5.Continuation p(h5.Continuation completion, Object value) {
        return new LaunchEffect(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        H2.b_2.r0(result);
        GiftCardViewModel viewModel = this.viewModel;
        // The code is read when the body runs, not when this effect was built.
        String code = ((GiftCardState) viewModel.uiState.getValue()).code;
        // A null code starts no work; the result is Unit.a either way.
        if (code != null) {
            F_2.w(ViewModelKt.j(viewModel), null, null, new RoutePromoLambda(viewModel, code, null), 3);
        }
        return Unit.a;
    }
}
