// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): bodies
// through the app's DTO classes and their serializers.
package backend

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * One body type of the app's API: the app's own DTO class through its serializer. A response is
 * built as that DTO's JSON, decoded into the DTO (so the server can send nothing the app's class
 * would not read) and encoded back by the same serializer; a request is decoded into the DTO (a
 * body it does not accept is a 400 VALIDATION_FAILED) and read through its encoding with every
 * default written out.
 */
class Dto(val name: String, resolve: () -> KSerializer<Any?>?) {
    val serializer: KSerializer<Any?>? by lazy(resolve)

    @Suppress("UNCHECKED_CAST")
    fun list(): Dto = Dto("List<$name>") { serializer?.let { ListSerializer(it) as KSerializer<Any?> } }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(name: String, serializer: KSerializer<*>?): Dto = Dto(name) { serializer as KSerializer<Any?>? }

        private val unresolved = java.util.concurrent.ConcurrentSkipListSet<String>()

        /** DTO classes named by the stand-in that are not in the build (their bodies pass as JSON). */
        fun unresolved(): Set<String> = unresolved.toSet()

        /** The app's DTO class [className] by name; while it is not in the build, its bodies pass as JSON. */
        fun named(className: String): Dto {
            val simple = className.substringAfterLast('.')
            return Dto(simple) {
                val cls = runCatching { Class.forName(className, true, Dto::class.java.classLoader) }.getOrNull()
                if (cls == null) { unresolved += className; null } else of(cls).serializer
            }
        }

        /**
         * The serializer of the app's DTO class [cls]: its static serializer(), its companion's,
         * or its XSerializer.INSTANCE, whichever describes that class (a companion that hands out
         * another class's serializer is passed over).
         */
        @Suppress("UNCHECKED_CAST")
        fun of(cls: Class<*>): Dto = Dto(cls.simpleName) {
            val found = ArrayList<KSerializer<*>>()
            runCatching { cls.getMethod("serializer").takeIf { java.lang.reflect.Modifier.isStatic(it.modifiers) }?.invoke(null) }
                .getOrNull()?.let { if (it is KSerializer<*>) found += it }
            runCatching {
                val companion = cls.getField("Companion").get(null)
                companion.javaClass.methods.filter { it.parameterCount == 0 && KSerializer::class.java.isAssignableFrom(it.returnType) || it.name == "serializer" && it.parameterCount == 0 }
                    .forEach { m -> runCatching { m.invoke(companion) }.getOrNull()?.let { if (it is KSerializer<*>) found += it } }
            }
            for (suffix in listOf("Serializer", "SerializerImpl")) {
                runCatching { Class.forName(cls.name + suffix, true, cls.classLoader) }.getOrNull()?.let { sc ->
                    (runCatching { sc.getField("INSTANCE").get(null) }.getOrNull() ?: runCatching { sc.getField("instance").get(null) }.getOrNull())
                        ?.let { if (it is KSerializer<*>) found += it }
                }
            }
            val exact = found.firstOrNull { it.descriptor.serialName.substringAfterLast('.') == cls.simpleName }
            (exact ?: found.firstOrNull() ?: error("no serializer for the DTO ${cls.name}")) as KSerializer<Any?>
        }

        val StringBooleanMap = of("Map<String, Boolean>", MapSerializer(String.serializer(), Boolean.serializer()))
        val StringIntMap = of("Map<String, Int>", MapSerializer(String.serializer(), Int.serializer()))
    }
}

object Codec {
    /** What the server writes: only the DTO's own fields, defaults left out as the app's Json does. */
    private val out = Json { ignoreUnknownKeys = false }
    /** How the server reads a request: as leniently as the app reads a response. */
    private val input = Json { ignoreUnknownKeys = true; isLenient = true }
    /** A decoded request seen with every field present. */
    private val full = Json { encodeDefaults = true; explicitNulls = true }

    fun encode(dto: Dto, value: JsonElement): String {
        val s = dto.serializer ?: return value.toString()
        val instance = try {
            out.decodeFromJsonElement(s, value)
        } catch (e: Exception) {
            throw IllegalStateException("response does not fit ${dto.name}: ${e.message}\n$value", e)
        }
        return out.encodeToString(s, instance)
    }

    fun decode(dto: Dto, text: String): JsonElement {
        val s = dto.serializer ?: return input.parseToJsonElement(text)
        val instance = input.decodeFromString(s, text)
        return full.encodeToJsonElement(s, instance)
    }

    fun parse(text: String): JsonElement = input.parseToJsonElement(text)
}
