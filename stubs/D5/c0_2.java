// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated D5.c0_2, its instance d): the scope bound
// to no job, with an empty context (kotlinx's object is final, so this is a scope of its own kind
// that behaves the same).
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class c0_2 implements CoroutineScope, coroutines.CoroutineScope {
    public static final c0_2 d = new c0_2();

    private c0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "GlobalScope";
    }
}
