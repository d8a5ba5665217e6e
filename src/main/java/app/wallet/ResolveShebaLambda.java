/*
 * Runs as a coroutine that, when the wallet state holds a non-null nextCursor and loadingMore is
 * false, sets a boolean in the state to true through a compare-and-set loop and then launches
 * ResolveShebaLambda3 with that cursor in the receiver's viewModelScope. invoke builds a fresh
 * instance through create and runs its body at once. The body has no suspension point, so it
 * finishes within that call.
 */
package app.wallet;

import app.ui.AlphaModifiers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class ResolveShebaLambda extends SuspendLambda implements r5.AnyFunction2 {
    public final ApprovalActions this$0;

    public ResolveShebaLambda(ApprovalActions approvalActions, Continuation continuation) {
        super(2, continuation);
        this.this$0 = approvalActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResolveShebaLambda resolveShebaLambda = (ResolveShebaLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and Unit is returned whatever the body
        // did.
        resolveShebaLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveShebaLambda(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AlphaModifiers.throwOnFailure(obj);
        ApprovalActions approvalActions = this.this$0;
        MutableStateFlow<WalletUiState> mutableStateFlow = approvalActions.state;
        // The cursor is read once and passed to the task, so a later change to nextCursor does not
        // affect this launch.
        String str = mutableStateFlow.getValue().nextCursor;
        // With no cursor, or with loadingMore already true, nothing is updated or launched.
        if (str != null && !mutableStateFlow.getValue().loadingMore) {
            while (true) {
                WalletUiState value = mutableStateFlow.getValue();
                // Retries with the latest state until compareAndSet succeeds, setting one boolean
                // true before the task is launched.
                if (mutableStateFlow.compareAndSet(value, WalletUiState.copy$default(value, false, 0L, null, null, true, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, 134217711))) {
                    break;
                }
            }
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(approvalActions), null, null, new ResolveShebaLambda3(approvalActions, str, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
