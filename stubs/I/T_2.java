// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated I.T_2): a remembered effect
// that starts its suspend block in a scope of the given context when it enters the composition
// and cancels it when it leaves (or when its keys change and a new one takes its place).
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class T_2 implements standin.ui.RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    /** context: the composition's effect context (a kotlin CoroutineContext); block: a suspend Function2. */
    public T_2(Object context, Object block) {
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context
                : standin.ui.Effects.newCompositionContext();
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = standin.ui.Effects.launch(CoroutineScopeKt.CoroutineScope(context), block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
