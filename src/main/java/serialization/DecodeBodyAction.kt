package serialization

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

/**
 * Decodes a body read as a stream into a lazy sequence of its JSON array's elements, each with the
 * serializer of the sequence's element type (ContentConverter.decodeBody, on the IO dispatcher).
 */
internal class DecodeBodyAction(
    private val input: ByteReadChannel,
    private val type: TypeInfo,
    private val format: Json,
) {
    @OptIn(ExperimentalSerializationApi::class)
    operator fun invoke(): Any? {
        val elementType = requireNotNull(type.kotlinType?.arguments?.firstOrNull()?.type) { "The sequence's element type is not known" }
        val serializer = format.serializersModule.serializer(elementType)
        return format.decodeToSequence(input.toInputStream(), serializer)
    }
}
