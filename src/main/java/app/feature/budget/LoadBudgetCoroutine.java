/*
 * Runs once as a coroutine body and starts the style load for its BudgetViewModel at most once,
 * using the view model's loadStarted flag. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. The body never suspends and always returns Unit.
 */
package app.feature.budget;

import androidx.lifecycle.S_2;

import app.animation.AlphaModifiers;
import app.common.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

public final class LoadBudgetCoroutine extends SuspendLambda implements r5.AnyFunction2 {

    public final BudgetViewModel viewModel;

    public LoadBudgetCoroutine(BudgetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument reaches create but is ignored there. The new instance shares this
        // viewModel, gets the given completion, and its body runs immediately with Unit as the
        // resumed result.
        return ((LoadBudgetCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadBudgetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AlphaModifiers.throwOnFailure(result);
        BudgetViewModel viewModel = this.viewModel;
        // launch the styles load only once
        if (!viewModel.loadStarted) {
            // The flag is set before the launch, so any later run of this body sees true and skips
            // the launch.
            viewModel.loadStarted = true;
            CoroutineBuildersKt.launch(S_2.j(viewModel), null, null, new LoadStylesCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
