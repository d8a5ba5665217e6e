// Stands in for ktor-io's merged helpers (obfuscated io.ktor.utils.io.H_2): w is Ktor's writer
// (the block writes into a new ByteChannel on a coroutine of the scope; mask names the defaulted
// arguments), and a_3 the continuation that ignores its result (Ktor's NO_CALLBACK). Kotlin, to
// call Ktor's suspend API.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object H_2 {
    /** The job H_2.w returns (Ktor's ReaderJob/WriterJob): a and channel are its channel. */
    class ReaderJob(@JvmField val channel: ByteChannel, @JvmField val job: Job) {
        @JvmField
        val a: ByteChannel = channel
    }

    @JvmField
    val a_3: Continuation<Any?> = object : Continuation<Any?> {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {}
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): ReaderJob {
        val body = block as suspend (WriterScope) -> Unit
        val job = scope.writer(context ?: EmptyCoroutineContext) { body(this) }
        return ReaderJob(job.channel as ByteChannel, job.job)
    }
}
