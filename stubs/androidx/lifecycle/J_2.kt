// Stand-in for the block of Lifecycle.repeatOnLifecycle (obfuscated androidx.lifecycle.J_2): run in
// a coroutineScope, it runs block each time the lifecycle reaches minState and cancels it when the
// lifecycle falls below it, until the lifecycle is destroyed (the served repeatOnLifecycle does it).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class J_2(
    private val lifecycle: T4.m_2,
    private val minState: Lifecycle.State,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.lifecycle().repeatOnLifecycle(minState) { block() }
    }
}
