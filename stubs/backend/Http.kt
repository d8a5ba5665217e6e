// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): routing,
// the request as a handler sees it, and the error body the app reads (ErrorResponse).
package backend

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.net.URLDecoder

/** A failed request, answered as the app's ErrorResponse: {status, code, message, fields}. */
class ApiError(
    val status: Int,
    val code: String,
    override val message: String,
    val fields: Map<String, String> = emptyMap(),
) : RuntimeException(message) {
    fun body(): JsonObject = obj(
        "status" to status, "code" to code, "message" to message,
        "fields" to fields.map { obj("name" to it.key, "value" to it.value) },
    )
}

fun notFound(what: String) = ApiError(404, "NOT_FOUND", "$what پیدا نشد")
fun invalid(field: String, message: String) = ApiError(422, "VALIDATION_FAILED", message, mapOf(field to message))
fun conflict(code: String, message: String) = ApiError(409, code, message)
fun forbidden(message: String = "دسترسی ندارید") = ApiError(403, "FORBIDDEN", message)

sealed class Reply {
    class Body(val dto: Dto, val json: JsonElement, val status: Int = 200) : Reply()
    object Empty : Reply()
    class Bytes(val contentType: String, val bytes: ByteArray) : Reply()
    class Stream(val user: User) : Reply()
}

/** One request as a handler sees it. */
class Call(
    val server: BackendServer,
    val exchange: HttpExchange,
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val bodyBytes: ByteArray,
    val user: User?,
) {
    val store: Store get() = server.store
    val bodyText: String get() = String(bodyBytes, Charsets.UTF_8)

    fun p(name: String): String = params.getValue(name)
    fun q(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }
    fun qInt(name: String): Int? = q(name)?.toIntOrNull()
    fun qLong(name: String): Long? = q(name)?.toLongOrNull() ?: q(name)?.toDoubleOrNull()?.toLong()
    fun qDouble(name: String): Double? = q(name)?.toDoubleOrNull()
    fun qBool(name: String): Boolean? = q(name)?.toBooleanStrictOrNull()
    fun qList(name: String): List<String> = q(name)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The signed-in user; a public route that needs one answers as a private route would. */
    fun me(): User = user ?: throw ApiError(401, "UNAUTHENTICATED", "ابتدا وارد شوید")

    /** The signed-in user's artist profile (the studio paths). */
    fun artist(): Artist {
        val u = me()
        return store.artists.values.firstOrNull { it.userId == u.id } ?: throw forbidden("این بخش مخصوص ناخن\u200cکارهاست")
    }

    /** The request body through the app's DTO: a body its class does not accept is refused. */
    fun body(dto: Dto): JsonObject = bodyElement(dto) as? JsonObject ?: throw invalid("body", "بدنهٔ درخواست نامعتبر است")

    fun bodyElement(dto: Dto): JsonElement {
        if (bodyBytes.isEmpty()) throw invalid("body", "بدنهٔ درخواست خالی است")
        return try {
            Codec.decode(dto, bodyText)
        } catch (e: ApiError) {
            throw e
        } catch (e: Exception) {
            throw ApiError(400, "VALIDATION_FAILED", "بدنهٔ درخواست با ${dto.name} نمی\u200cخواند: ${e.message}")
        }
    }

    fun ok(dto: Dto, json: JsonElement, status: Int = 200): Reply = Reply.Body(dto, json, status)
}

typealias Handler = Call.() -> Reply

class Route(val method: String, val pattern: String, val public: Boolean, val handler: Handler) {
    val segments: List<String> = pattern.trim('/').split('/').filter { it.isNotEmpty() }

    /** Path parameters when the path fits, else null. */
    fun match(parts: List<String>): Map<String, String>? {
        if (parts.size != segments.size) return null
        val out = HashMap<String, String>()
        for (i in segments.indices) {
            val s = segments[i]
            if (s.startsWith("{")) out[s.trim('{', '}')] = parts[i] else if (s != parts[i]) return null
        }
        return out
    }

    /** Literal segments outrank parameters, left to right ("/conversations/unread" before "/conversations/{id}"). */
    val rank: String = segments.joinToString("") { if (it.startsWith("{")) "1" else "0" }
}

class Router {
    val routes = ArrayList<Route>()

    fun get(pattern: String, public: Boolean = false, h: Handler) { routes += Route("GET", pattern, public, h) }
    fun post(pattern: String, public: Boolean = false, h: Handler) { routes += Route("POST", pattern, public, h) }
    fun put(pattern: String, public: Boolean = false, h: Handler) { routes += Route("PUT", pattern, public, h) }
    fun patch(pattern: String, public: Boolean = false, h: Handler) { routes += Route("PATCH", pattern, public, h) }
    fun delete(pattern: String, public: Boolean = false, h: Handler) { routes += Route("DELETE", pattern, public, h) }

    fun find(method: String, path: String): Pair<Route, Map<String, String>>? {
        val parts = path.trim('/').split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
        return routes.filter { it.method == method }
            .mapNotNull { r -> r.match(parts)?.let { r to it } }
            .minByOrNull { it.first.rank }
    }

    fun pathExists(path: String): Boolean {
        val parts = path.trim('/').split('/').filter { it.isNotEmpty() }
        return routes.any { it.match(parts) != null }
    }
}

fun parseQuery(raw: String?): Map<String, String> {
    if (raw.isNullOrEmpty()) return emptyMap()
    return raw.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, Charsets.UTF_8) to ""
        else URLDecoder.decode(it.substring(0, i), Charsets.UTF_8) to URLDecoder.decode(it.substring(i + 1), Charsets.UTF_8)
    }
}
