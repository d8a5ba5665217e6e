// Stand-in for an R8-merged static class (obfuscated h5.f_2). Members of the Kotlin standard
// library only; other families add theirs (LazyColumn, LazyRow, tracing, MapLibre).
package h5;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** kotlin.coroutines.CoroutineContext.plus(context). */
    public static CoroutineContext n(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
