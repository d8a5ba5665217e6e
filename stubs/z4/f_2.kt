// Stands in for the Ktor OkHttp engine's request-body writer (obfuscated z4.f_2): a suspend block,
// run by a writer, that writes the content into the writer's channel. Kotlin, for the suspend call.
package z4

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(val content: P4.d_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val write: suspend () -> Unit = { content.writeTo((scope as WriterScope).channel) }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
