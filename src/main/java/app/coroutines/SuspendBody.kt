package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A Kotlin coroutine body that Java code launches as a block of (scope, continuation), the shape
 * of the code's suspend lambdas: the block runs body() in the launched coroutine.
 */
abstract class SuspendBody : r5.e_2 {
    abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
