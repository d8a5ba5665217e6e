// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): the server
// itself: start on a free loopback port, requests, tokens, the event stream, and the hands a test
// has on the world outside the app.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Stands in for the app's API server (what ApiClient reaches at its base URL): an HTTP server on
 * the loopback address and a port it picks, answering every path the app's API clients call from
 * an in-memory state seeded by backend/seed.json. Point the app at it with [useForApp] (the
 * system property that ApiClient reads its base URL from) or [baseUrl].
 *
 * Besides the API, the methods below are a test's own hands on the world outside the app: the SMS
 * gateway's outbox ([sentSms], [lastCode]), the payment gateway ([markPaid], [failPayment]) and the
 * clock ([advanceClock], [expireAccessTokens]).
 */
class BackendServer @JvmOverloads constructor(
    seedText: String = defaultSeed(),
    /** Print each request on the console. */
    var verbose: Boolean = false,
) : AutoCloseable {
    val clock = Clock()
    val store = Store(seedText, clock)
    private val router = Router()
    private val lock = Any()
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The API's base URL, "http://127.0.0.1:PORT/v1", once started. */
    lateinit var baseUrl: String
        private set
    /** The server's own root, "http://127.0.0.1:PORT". */
    lateinit var rootUrl: String
        private set

    init {
        installRoutes(router)
    }

    /** Starts on the loopback address; port 0 picks a free one. */
    @JvmOverloads
    fun start(port: Int = 0): BackendServer {
        val address = InetAddress.getLoopbackAddress()
        val server = HttpServer.create(InetSocketAddress(address, port), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        http = server
        executor = pool
        val host = if (address is Inet6Address) "[${address.hostAddress}]" else address.hostAddress
        rootUrl = "http://$host:${server.address.port}"
        baseUrl = "$rootUrl/v1"
        return this
    }

    val port: Int get() = http?.address?.port ?: -1

    /** Points the app's ApiClient at this server (the base-URL setting it reads). */
    fun useForApp(): BackendServer {
        System.setProperty(BASE_URL_PROPERTY, baseUrl)
        return this
    }

    override fun close() {
        synchronized(lock) { store.streams.values.flatten().forEach { it.offer(CLOSE) } }
        http?.stop(0)
        executor?.shutdownNow()
        http = null
    }

    // ---- The world outside the app, for tests -------------------------------------------------

    /** Every text the SMS gateway stand-in sent, oldest first. */
    val sentSms: List<Sms> get() = store.sms.toList()

    /** The last one-time code sent to [phone] (as the app would send it, e.g. "09121234567"). */
    fun lastCode(phone: String): String? = store.sms.lastOrNull { it.phone == normalizePhone(phone) }?.code

    /** Payments that wait at the gateway, newest last. */
    fun pendingPayments(): List<String> = synchronized(lock) {
        store.payments.values.filter { it.state == "PENDING" }.map { it.id }
    }

    /** The payment gateway reports [paymentId] paid: what it was for takes effect. */
    fun markPaid(paymentId: String) = synchronized(lock) { Payments.settle(store, paymentId) }

    /** The payment gateway reports [paymentId] failed. */
    fun failPayment(paymentId: String) = synchronized(lock) { Payments.fail(store, paymentId, "DECLINED", "پرداخت ناموفق بود") }

    /** Every access token issued so far expires now (the app must refresh). */
    fun expireAccessTokens() = synchronized(lock) { store.tokens.values.forEach { it.expiresAt = clock.now().minusSeconds(1) } }

    /** Moves the server's clock on (holds, OTP lifetimes, token lifetimes). */
    fun advanceClock(minutes: Long) { clock.offset = clock.offset.plus(Duration.ofMinutes(minutes)) }

    /** Support staff answer a ticket. */
    fun replyToTicket(ticketId: String, text: String, resolve: Boolean = false) = synchronized(lock) {
        val t = store.tickets[ticketId] ?: throw notFound("درخواست")
        t.messages += TicketMsg(store.newId("tm"), "پشتیبانی", true, text, null, clock.iso())
        t.status = if (resolve) "RESOLVED" else "ANSWERED"
        if (resolve) { t.resolution = text; t.resolvedAt = clock.iso() }
        Events.notify(store, t.userId, "SUPPORT", "پاسخ پشتیبانی: ${t.subject}", text, "inkbook://support/${t.id}")
    }

    /** The reviewers decide an artist's identity or skill verification. */
    fun decideVerification(artistId: String, kind: String, approved: Boolean, note: String? = null) = synchronized(lock) {
        val a = store.artist(artistId)
        val v = a.verifications.lastOrNull { it.kind == kind && it.status == "PENDING" } ?: throw notFound("درخواست احراز")
        v.status = if (approved) "APPROVED" else "REJECTED"
        v.reviewerNote = note
        v.decidedAt = clock.iso()
        a.verified = a.verifications.any { it.kind == "IDENTITY" && it.status == "APPROVED" }
        Events.notify(store, a.userId, "VERIFICATION", if (approved) "احراز تأیید شد" else "احراز پذیرفته نشد", note)
    }

    /** Finance confirms (or turns down) a card-to-card top-up. */
    fun decideTopUp(topUpId: String, approved: Boolean) = synchronized(lock) {
        val t = store.topUps[topUpId] ?: throw notFound("افزایش موجودی")
        if (t.status != "PENDING_REVIEW") throw conflict("TOP_UP_CLOSED", "این درخواست بررسی شده است")
        t.status = if (approved) "SUCCEEDED" else "REJECTED"
        t.decidedAt = clock.iso()
        if (approved) Money.wallet(store, store.user(t.userId), t.amount, "TOP_UP", "افزایش موجودی کارت به کارت")
    }

    /** The network fails for the next [times] requests to [path]: the connection closes unanswered. */
    fun dropConnections(path: String, times: Int = 3) = synchronized(lock) { drops[path] = times }

    private val drops = HashMap<String, Int>()

    /** Runs [block] on the state under the server's lock. */
    fun <T> inState(block: (Store) -> T): T = synchronized(lock) { block(store) }

    // ---- Requests ---------------------------------------------------------------------------------

    private fun handle(ex: HttpExchange) {
        var stream: Reply.Stream? = null
        try {
            val rawPath = ex.requestURI.rawPath
            if (rawPath != "/v1" && !rawPath.startsWith("/v1/")) throw notFound("مسیر")
            val path = rawPath.removePrefix("/v1").ifEmpty { "/" }
            if (synchronized(lock) { (drops[path] ?: 0).also { if (it > 0) drops[path] = it - 1 } } > 0) {
                ex.close()
                return
            }
            val method = ex.requestMethod.uppercase()
            val body = ex.requestBody.readBytes()
            val query = parseQuery(ex.requestURI.rawQuery)
            val (route, params) = router.find(method, path)
                ?: throw if (router.pathExists(path)) ApiError(405, "METHOD_NOT_ALLOWED", "روش $method برای این مسیر نیست") else notFound("مسیر $path")
            val reply = synchronized(lock) {
                Sweep.run(store)
                val user = authenticate(ex, route, path)
                route.handler(Call(this, ex, method, path, params, query, body, user))
            }
            if (verbose) println("[backend] $method $path${ex.requestURI.rawQuery?.let { "?$it" } ?: ""}")
            when (reply) {
                is Reply.Body -> {
                    ex.responseHeaders.set("X-Dto", reply.dto.name)
                    send(ex, reply.status, "application/json; charset=utf-8", Codec.encode(reply.dto, reply.json).toByteArray())
                }
                is Reply.Empty -> send(ex, 200, "application/json; charset=utf-8", "{}".toByteArray())
                is Reply.Bytes -> send(ex, 200, reply.contentType, reply.bytes)
                is Reply.Stream -> stream = reply
            }
        } catch (e: ApiError) {
            if (verbose) println("[backend] ${ex.requestMethod} ${ex.requestURI} -> ${e.status} ${e.code}")
            send(ex, e.status, "application/json; charset=utf-8", e.body().toString().toByteArray())
        } catch (e: Exception) {
            System.err.println("[backend] ${ex.requestMethod} ${ex.requestURI} failed: $e")
            e.printStackTrace()
            val err = ApiError(500, "INTERNAL", e.message ?: e.toString())
            runCatching { send(ex, 500, "application/json; charset=utf-8", err.body().toString().toByteArray()) }
        }
        stream?.let { runStream(ex, it.user) }
    }

    private fun authenticate(ex: HttpExchange, route: Route, path: String): User? {
        // Sign-in and token refresh read no token; neither do the upload target, images and the gateway page.
        if (path in TOKENLESS || (path.startsWith("/uploads/") && path.endsWith("/content")) || path.startsWith("/media/") || path.startsWith("/gateway/")) return null
        val header = ex.requestHeaders.getFirst("Authorization")
        if (header == null) {
            if (route.public) return null
            throw ApiError(401, "UNAUTHENTICATED", "ابتدا وارد شوید")
        }
        val token = store.tokens[header.removePrefix("Bearer").trim()]
            ?: throw ApiError(401, "UNAUTHENTICATED", "نشست شما معتبر نیست")
        if (!token.expiresAt.isAfter(clock.now())) throw ApiError(401, "TOKEN_EXPIRED", "نشست شما منقضی شده است")
        val user = store.user(token.userId)
        if (store.suspended(user) && !route.public && !path.startsWith("/me") && !path.startsWith("/support")) {
            throw ApiError(403, "ACCOUNT_SUSPENDED", user.suspendedReason!!)
        }
        return user
    }

    private fun send(ex: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", contentType)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    /** Server-sent events: each event the user gets is one "data:" line and a blank line. */
    private fun runStream(ex: HttpExchange, user: User) {
        val queue = LinkedBlockingQueue<String>()
        synchronized(lock) { store.streams.getOrPut(user.id) { ArrayList() }.add(queue) }
        try {
            ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
            ex.responseHeaders.set("Cache-Control", "no-cache")
            ex.sendResponseHeaders(200, 0)
            val out = ex.responseBody
            out.write(": connected\n\n".toByteArray())
            out.flush()
            while (true) {
                val event = queue.poll(15, TimeUnit.SECONDS)
                if (event === CLOSE) break
                val text = if (event == null) ": keep-alive\n\n" else "event: ${Events.name(event)}\ndata: $event\n\n"
                out.write(text.toByteArray(Charsets.UTF_8))
                out.flush()
            }
        } catch (_: IOException) {
        } catch (_: InterruptedException) {
        } finally {
            synchronized(lock) { store.streams[user.id]?.remove(queue) }
            runCatching { ex.close() }
        }
    }

    companion object {
        /** The system property that the app's ApiClient reads its base URL from. */
        const val BASE_URL_PROPERTY = "lanlarix.api.baseUrl"
        private const val CLOSE = "\u0000close"
        private val TOKENLESS = setOf("/auth/otp/request", "/auth/otp/verify", "/auth/refresh", "/auth/logout")

        /** The app's DTO classes that the stand-in names but the build does not hold yet. */
        @JvmStatic
        fun dtoClassesNotInBuild(): Set<String> {
            D::class.java.declaredFields.filter { it.type == Dto::class.java }.forEach { f ->
                f.isAccessible = true
                (f.get(D) as Dto).serializer
            }
            return Dto.unresolved()
        }

        @JvmStatic
        fun defaultSeed(): String =
            BackendServer::class.java.getResourceAsStream("/backend/seed.json")?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: error("backend/seed.json is not on the class path")

        /** Starts the stand-in alone: `[port]` (default: a free one); prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(verbose = true).start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in at ${server.baseUrl} (give the app -D$BASE_URL_PROPERTY=${server.baseUrl})")
            val missing = dtoClassesNotInBuild()
            if (missing.isNotEmpty()) println("DTO classes not in the build yet (their bodies pass as JSON): ${missing.joinToString(", ") { it.substringAfterLast('.') }}")
            Thread.currentThread().join()
        }
    }
}
