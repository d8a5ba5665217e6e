// Stand-in for kotlinx.coroutines.BuildersKt under the name D5.CoroutineBuildersKt; see
// coroutines.CoroutineBuildersKt.
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static coroutines.JobSupport launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
