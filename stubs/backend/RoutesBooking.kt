// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): the
// customer's bookings and payments.
package backend

import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.time.LocalDate

// The customer's bookings: quote, create, pay, cancel, reschedule, rebook, promo codes.

/** A booking the signed-in user may see: their own, or one at their studio. */
fun Call.visibleBooking(id: String): Booking {
    val u = me()
    val b = store.booking(id)
    val artist = store.artists[b.artistId]
    if (b.customerUserId != u.id && artist?.userId != u.id) throw notFound("نوبت")
    return b
}

fun Call.customerBooking(id: String): Booking {
    val b = store.booking(id)
    if (b.customerUserId != me().id) throw notFound("نوبت")
    return b
}

fun Call.payment(p: PaymentT): JsonObject = obj(
    // A payment for something other than a booking (a top-up, gift card, club …) has no booking:
    // its bookingId, which the app's Payment always carries, is empty (POST /payments/verify).
    // A settled payment reads SUCCEEDED, the app's word for it (the checkout's verify and pay
    // bodies); the store keeps PAID.
    "paymentId" to p.id, "bookingId" to (p.targetId.takeIf { p.purpose == "BOOKING" } ?: ""), "kind" to p.kind,
    "state" to if (p.state == "PAID") "SUCCEEDED" else p.state,
    "amount" to p.amount + p.walletAmount + p.giftCardAmount, "provider" to p.provider,
    "redirectUrl" to if (p.state == "PENDING" && p.amount > 0) "${server.baseUrl}/gateway/${p.id}" else null,
    "expiresAt" to p.expiresAt, "paidAt" to p.paidAt, "createdAt" to p.createdAt, "failureCode" to p.failureCode,
    "failureReason" to p.failureReason, "transactionId" to p.transactionId, "refundedTotal" to p.refundedTotal,
)

/** The quote's price, BookingQuote.price. */
fun Call.quotePrice(q: Quote, a: Artist, s: ServiceT): JsonObject = priceBreakdown(q.lines, q.subtotal, q.discount, q.deposit, q.duration, a, s)

fun depositText(q: Quote): String? = if (q.deposit > 0) "برای قطعی شدن نوبت ${q.deposit} تومان بیعانه بپرداز؛ باقی را در سالن می\u200cپردازی." else null

/** What paying now would take: the deposit first, or the rest. */
fun dueNow(store: Store, b: Booking, payFull: Boolean): Long {
    val total = Money.total(b)
    val paid = Money.paid(store, b)
    return if (paid == 0L && !payFull && b.deposit in 1 until total) b.deposit else (total - paid).coerceAtLeast(0)
}

fun Call.cancellationPreview(b: Booking): JsonObject {
    val cancellable = b.status in ACTIVE_STATES
    val paid = Money.paid(store, b) - Money.refunded(store, b)
    val hours = Bookings.hoursUntil(store, b)
    val percent = if (b.status == "CONFIRMED") Policies.refundPercent(b.cancellationPreset, hours) else 100
    val refund = paid * percent / 100
    return obj(
        "cancellable" to cancellable, "paidAmount" to paid, "refundPercent" to percent, "refundAmount" to refund,
        "forfeitedAmount" to paid - refund, "hoursUntilStart" to hours,
        "text" to if (paid == 0L) "هنوز پولی نپرداخته\u200cای؛ لغو هزینه\u200cای ندارد." else "$percent درصد مبلغ پرداختی ($refund تومان) به کیف پولت برمی\u200cگردد.",
        "refundsToWallet" to true, "policy" to Policies.json(b.cancellationPreset),
    )
}

fun Call.repriceBooking(b: Booking, promoCode: String?) {
    if (Money.paid(store, b) > 0) throw conflict("BOOKING_PAID", "پس از پرداخت، کد تخفیف عوض نمی\u200cشود")
    if (b.status !in ACTIVE_STATES) throw conflict("BOOKING_CLOSED", "این نوبت بسته شده است")
    val a = store.artist(b.artistId)
    val s = a.services.first { it.id == b.serviceId }
    val customer = b.customerUserId?.let { store.users[it] }
    val old = b.promoId?.let { store.promotions[it] }
    val q = Pricing.quote(store, a, s, b.addOnIds, customer, promoCode, null, b.customerPackageId, b.flashOfferId)
    old?.let { it.usedCount-- }
    q.promo?.let { it.usedCount++ }
    b.lines = q.lines; b.subtotal = q.subtotal; b.discount = q.discount; b.deposit = q.deposit
    b.promoCode = q.promo?.code; b.promoId = q.promo?.id
    b.lastActivityAt = store.clock.iso()
}

fun Call.rescheduleOptions(b: Booking): JsonObject {
    val a = store.artist(b.artistId)
    val from = dateParam("from", store.clock.today())
    val to = dateParam("to", from.plusDays(13))
    val days = Slots.range(store, a, from, to, b.durationMinutes, excludeBookingId = b.id)
    return obj("days" to days.map { availabilityDay(it) }, "priceUnchanged" to (b.flashOfferId == null), "currentDate" to b.date, "currentTime" to b.time)
}

fun Call.moveBooking(b: Booking, date: String, time: String, actor: String, reason: String?) {
    val a = store.artist(b.artistId)
    if (b.status !in ACTIVE_STATES) throw conflict("BOOKING_NOT_RESCHEDULABLE", "این نوبت جابه\u200cجا نمی\u200cشود")
    if (!Slots.isFree(store, a, date, time, b.durationMinutes, excludeBookingId = b.id)) {
        throw ApiError(409, "SLOT_UNAVAILABLE", "این زمان دیگر آزاد نیست", mapOf("time" to "زمان دیگری انتخاب کن"))
    }
    b.history += StatusEvent(b.status, b.status, actor, "جابه\u200cجایی از ${b.date} ${b.time} به $date $time" + (reason?.let { " — $it" } ?: ""), store.clock.iso())
    b.date = date; b.time = time
    b.rescheduleCount++
    b.lastActivityAt = store.clock.iso()
    store.rescheduleOffers.values.filter { it.bookingId == b.id && it.state == "PENDING" }.forEach { it.state = "SUPERSEDED" }
    val other = if (actor == "CUSTOMER") a.userId else b.customerUserId
    other?.let { Events.notify(store, it, "BOOKING", "نوبت ${b.reference} جابه\u200cجا شد", "$date ساعت $time", "inkbook://bookings/${b.id}") }
}

fun Call.proposeReschedule(b: Booking, by: String, date: String, time: String, message: String?): RescheduleOfferT {
    val a = store.artist(b.artistId)
    if (b.status !in ACTIVE_STATES) throw conflict("BOOKING_NOT_RESCHEDULABLE", "این نوبت جابه\u200cجا نمی\u200cشود")
    if (!Slots.isFree(store, a, date, time, b.durationMinutes, excludeBookingId = b.id)) {
        throw ApiError(409, "SLOT_UNAVAILABLE", "این زمان آزاد نیست", mapOf("time" to "زمان دیگری انتخاب کن"))
    }
    store.rescheduleOffers.values.filter { it.bookingId == b.id && it.state == "PENDING" }.forEach { it.state = "SUPERSEDED" }
    val o = RescheduleOfferT(store.newId("ro"), b.id, date, time, message, by, "PENDING", false, store.clock.isoIn(Duration.ofHours(24)))
    store.rescheduleOffers[o.id] = o
    val other = if (by == "CUSTOMER") a.userId else b.customerUserId
    other?.let { Events.notify(store, it, "BOOKING", "پیشنهاد زمان تازه برای نوبت ${b.reference}", "$date ساعت $time", "inkbook://bookings/${b.id}") }
    return o
}

fun bookingRoutes(r: Router) {
    r.post("/bookings/quote", public = true) {
        val b = body(D.BookingQuoteBody)
        val a = store.artist(b.str("artistId")!!)
        val s = store.service(a, b.str("serviceId")!!)
        if (!s.active) throw invalid("serviceId", "این خدمت فعال نیست")
        val q = Pricing.quote(store, a, s, b.strings("addOnIds"), user, b.str("promoCode"), b.str("rewardCode"), b.str("customerPackageId"), b.str("flashOfferId"))
        val date = b.str("date"); val time = b.str("time")
        val free = if (date != null && time != null) Slots.isFree(store, a, date, time, q.duration) else null
        ok(D.BookingQuote, obj(
            "price" to quotePrice(q, a, s), "depositText" to depositText(q), "cancellationPolicy" to Policies.json(a.settings.cancellationPreset),
            "holdMinutes" to a.settings.holdMinutes, "requiresArtistApproval" to !a.settings.autoAccept, "slotStillAvailable" to free,
            "alternatives" to if (free == false) Slots.alternatives(store, a, date!!, q.duration).map { obj("date" to it.first, "time" to it.second) } else emptyList(),
        ))
    }
    r.post("/bookings") {
        val u = me()
        val key = header("Idempotency-Key")
        if (key != null) store.bookings.values.firstOrNull { it.idempotencyKey == key && it.customerUserId == u.id }?.let { return@post ok(D.Booking, booking(it, "CUSTOMER")) }
        val b = body(D.BookingCreateBody)
        val a = store.artist(b.str("artistId")!!)
        if (a.userId == u.id) throw conflict("OWN_STUDIO", "نمی\u200cتوانی در استودیوی خودت نوبت بگیری")
        val s = store.service(a, b.str("serviceId")!!)
        if (!s.active) throw invalid("serviceId", "این خدمت فعال نیست")
        val date = b.str("date")!!; val time = b.str("time")!!
        val flashId = b.str("flashOfferId")
        val q = Pricing.quote(store, a, s, b.strings("addOnIds"), u, b.str("promoCode"), b.str("rewardCode"), b.str("customerPackageId"), flashId)
        if (q.flash != null && (q.flash.date != date || q.flash.time != time)) throw invalid("time", "پیشنهاد لحظه\u200cای برای همان زمان است")
        if (!Slots.isFree(store, a, date, time, q.duration)) {
            throw ApiError(409, "SLOT_UNAVAILABLE", "این زمان دیگر آزاد نیست", mapOf("time" to "زمان دیگری انتخاب کن"))
        }
        val mode = b.str("locationMode") ?: "SALON"
        var address = b.str("address")
        b.str("addressId")?.let { id -> address = u.addresses.firstOrNull { it.id == id }?.address ?: throw invalid("addressId", "نشانی پیدا نشد") }
        if (mode == "AT_HOME") {
            if (a.locationMode == "SALON") throw invalid("locationMode", "این ناخن\u200cکار در خانه خدمت نمی\u200cدهد")
            if (address.isNullOrBlank()) throw invalid("address", "نشانی را بنویس")
        }
        val design = b.str("portfolioItemId")?.let { store.portfolio[it]?.takeIf { p -> p.artistId == a.id } ?: throw invalid("portfolioItemId", "طرح پیدا نشد") }
        val bk = Booking(
            store.newId("bk"), store.reference("LN"), a.id, u.id, null, s.id, b.strings("addOnIds"), date, time, "PENDING_ARTIST",
            q.lines, q.subtotal, q.discount, q.deposit, q.duration, q.promo?.code, q.promo?.id, q.customerPackage?.id,
            b.str("note"), null, mode, address, b.str("source") ?: if (flashId != null) "FLASH" else "MARKETPLACE",
            design?.id, flashId, a.settings.cancellationPreset, createdAt = store.clock.iso(), idempotencyKey = key,
        )
        bk.history += StatusEvent(null, "PENDING_ARTIST", "CUSTOMER", null, store.clock.iso())
        store.bookings[bk.id] = bk
        q.promo?.let { it.usedCount++ }
        q.customerPackage?.let { cp -> cp.usedSessions++; cp.usages += bk.id; if (cp.usedSessions >= cp.totalSessions) cp.state = "EXHAUSTED" }
        q.flash?.let { it.bookingId = bk.id; it.status = "BOOKED" }
        q.reward?.let { it.state = "USED"; it.bookingId = bk.id; it.appliedAt = store.clock.iso() }
        q.creatorCampaign?.let { bk.creatorCampaignId = it.id; bk.promoCode = it.code; it.attributions++ }
        store.waitlist.values.filter { it.userId == u.id && it.status == "WAITING" && (it.artistId == null || it.artistId == a.id) && date >= it.fromDate && date <= it.toDate }
            .forEach { it.status = "BOOKED" }
        if (a.settings.autoAccept || q.flash != null) {
            Bookings.afterAcceptance(store, bk, "SYSTEM")
        } else {
            val respondBy = minOf(store.clock.now().plus(Duration.ofHours(24)), instantOf(date, time))
            bk.holdExpiresAt = respondBy.toString()
            Events.notify(store, a.userId, "BOOKING_REQUEST", "درخواست نوبت تازه ${bk.reference}", "$date ساعت $time — ${s.title}", "inkbook://artist/bookings/${bk.id}")
        }
        ok(D.Booking, booking(bk, "CUSTOMER"), 201)
    }
    r.get("/bookings") {
        val u = me()
        val mine = store.bookings.values.filter { it.customerUserId == u.id }
        val today = store.clock.today().toString()
        val list = when (q("scope") ?: "UPCOMING") {
            "UPCOMING" -> mine.filter { it.status in ACTIVE_STATES && it.date >= today }.sortedBy { it.date + it.time }
            "PAST" -> mine.filter { it.status !in ACTIVE_STATES || it.date < today }.sortedByDescending { it.date + it.time }
            "CANCELLED" -> mine.filter { it.status.startsWith("CANCELLED") || it.status == "DECLINED_BY_ARTIST" || it.status == "EXPIRED" }
                .sortedByDescending { it.date + it.time }
            else -> mine.sortedByDescending { it.date + it.time }
        }
        val pg = page(list, q("cursor"))
        ok(D.BookingPage, obj("items" to pg.items.map { booking(it, "CUSTOMER") }, "pageInfo" to pageMeta(pg)))
    }
    r.get("/bookings/{id}") { ok(D.Booking, booking(visibleBooking(p("id")))) }
    r.post("/bookings/{id}/promo") {
        val b = customerBooking(p("id"))
        repriceBooking(b, body(D.BookingPromoInput).str("code"))
        ok(D.Booking, booking(b, "CUSTOMER"))
    }
    r.delete("/bookings/{id}/promo") {
        val b = customerBooking(p("id"))
        if (b.promoId == null) throw notFound("کد تخفیف")
        repriceBooking(b, null)
        ok(D.Booking, booking(b, "CUSTOMER"))
    }
    r.get("/bookings/{id}/cancellation-preview") { ok(D.CancellationPreview, cancellationPreview(customerBooking(p("id")))) }
    r.post("/bookings/{id}/cancel") {
        val b = customerBooking(p("id"))
        val body = if (bodyBytes.isEmpty()) null else body(D.BookingCancelBody)
        Bookings.cancelByCustomer(store, b, body?.str("reason") ?: body?.str("reasonCode"))
        ok(D.Booking, booking(b, "CUSTOMER"))
    }
    r.post("/bookings/{id}/reschedule") {
        val b = customerBooking(p("id"))
        val body = body(D.RescheduleBody)
        if (b.rescheduleCount >= 2) throw conflict("RESCHEDULE_LIMIT", "این نوبت بیش از دو بار جابه\u200cجا نمی\u200cشود")
        if (b.status == "CONFIRMED" && Bookings.hoursUntil(store, b) < Policies.of(b.cancellationPreset).freeHours) {
            throw conflict("RESCHEDULE_TOO_LATE", "به نوبت نزدیک است؛ جابه\u200cجایی را از ناخن\u200cکار بخواه")
        }
        moveBooking(b, body.str("date")!!, body.str("time")!!, "CUSTOMER", body.str("reason"))
        ok(D.Booking, booking(b, "CUSTOMER"))
    }
    r.put("/bookings/{id}/reschedule") {
        val b = customerBooking(p("id"))
        val body = body(D.RescheduleBody)
        ok(D.RescheduleOffer, rescheduleOffer(proposeReschedule(b, "CUSTOMER", body.str("date")!!, body.str("time")!!, body.str("reason")), "CUSTOMER"))
    }
    r.get("/bookings/{id}/reschedule-options") { ok(D.RescheduleOptions, rescheduleOptions(visibleBooking(p("id")))) }
    r.post("/reschedule-offers/{id}/decision") {
        val u = me()
        val o = store.rescheduleOffers[p("id")] ?: throw notFound("پیشنهاد")
        val b = visibleBooking(o.bookingId)
        val role = if (b.customerUserId == u.id) "CUSTOMER" else "ARTIST"
        if (o.proposedBy == role) throw forbidden("پیشنهاد خودت را نمی\u200cتوانی بپذیری")
        if (o.state != "PENDING") throw conflict("OFFER_CLOSED", "این پیشنهاد دیگر باز نیست")
        if (body(D.RescheduleDecisionBody).bool("accept") == true) {
            moveBooking(b, o.date, o.time, role, "پذیرش پیشنهاد")
            o.state = "ACCEPTED"
        } else {
            o.state = "DECLINED"
            val other = if (role == "CUSTOMER") store.artist(b.artistId).userId else b.customerUserId
            other?.let { Events.notify(store, it, "BOOKING", "پیشنهاد جابه\u200cجایی نوبت ${b.reference} پذیرفته نشد", null, "inkbook://bookings/${b.id}") }
        }
        o.seenByOther = true
        ok(D.Booking, booking(b, role))
    }
    r.get("/bookings/{id}/rebook") {
        val b = customerBooking(p("id"))
        val a = store.artist(b.artistId)
        val s = a.services.first { it.id == b.serviceId }
        val issues = ArrayList<JsonObject>()
        val others = a.services.filter { it.id != s.id && it.active && !it.deleted }
        val replacement = others.firstOrNull { it.categoryId == s.categoryId } ?: others.firstOrNull()
        if (s.deleted || !s.active) issues += obj("kind" to "SERVICE_INACTIVE", "message" to "این خدمت دیگر ارائه نمی\u200cشود", "replacementId" to replacement?.id)
        val liveAddOns = b.addOnIds.filter { id -> s.addOns.any { it.id == id && it.active } }
        if (liveAddOns.size < b.addOnIds.size) issues += obj("kind" to "ADD_ON_REMOVED", "message" to "برخی افزودنی\u200cها دیگر نیستند")
        val q = if (s.deleted || !s.active) null else Pricing.quote(store, a, s, liveAddOns, me())
        if (q != null && q.amount != Money.total(b)) issues += obj("kind" to "PRICE_CHANGED", "message" to "قیمت از ${Money.total(b)} به ${q.amount} تومان رسیده")
        val days = if (q != null) Slots.range(store, a, store.clock.today(), store.clock.today().plusDays(13), q.duration) else emptyList()
        val design = b.portfolioItemId?.let { store.portfolio[it] }
        ok(D.RebookPreview, obj(
            "artist" to obj("id" to a.id, "displayName" to a.displayName),
            "service" to obj("id" to s.id, "title" to s.title, "amount" to s.amount, "durationMinutes" to s.durationMinutes, "active" to (s.active && !s.deleted)),
            "addOnIds" to liveAddOns,
            "design" to design?.let { obj("id" to it.id, "imageUrl" to url(it.image), "caption" to it.caption, "aspectRatio" to it.aspectRatio) },
            "locationMode" to b.locationMode, "previousAmount" to Money.total(b),
            "price" to q?.let { quotePrice(it, a, s) },
            "alternatives" to others.map { obj("id" to it.id, "title" to it.title, "amount" to it.amount, "durationMinutes" to it.durationMinutes, "active" to true) },
            "canRebook" to (q != null && days.any { it.status == "AVAILABLE" }), "issues" to issues,
            "days" to days.map { availabilityDay(it) },
        ))
    }

    // ---- Paying a booking: wallet and gift card first, the gateway for the rest.
    r.get("/bookings/{id}/payments") {
        val b = visibleBooking(p("id"))
        ok(D.BookingMoney, obj(
            "payments" to store.payments.values.filter { it.purpose == "BOOKING" && it.targetId == b.id }.map { payment(it) },
            "refunds" to store.refunds.filter { it.bookingId == b.id }.map {
                obj("id" to it.id, "amount" to it.amount, "status" to it.status, "reason" to it.reason, "destination" to it.destination, "createdAt" to it.createdAt, "completedAt" to it.completedAt)
            },
        ))
    }
    r.post("/bookings/{id}/payment-preview") {
        val u = me()
        val b = customerBooking(p("id"))
        val body = if (bodyBytes.isEmpty()) null else body(D.PaymentPreviewInput)
        val due = dueNow(store, b, body?.bool("payFull") == true)
        val gc = body?.str("giftCardId")?.takeIf { it.isNotBlank() }?.let { id -> store.giftCards[id]?.takeIf { (it.purchaserUserId == u.id || it.recipientPhone == u.phone) && it.state == "ACTIVE" } ?: throw invalid("giftCardId", "کارت هدیه قابل استفاده نیست") }
        val gcAmount = minOf(gc?.balance ?: 0, due)
        val wallet = if (body?.bool("useWallet") == true) minOf(u.wallet, due - gcAmount) else 0
        val gateway = due - gcAmount - wallet
        ok(D.PaymentPreview, obj("payable" to gateway, "giftCardAmount" to gcAmount, "walletAmount" to wallet, "gatewayAmount" to due, "settlesWithoutGateway" to (gateway == 0L)))
    }
    r.post("/bookings/{id}/payments") {
        val u = me()
        val b = customerBooking(p("id"))
        val body = if (bodyBytes.isEmpty()) null else body(D.PaymentStartBody)
        val key = header("Idempotency-Key")
        store.payments.values.firstOrNull { key != null && it.idempotencyKey == key && it.userId == u.id }?.let { return@post ok(D.Payment, payment(it)) }
        val outstanding = Money.outstanding(store, b)
        if (b.status !in setOf("AWAITING_DEPOSIT", "PAYMENT_PROCESSING", "CONFIRMED") || outstanding <= 0) throw conflict("NOTHING_TO_PAY", "پرداختی برای این نوبت لازم نیست")
        Money.pendingPayment(store, b)?.let { Payments.fail(store, it.id, "REPLACED", "پرداخت تازه\u200cای آغاز شد") }
        val payFull = body?.bool("payFull") == true
        val due = dueNow(store, b, payFull)
        val paidBefore = Money.paid(store, b)
        val pay = Payments.start(store, u, "BOOKING", b.id, due, body?.bool("useWallet") == true, body?.str("giftCardId"), key, payFull,
            if (paidBefore > 0) "REMAINDER" else if (due >= Money.total(b)) "FULL" else "DEPOSIT")
        if (pay.state == "PENDING" && b.status == "AWAITING_DEPOSIT") Bookings.move(store, b, "PAYMENT_PROCESSING", "CUSTOMER")
        ok(D.Payment, payment(pay), 201)
    }
    r.post("/payments/verify") {
        val u = me()
        val pay = store.payments[body(D.PaymentVerifyBody).str("paymentId") ?: ""]?.takeIf { it.userId == u.id } ?: throw notFound("پرداخت")
        ok(D.Payment, payment(pay))
    }
}

/** What a paid (or failed) gateway request does, by what it was for. */
object Effects {
    fun paid(store: Store, p: PaymentT) {
        when (p.purpose) {
            // The whole price confirms a booking; a deposit holds its time, the rest to be paid later
            // (the app's booking sheet says so, and its checkout and studio sheet read such a booking
            // as still waiting, REMAINDER_DUE).
            "BOOKING" -> store.bookings[p.targetId]?.let { b ->
                if (b.status == "AWAITING_DEPOSIT" || b.status == "PAYMENT_PROCESSING") {
                    if (Money.outstanding(store, b) == 0L) Bookings.move(store, b, "CONFIRMED", "CUSTOMER")
                    else {
                        if (b.status == "PAYMENT_PROCESSING") Bookings.move(store, b, "AWAITING_DEPOSIT", "CUSTOMER")
                        b.holdExpiresAt = null
                    }
                }
            }
            "PACKAGE" -> store.customerPackages[p.targetId]?.let { cp ->
                cp.state = "ACTIVE"
                store.servicePackages[cp.packageId]?.let { sp ->
                    sp.soldCount++
                    store.artists[sp.artistId]?.let { Events.notify(store, it.userId, "PACKAGE_SOLD", "بستهٔ «${sp.title}» فروخته شد", null) }
                }
            }
            "GIFT_CARD" -> store.giftCards[p.targetId]?.let { g ->
                g.state = "ACTIVE"
                store.users.values.firstOrNull { it.phone == g.recipientPhone }?.let {
                    Events.notify(store, it.id, "GIFT_CARD", "کارت هدیه گرفتی", g.message, "inkbook://gift-cards")
                }
            }
            "CLUB_MEMBERSHIP" -> store.users[p.userId]?.let { u ->
                val tier = store.clubTiers[p.targetId] ?: return
                u.clubTierId = tier.id; u.clubSource = "PURCHASE"; u.clubSince = store.clock.iso()
                u.clubUntil = store.clock.isoIn(Duration.ofDays(tier.periodDays.toLong()))
            }
            "SUBSCRIPTION" -> store.invoices[p.targetId]?.let { inv ->
                inv.state = "PAID"; inv.paidAt = store.clock.iso(); inv.transactionId = p.transactionId
                val sub = store.subscriptions.values.firstOrNull { it.artistId == inv.artistId } ?: return
                sub.tier = inv.tier; sub.period = inv.period; sub.amount = inv.amount; sub.state = "ACTIVE"
                sub.periodStart = inv.periodStart; sub.periodEnd = inv.periodEnd; sub.pendingTier = null; sub.scheduledTier = null
                store.artists[inv.artistId]?.subscriptionTier = inv.tier
            }
            "BOOST" -> store.boosts[p.targetId]?.let { b ->
                b.status = "ACTIVE"; b.startsAt = store.clock.iso(); b.endsAt = store.clock.isoIn(Duration.ofDays(b.durationDays.toLong()))
            }
            "SHOP_ORDER" -> store.orders[p.targetId]?.let { o ->
                o.history += StatusEvent(o.state, "PAID", "CUSTOMER", null, store.clock.iso()); o.state = "PAID"
            }
            "WALLET_TOP_UP" -> store.topUps[p.targetId]?.let { t ->
                t.status = "SUCCEEDED"; t.decidedAt = store.clock.iso()
                Money.wallet(store, store.user(t.userId), t.amount, "TOP_UP", "افزایش موجودی")
            }
        }
    }

    fun failed(store: Store, p: PaymentT) {
        when (p.purpose) {
            "BOOKING" -> store.bookings[p.targetId]?.let { b -> if (b.status == "PAYMENT_PROCESSING") Bookings.move(store, b, "AWAITING_DEPOSIT", "SYSTEM", p.failureReason) }
            "PACKAGE" -> store.customerPackages[p.targetId]?.let { if (it.state == "PENDING_PAYMENT") it.state = "EXPIRED" }
            "GIFT_CARD" -> store.giftCards[p.targetId]?.let { if (it.state == "PENDING_PAYMENT") it.state = "EXPIRED" }
            "SUBSCRIPTION" -> store.invoices[p.targetId]?.let { inv ->
                if (inv.state == "PENDING") inv.state = "FAILED"
                store.subscriptions.values.firstOrNull { it.artistId == inv.artistId }?.pendingTier = null
            }
            "BOOST" -> store.boosts[p.targetId]?.let { if (it.status == "PENDING_PAYMENT") it.status = "DRAFT" }
            "SHOP_ORDER" -> store.orders[p.targetId]?.let { o ->
                if (o.state == "PENDING_PAYMENT") {
                    o.history += StatusEvent(o.state, "CANCELLED", "SYSTEM", p.failureReason, store.clock.iso()); o.state = "CANCELLED"
                    o.lines.forEach { l -> store.products[l.productId]?.variants?.firstOrNull { it.id == l.variantId }?.let { it.stock += l.quantity } }
                }
            }
            "WALLET_TOP_UP" -> store.topUps[p.targetId]?.let { it.status = "FAILED"; it.decidedAt = store.clock.iso() }
        }
    }
}

fun LocalDate.iso(): String = toString()
