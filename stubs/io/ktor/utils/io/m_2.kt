// Stands in for Ktor's ByteChannel as a writer (obfuscated io.ktor.utils.io.m_2): it hands every
// call on to the channel it holds; h is flush.
package io.ktor.utils.io

open class m_2(val channel: ByteChannel = ByteChannel()) : D_2, ByteWriteChannel by channel {
    suspend fun h() = channel.flush()
}
