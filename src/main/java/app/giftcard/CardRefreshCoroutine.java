/*
 * Wraps GiftCardViewModel.refresh as a coroutine body. invoke builds a fresh instance through
 * create and runs it straight away. It never suspends, so each run finishes in one step and
 * returns Unit.
 */
package app.giftcard;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import continuations.SuspendBlock;
import coroutines.Unit;
import functions.Function2;
import result.ResultChecks;
import coroutines.CoroutineScope;

/**
 * Coroutine body for GiftCardViewModel. It has no suspension points and runs refresh
 * once per invocation.
 */
public final class CardRefreshCoroutine extends SuspendBlock implements r5.AnyFunction2 {
    public final GiftCardViewModel $viewModel;

    public CardRefreshCoroutine(GiftCardViewModel giftCardViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = giftCardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation gets its own instance bound to the same view model.
        return ((CardRefreshCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is not used. Only the view model carries over.
        return new CardRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before refresh is called.
        ResultChecks.throwOnFailure(result);
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
