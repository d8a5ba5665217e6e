// Stands in for a Ktor client plugin's pipeline interceptor (obfuscated B4.r_2, an R8-merged
// suspend lambda made with its arity, completion and kind): it hands the call on to the rest of
// the pipeline (proceed). Kotlin, for the suspend call.
package B4

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class r_2(val arity: Int, completion: Continuation<*>?, val kind: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?, subject: Any?, continuation: Continuation<Any?>): Any? {
        val proceed: suspend () -> Any = { (context as PipelineContext<Any, Any>).proceed() }
        return proceed.startCoroutineUninterceptedOrReturn(continuation)
    }
}
