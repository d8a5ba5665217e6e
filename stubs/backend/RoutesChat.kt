// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"):
// conversations and support tickets.
package backend

import kotlinx.serialization.json.JsonObject

// Conversations between a customer and an artist (stored, and pushed on the event stream), and
// support tickets.

fun Call.conversationOf(id: String): Conversation {
    val u = me()
    val c = store.conversations[id] ?: throw notFound("گفت\u200cوگو")
    if (c.customerUserId != u.id && store.artists[c.artistId]?.userId != u.id) throw notFound("گفت\u200cوگو")
    return c
}

fun Call.otherUserId(c: Conversation): String {
    val artistUser = store.artist(c.artistId).userId
    return if (me().id == artistUser) c.customerUserId else artistUser
}

fun Call.peer(c: Conversation): JsonObject {
    val a = store.artist(c.artistId)
    return if (me().id == a.userId) {
        val u = store.user(c.customerUserId)
        obj("id" to u.id, "displayName" to (u.displayName ?: maskPhone(u.phone)), "avatarUrl" to url(u.avatar))
    } else obj("id" to a.id, "displayName" to a.displayName, "avatarUrl" to url(a.avatar))
}

fun Call.chatMessage(m: ChatMsg, viewerId: String): JsonObject {
    val design = m.designId?.let { store.portfolio[it] }
    val b = m.bookingId?.let { store.bookings[it] }
    return obj(
        "id" to m.id, "mine" to (m.senderUserId == viewerId), "kind" to m.kind, "state" to if (m.readAt != null) "READ" else "SENT",
        "body" to m.body, "imageUrl" to url(m.image),
        "design" to design?.let { obj("id" to it.id, "imageUrl" to url(it.image), "aspectRatio" to it.aspectRatio, "caption" to it.caption) },
        "booking" to b?.let { obj("id" to it.id, "reference" to it.reference, "date" to it.date, "time" to it.time, "status" to it.status) },
        "readAt" to m.readAt, "createdAt" to m.createdAt,
    )
}

fun Call.thread(c: Conversation, cursor: String?): JsonObject {
    val u = me()
    val msgs = store.messages.filter { it.conversationId == c.id }.reversed()
    val pg = page(msgs, cursor, 30)
    return obj(
        "id" to c.id, "state" to if (c.blockedByUserId != null) "BLOCKED" else "ACTIVE", "blocked" to (c.blockedByUserId != null),
        "blockedByMe" to (c.blockedByUserId == u.id), "peer" to peer(c),
        "items" to pg.items.map { chatMessage(it, u.id) }, "pageInfo" to pageMeta(pg),
    )
}

fun Call.unread(c: Conversation, userId: String) = store.messages.count { it.conversationId == c.id && it.senderUserId != userId && it.readAt == null }

fun ticketStatusLabel(s: String) = when (s) { "OPEN" -> "باز"; "WAITING_CUSTOMER" -> "منتظر پاسخ تو"; "ANSWERED" -> "پاسخ داده شد"; "RESOLVED" -> "حل شد"; "CLOSED" -> "بسته"; else -> s }
fun ticketCategoryLabel(s: String) = when (s) { "BOOKING" -> "نوبت"; "PAYMENT" -> "پرداخت"; "ACCOUNT" -> "حساب کاربری"; "TECHNICAL" -> "فنی"; "CHAT" -> "گفت\u200cوگو با پشتیبانی"; else -> "دیگر" }

fun Call.ticket(t: TicketT): JsonObject {
    val b = t.bookingId?.let { store.bookings[it] }
    val pay = b?.let { bk -> store.payments.values.lastOrNull { it.purpose == "BOOKING" && it.targetId == bk.id } }
    return obj(
        "id" to t.id, "subject" to t.subject, "category" to t.category, "categoryLabel" to ticketCategoryLabel(t.category), "channel" to t.channel,
        "status" to t.status, "statusLabel" to ticketStatusLabel(t.status), "resolution" to t.resolution, "resolvedAt" to t.resolvedAt, "createdAt" to t.createdAt,
        "booking" to b?.let { obj("id" to it.id, "reference" to it.reference, "date" to it.date, "time" to it.time, "status" to it.status, "amount" to Money.total(it)) },
        "payment" to pay?.let { obj("id" to it.id, "amount" to it.amount + it.walletAmount + it.giftCardAmount, "state" to it.state) },
        "messages" to t.messages.map { obj("id" to it.id, "author" to it.author, "body" to it.body, "createdAt" to it.createdAt, "fromStaff" to it.fromStaff, "imageUrl" to url(it.image)) },
    )
}

fun chatRoutes(r: Router) {
    r.get("/conversations") {
        val u = me()
        val mine = store.conversations.values.filter { it.customerUserId == u.id || store.artists[it.artistId]?.userId == u.id }
        ok(D.Conversations, obj("items" to mine.map { c ->
            val last = store.messages.lastOrNull { it.conversationId == c.id }
            obj("id" to c.id, "peer" to peer(c), "state" to if (c.blockedByUserId != null) "BLOCKED" else "ACTIVE",
                "lastMessagePreview" to last?.let { it.body ?: when (it.kind) { "IMAGE" -> "تصویر"; "DESIGN" -> "طرح"; "BOOKING" -> "نوبت"; else -> "" } },
                "lastMessageAt" to (last?.createdAt ?: c.createdAt), "unread" to unread(c, u.id))
        }.sortedByDescending { it.str("lastMessageAt") }))
    }
    r.get("/conversations/unread") {
        val u = me()
        ok(D.UnreadCount, obj("unread" to store.conversations.values.filter { it.customerUserId == u.id || store.artists[it.artistId]?.userId == u.id }.sumOf { unread(it, u.id) }))
    }
    r.post("/conversations") {
        val u = me()
        val b = body(D.ConversationOpenBody)
        val mine = store.artistOfUser(u.id)
        // The other side: an artist by id (artistId), or a user by id (customerId) who is either the
        // studio's customer (when the caller is the artist) or an artist the caller writes to.
        val (artist, customerId) = b.str("artistId")?.let { id -> store.artist(id) to u.id }
            ?: b.str("customerId")?.let { id ->
                val other = store.users[id] ?: throw invalid("customerId", "کاربر پیدا نشد")
                val otherArtist = store.artistOfUser(other.id)
                when {
                    mine != null && other.id != u.id && otherArtist == null -> mine to other.id
                    otherArtist != null -> otherArtist to u.id
                    else -> throw invalid("customerId", "گفت\u200cوگو با این کاربر ممکن نیست")
                }
            } ?: throw invalid("artistId", "طرف گفت\u200cوگو را مشخص کن")
        if (artist.userId == customerId) throw invalid("artistId", "گفت\u200cوگو با خودت ممکن نیست")
        val c = store.conversations.values.firstOrNull { it.artistId == artist.id && it.customerUserId == customerId }
            ?: Conversation(store.newId("cv"), customerId, artist.id, createdAt = store.clock.iso()).also { store.conversations[it.id] = it }
        ok(D.ConversationThread, thread(c, null))
    }
    r.get("/conversations/{id}") { ok(D.ConversationThread, thread(conversationOf(p("id")), q("cursor"))) }
    r.post("/conversations/{id}/messages") {
        val u = me()
        val c = conversationOf(p("id"))
        if (c.blockedByUserId != null) throw conflict("CONVERSATION_BLOCKED", "این گفت\u200cوگو مسدود است")
        val b = body(D.MessageBody)
        val images = (b.strings("imageUploadIds") + listOfNotNull(b.str("imageUploadId"))).distinct().map { id ->
            val up = store.uploads[id]?.takeIf { it.userId == u.id && it.bytes != null } ?: throw invalid("imageUploadId", "تصویر بارگذاری نشده")
            "upload:${up.id}"
        }
        val design = b.str("designItemId")?.also { if (store.portfolio[it] == null) throw invalid("designItemId", "طرح پیدا نشد") }
        val booking = b.str("bookingId")?.also { id -> store.bookings[id]?.takeIf { it.artistId == c.artistId && it.customerUserId == c.customerUserId } ?: throw invalid("bookingId", "نوبت پیدا نشد") }
        val text = b.str("body")?.trim()?.takeIf { it.isNotEmpty() }
        if (text == null && images.isEmpty() && design == null && booking == null) throw invalid("body", "پیام خالی است")
        val kind = b.str("kind") ?: when { images.isNotEmpty() -> "IMAGE"; design != null -> "DESIGN"; booking != null -> "BOOKING"; else -> "TEXT" }
        val now = store.clock.iso()
        val sent = ArrayList<ChatMsg>()
        if (images.isEmpty()) sent += ChatMsg(store.newId("msg"), c.id, u.id, kind, text, null, design, booking, createdAt = now)
        images.forEachIndexed { i, img -> sent += ChatMsg(store.newId("msg"), c.id, u.id, "IMAGE", if (i == 0) text else null, img, design, booking, createdAt = now) }
        store.messages += sent
        val other = otherUserId(c)
        sent.forEach { m ->
            Events.publish(store, other, "message", obj("conversationId" to c.id, "message" to chatMessage(m, other)))
            Events.publish(store, u.id, "message", obj("conversationId" to c.id, "message" to chatMessage(m, u.id)))
        }
        val last = sent.last()
        ok(D.MessageAck, obj("id" to last.id, "state" to "SENT", "createdAt" to last.createdAt), 201)
    }
    r.post("/conversations/{id}/read") {
        val u = me()
        val c = conversationOf(p("id"))
        val now = store.clock.iso()
        val read = store.messages.filter { it.conversationId == c.id && it.senderUserId != u.id && it.readAt == null }
        read.forEach { it.readAt = now }
        if (read.isNotEmpty()) Events.publish(store, otherUserId(c), "read", obj("conversationId" to c.id, "readAt" to now))
        ok(Dto.StringBooleanMap, obj("read" to true))
    }
    r.patch("/conversations/{id}/blocked") {
        val u = me()
        val c = conversationOf(p("id"))
        val blocked = body(D.BlockBody).bool("blocked")!!
        if (blocked) { if (c.blockedByUserId == null) c.blockedByUserId = u.id }
        else if (c.blockedByUserId == u.id) c.blockedByUserId = null
        else if (c.blockedByUserId != null) throw forbidden("طرف دیگر این گفت\u200cوگو را مسدود کرده")
        ok(D.ConversationThread, thread(c, null))
    }

    // ---- Support tickets.
    r.get("/support/tickets") {
        val u = me()
        val pg = page(store.tickets.values.filter { it.userId == u.id }.reversed(), q("cursor"))
        ok(D.TicketPage, obj("items" to pg.items.map { t ->
            obj("id" to t.id, "subject" to t.subject, "category" to t.category, "categoryLabel" to ticketCategoryLabel(t.category), "channel" to t.channel,
                "status" to t.status, "statusLabel" to ticketStatusLabel(t.status), "unread" to t.messages.takeLastWhile { it.fromStaff }.size,
                "bookingId" to t.bookingId, "lastReplyAt" to t.messages.lastOrNull { it.fromStaff }?.createdAt, "createdAt" to t.createdAt)
        }, "pageInfo" to pageInfo(pg)))
    }
    r.get("/support/tickets/{id}") { val u = me(); ok(D.Ticket, ticket(store.tickets[p("id")]?.takeIf { it.userId == u.id } ?: throw notFound("درخواست"))) }
    r.post("/support/tickets") {
        val u = me()
        val b = body(D.TicketCreateBody)
        val subject = b.str("subject")!!.trim().ifEmpty { throw invalid("subject", "موضوع را بنویس") }
        val description = b.str("description")!!.trim().ifEmpty { throw invalid("description", "شرح را بنویس") }
        b.str("bookingId")?.let { visibleBooking(it) }
        val t = TicketT(store.newId("tk"), u.id, subject, b.str("category")!!, "FORM", "OPEN", bookingId = b.str("bookingId"), createdAt = store.clock.iso())
        t.messages += TicketMsg(store.newId("tm"), u.displayName ?: maskPhone(u.phone), false, description, b.str("imageUrl"), store.clock.iso())
        store.tickets[t.id] = t
        ok(D.Ticket, ticket(t), 201)
    }
    r.post("/support/tickets/chat") {
        val u = me()
        val t = store.tickets.values.firstOrNull { it.userId == u.id && it.channel == "CHAT" && it.status !in setOf("RESOLVED", "CLOSED") }
            ?: TicketT(store.newId("tk"), u.id, "گفت\u200cوگو با پشتیبانی", "CHAT", "CHAT", "OPEN", createdAt = store.clock.iso()).also { store.tickets[it.id] = it }
        ok(D.Ticket, ticket(t))
    }
    r.post("/support/tickets/{id}/messages") {
        val u = me()
        val t = store.tickets[p("id")]?.takeIf { it.userId == u.id } ?: throw notFound("درخواست")
        if (t.status == "CLOSED") throw conflict("TICKET_CLOSED", "این درخواست بسته شده است")
        val b = body(D.TicketReplyBody)
        val image = b.str("imageUploadId")?.let { id -> store.uploads[id]?.takeIf { it.userId == u.id && it.bytes != null }?.let { "upload:${it.id}" } ?: throw invalid("imageUploadId", "تصویر بارگذاری نشده") }
        val text = b.str("body")?.trim().orEmpty()
        if (text.isEmpty() && image == null) throw invalid("body", "پیام خالی است")
        t.messages += TicketMsg(store.newId("tm"), u.displayName ?: maskPhone(u.phone), false, text, image, store.clock.iso())
        t.status = "OPEN"
        ok(D.Ticket, ticket(t))
    }
}
