package app.net.body

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.H_2
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import response.holder.DeferredHolder
import java.io.ByteArrayOutputStream

/**
 * One of the app's initializer lambdas R8 merged into one class, made with its kind. Kind 3 is the
 * writer job of a replayed response body (the lazy value of response.holder.DeferredHolder): it
 * copies the origin channel into a new channel, keeps the bytes, and completes the holder's
 * deferred with them (or with the failure), so later readers get the same body again.
 */
class InitializerLambda(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    @OptIn(DelicateCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val holder = target as DeferredHolder
        val saved = holder.deferred as CompletableDeferred<ByteArray>
        val origin = holder.owner.origin
        val job = GlobalScope.writer(Dispatchers.Unconfined) {
            val body = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            try {
                while (true) {
                    val read = origin.readAvailable(buffer, 0, buffer.size)
                    if (read < 0) break
                    if (read == 0) continue
                    body.write(buffer, 0, read)
                    channel.writeFully(buffer, 0, read)
                    channel.flush()
                }
                origin.closedCause?.let { throw it }
                saved.complete(body.toByteArray())
            } catch (cause: Throwable) {
                saved.completeExceptionally(cause)
                throw cause
            }
        }
        return H_2.ReaderJob(job.channel as ByteChannel, job.job)
    }
}
