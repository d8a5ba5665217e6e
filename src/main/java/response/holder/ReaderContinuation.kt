package response.holder

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import jvm.ObjectRef
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

/**
 * The writer block of a replay after the first (LazyContent.getChannel): waits for the bytes the
 * first copy kept (the installed DeferredHolder's deferred, starting its copy if nobody has) and
 * writes them into the new channel.
 */
class ReaderContinuation(private val holderRef: ObjectRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: WriterScope) {
        val holder = holderRef.element as DeferredHolder
        holder.lazyValue.value
        val body = (holder.deferred as Deferred<ByteArray>).await()
        scope.channel.writeFully(body)
        scope.channel.flush()
    }
}
