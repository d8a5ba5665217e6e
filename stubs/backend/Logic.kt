// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): slots,
// pricing, cancellation policies, money, points, payments, events and what time moves.
package backend

import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.time.LocalDate
import kotlin.math.roundToLong

/** Booking states that hold a slot. */
val ACTIVE_STATES = setOf("PENDING_ARTIST", "AWAITING_DEPOSIT", "PAYMENT_PROCESSING", "CONFIRMED")

fun normalizePhone(raw: String): String {
    val digits = latinDigits(raw)
    return when {
        digits.startsWith("0098") -> "0" + digits.removePrefix("0098")
        digits.startsWith("98") && digits.length == 12 -> "0" + digits.removePrefix("98")
        digits.startsWith("9") && digits.length == 10 -> "0$digits"
        else -> digits
    }
}

/** The digits of [raw] in Latin form (Persian and Arabic-Indic digits count as digits). */
fun latinDigits(raw: String): String {
    return raw.map { c ->
        when (c) {
            in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
            in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
            else -> c
        }
    }.filter { it.isDigit() }.joinToString("")
}

fun validPhone(phone: String) = Regex("^09\\d{9}$").matches(phone)
fun maskPhone(phone: String) = if (phone.length >= 11) phone.take(4) + "***" + phone.takeLast(4) else phone

/** Open days and free start times of an artist: working hours less bookings, breaks, time off and blocks. */
object Slots {
    const val STEP = 30

    class Day(val date: LocalDate, val status: String, val slots: List<Pair<String, String>>)

    fun day(store: Store, artist: Artist, date: LocalDate, duration: Int, excludeBookingId: String? = null): Day {
        val s = artist.settings
        val today = store.clock.today()
        val iso = date.toString()
        val override = artist.overrides.firstOrNull { it.date == iso }
        val hours = artist.hours.firstOrNull { it.weekday == weekdayOf(date) }
        val closed = when {
            date.isBefore(today) || date.isAfter(today.plusDays(s.maxAdvanceDays.toLong())) -> true
            artist.timeOff.any { iso >= it.fromDate && iso <= it.toDate } -> true
            override != null -> override.closed
            else -> hours == null || !hours.enabled
        }
        if (closed) return Day(date, "CLOSED", emptyList())
        val open = minutesOf(override?.opensAt ?: hours?.opensAt ?: "10:00")
        val close = minutesOf(override?.closesAt ?: hours?.closesAt ?: "19:00")
        val busy = ArrayList<IntRange>()
        store.bookings.values.filter { it.artistId == artist.id && it.date == iso && it.status in ACTIVE_STATES && it.id != excludeBookingId }
            .forEach { b ->
                val start = minutesOf(b.time)
                busy += (start - s.bufferBeforeMinutes) until (start + b.durationMinutes + s.bufferAfterMinutes)
            }
        artist.breaks.filter { it.weekday == weekdayOf(date) }.forEach { busy += minutesOf(it.startsAt) until minutesOf(it.endsAt) }
        override?.blockedTimes?.forEach { busy += minutesOf(it) until minutesOf(it) + STEP }
        val earliest = store.clock.now().plus(Duration.ofHours(s.minLeadHours.toLong()))
        val slots = ArrayList<Pair<String, String>>()
        var t = open
        while (t + duration <= close) {
            val need = (t - s.bufferBeforeMinutes) until (t + duration + s.bufferAfterMinutes)
            val time = timeOf(t)
            val status = when {
                instantOf(iso, time).isBefore(earliest) -> "PAST"
                busy.any { it.first < need.last + 1 && need.first < it.last + 1 } -> "BOOKED"
                else -> "AVAILABLE"
            }
            slots += time to status
            t += STEP
        }
        val status = if (slots.any { it.second == "AVAILABLE" }) "AVAILABLE" else "FULL"
        return Day(date, status, slots)
    }

    fun range(store: Store, artist: Artist, from: LocalDate, to: LocalDate, duration: Int, excludeBookingId: String? = null): List<Day> {
        val out = ArrayList<Day>()
        var d = from
        var n = 0
        while (!d.isAfter(to) && n < 62) {
            out += day(store, artist, d, duration, excludeBookingId)
            d = d.plusDays(1); n++
        }
        return out
    }

    fun isFree(store: Store, artist: Artist, date: String, time: String, duration: Int, excludeBookingId: String? = null): Boolean {
        val d = runCatching { LocalDate.parse(date) }.getOrNull() ?: return false
        return day(store, artist, d, duration, excludeBookingId).slots.any { it.first == time && it.second == "AVAILABLE" }
    }

    /** The first free start from today on, for "next available". */
    fun next(store: Store, artist: Artist, duration: Int): Pair<String, String>? {
        val today = store.clock.today()
        for (i in 0..14) {
            val d = day(store, artist, today.plusDays(i.toLong()), duration)
            d.slots.firstOrNull { it.second == "AVAILABLE" }?.let { return d.date.toString() to it.first }
        }
        return null
    }

    /** Free starts near a wanted one (same day first, then the following days). */
    fun alternatives(store: Store, artist: Artist, date: String, duration: Int, max: Int = 3): List<Pair<String, String>> {
        val start = runCatching { LocalDate.parse(date) }.getOrNull() ?: store.clock.today()
        val out = ArrayList<Pair<String, String>>()
        for (i in 0..7) {
            val d = day(store, artist, start.plusDays(i.toLong()), duration)
            d.slots.filter { it.second == "AVAILABLE" }.forEach { if (out.size < max) out += d.date.toString() to it.first }
            if (out.size >= max) break
        }
        return out
    }
}

/** Cancellation policies by preset: free until some hours before, then a share refunded by tiers. */
object Policies {
    class Policy(val preset: String, val label: String, val freeHours: Int, val tiers: List<Pair<Int, Int>>, val text: String)

    fun of(preset: String): Policy = when (preset) {
        "FLEXIBLE" -> Policy("FLEXIBLE", "منعطف", 12, listOf(12 to 100, 0 to 50), "تا ۱۲ ساعت پیش از نوبت لغو رایگان است؛ پس از آن نیمی از مبلغ برمی\u200cگردد.")
        "STRICT" -> Policy("STRICT", "سخت\u200cگیرانه", 48, listOf(48 to 100, 24 to 50, 0 to 0), "تا ۴۸ ساعت پیش از نوبت لغو رایگان است؛ تا ۲۴ ساعت نیمی برمی\u200cگردد و پس از آن چیزی برنمی\u200cگردد.")
        else -> Policy("BALANCED", "متعادل", 24, listOf(24 to 100, 6 to 50, 0 to 0), "تا ۲۴ ساعت پیش از نوبت لغو رایگان است؛ تا ۶ ساعت نیمی برمی\u200cگردد و پس از آن چیزی برنمی\u200cگردد.")
    }

    fun json(preset: String): JsonObject {
        val p = of(preset)
        return obj(
            "preset" to p.preset, "presetLabel" to p.label, "freeCancellationHours" to p.freeHours,
            "tiers" to p.tiers.map { obj("fromHours" to it.first, "refundPercent" to it.second) },
            "refundsToWallet" to true, "text" to p.text,
        )
    }

    fun refundPercent(preset: String, hoursUntilStart: Double): Int =
        if (hoursUntilStart < 0) 0 else of(preset).tiers.firstOrNull { hoursUntilStart >= it.first }?.second ?: 0
}

/** A price worked out from the artist's own prices and what the customer brings (promo, reward, package, flash). */
class Quote(
    val lines: List<PriceLineT>,
    val subtotal: Long,
    val discount: Long,
    val deposit: Long,
    val duration: Int,
    val promo: PromotionT?,
    val reward: RedemptionT?,
    val customerPackage: CustomerPackageT?,
    val flash: FlashT?,
    val creatorCampaign: CreatorCampaignT? = null,
) {
    val amount: Long get() = (subtotal - discount).coerceAtLeast(0)
}

object Pricing {
    const val TAX_RATE = 0.0

    fun depositFor(settings: Settings, total: Long): Long = when (settings.depositMode) {
        "NONE" -> 0
        "FIXED" -> minOf(settings.depositValue.toLong(), total)
        "FULL" -> total
        else -> (((total * settings.depositValue) / 1000.0).roundToLong() * 1000).coerceAtMost(total)
    }

    fun promotionFor(store: Store, artist: Artist, code: String, service: ServiceT, subtotal: Long, user: User?): PromotionT {
        val now = store.clock.iso()
        val p = store.promotions.values.firstOrNull { it.artistId == artist.id && it.code.equals(code.trim(), ignoreCase = true) }
            ?: throw ApiError(422, "PROMO_INVALID", "کد تخفیف معتبر نیست", mapOf("code" to "کد تخفیف معتبر نیست"))
        fun no(msg: String): Nothing = throw ApiError(422, "PROMO_INVALID", msg, mapOf("code" to msg))
        if (!p.active || p.startsAt > now || (p.endsAt != null && p.endsAt < now)) no("این کد فعال نیست")
        if (p.serviceIds.isNotEmpty() && service.id !in p.serviceIds) no("این کد برای این خدمت نیست")
        if (p.minAmount != null && subtotal < p.minAmount) no("مبلغ نوبت کمتر از حداقل این کد است")
        if (p.usageLimit != null && p.usedCount >= p.usageLimit) no("ظرفیت این کد تمام شده است")
        if (user != null) {
            val mine = store.bookings.values.count { it.customerUserId == user.id && it.promoId == p.id && it.status !in setOf("EXPIRED", "DECLINED_BY_ARTIST") }
            if (mine >= p.perUserLimit) no("این کد را پیش\u200cتر به کار برده\u200cای")
            if (p.newCustomersOnly && store.bookings.values.any { it.customerUserId == user.id && it.artistId == artist.id && it.status == "COMPLETED" }) no("این کد فقط برای مشتری\u200cهای تازه است")
        }
        return p
    }

    fun promoDiscount(p: PromotionT, subtotal: Long): Long {
        val d = if (p.discountKind == "PERCENT") subtotal * p.discountValue / 100 else p.discountValue.toLong()
        return minOf(d, p.maxDiscount ?: Long.MAX_VALUE, subtotal)
    }

    fun quote(
        store: Store, artist: Artist, service: ServiceT, addOnIds: List<String>, user: User?,
        promoCode: String? = null, rewardCode: String? = null, customerPackageId: String? = null, flashOfferId: String? = null,
    ): Quote {
        val addOns = addOnIds.map { id -> service.addOns.firstOrNull { it.id == id && it.active } ?: throw invalid("addOnIds", "افزودنی $id برای این خدمت نیست") }
        val lines = ArrayList<PriceLineT>()
        lines += PriceLineT("SERVICE", service.id, service.title, service.amount, service.durationMinutes)
        addOns.forEach { lines += PriceLineT("ADD_ON", it.id, it.title, it.amount, it.durationMinutes) }
        val subtotal = lines.sumOf { it.amount }
        var discount = 0L
        var flash: FlashT? = null
        if (flashOfferId != null) {
            val f = store.flash[flashOfferId] ?: throw invalid("flashOfferId", "پیشنهاد لحظه\u200cای پیدا نشد")
            if (f.status != "ACTIVE" || f.serviceId != service.id) throw invalid("flashOfferId", "این پیشنهاد لحظه\u200cای دیگر در دسترس نیست")
            flash = f
            val off = (service.amount - f.flashAmount).coerceAtLeast(0)
            discount += off
            lines += PriceLineT("FLASH_DISCOUNT", f.id, "پیشنهاد لحظه\u200cای", -off)
        }
        var pkg: CustomerPackageT? = null
        if (customerPackageId != null && user != null) {
            val cp = store.customerPackages[customerPackageId]?.takeIf { it.userId == user.id }
                ?: throw invalid("customerPackageId", "بستهٔ شما پیدا نشد")
            val sp = store.servicePackages[cp.packageId]
            if (cp.state != "ACTIVE" || cp.usedSessions >= cp.totalSessions || sp == null || service.id !in sp.serviceIds) {
                throw invalid("customerPackageId", "این بسته برای این خدمت قابل استفاده نیست")
            }
            pkg = cp
            val off = (service.amount - discount).coerceAtLeast(0)
            discount += off
            lines += PriceLineT("PACKAGE", cp.id, sp.title, -off)
        }
        var promo: PromotionT? = null
        val creator = promoCode?.trim()?.takeIf { it.isNotEmpty() }?.let { code ->
            store.creatorCampaigns.values.firstOrNull { it.code.equals(code, true) && it.active && (it.artistId == null || it.artistId == artist.id) }
        }
        if (!promoCode.isNullOrBlank() && creator == null) {
            promo = promotionFor(store, artist, promoCode, service, subtotal, user)
            val off = minOf(promoDiscount(promo, subtotal), subtotal - discount)
            discount += off
            lines += PriceLineT("PROMO", promo.id, promo.title, -off)
        }
        var reward: RedemptionT? = null
        if (!rewardCode.isNullOrBlank() && user != null) {
            val r = store.redemptions.values.firstOrNull { it.userId == user.id && it.code.equals(rewardCode.trim(), true) && it.state == "AVAILABLE" }
                ?: throw ApiError(422, "REWARD_INVALID", "کد جایزه معتبر نیست", mapOf("rewardCode" to "کد جایزه معتبر نیست"))
            reward = r
            val rw = store.rewards[r.rewardId]
            val off = minOf(rw?.value ?: 0, subtotal - discount)
            discount += off
            lines += PriceLineT("REWARD", r.id, rw?.title ?: "جایزه", -off)
        }
        val amount = (subtotal - discount).coerceAtLeast(0)
        val deposit = depositFor(artist.settings, amount)
        val duration = service.durationMinutes + addOns.sumOf { it.durationMinutes }
        return Quote(lines, subtotal, discount, deposit, duration, promo, reward, pkg, flash, creator)
    }
}

/** Money held for bookings: what was paid, refunded and what is still owed. */
object Money {
    fun paid(store: Store, b: Booking): Long = store.payments.values
        .filter { it.purpose == "BOOKING" && it.targetId == b.id && it.state == "PAID" }
        .sumOf { it.amount + it.walletAmount + it.giftCardAmount }

    fun refunded(store: Store, b: Booking): Long = store.refunds.filter { it.bookingId == b.id }.sumOf { it.amount }

    fun total(b: Booking): Long = (b.subtotal - b.discount).coerceAtLeast(0)

    fun outstanding(store: Store, b: Booking): Long =
        if (b.status in ACTIVE_STATES || b.status == "COMPLETED") (total(b) - paid(store, b)).coerceAtLeast(0) else 0

    fun pendingPayment(store: Store, b: Booking): PaymentT? =
        store.payments.values.lastOrNull { it.purpose == "BOOKING" && it.targetId == b.id && it.state == "PENDING" }

    fun paymentStatus(store: Store, b: Booking): String {
        val paid = paid(store, b)
        val refunded = refunded(store, b)
        return when {
            refunded > 0 && refunded >= paid -> "REFUNDED"
            refunded > 0 -> "PARTIALLY_REFUNDED"
            pendingPayment(store, b) != null -> "PAYMENT_PROCESSING"
            paid == 0L && total(b) == 0L && b.status == "COMPLETED" -> "SETTLED"
            paid == 0L -> "UNPAID"
            paid < total(b) -> "REMAINDER_DUE"
            b.status == "COMPLETED" -> "SETTLED"
            else -> "FULLY_PAID"
        }
    }

    /** Moves money in or out of a wallet and writes it down. */
    fun wallet(store: Store, user: User, amount: Long, kind: String, title: String, bookingId: String? = null) {
        if (amount == 0L) return
        if (user.wallet + amount < 0) throw ApiError(422, "INSUFFICIENT_BALANCE", "موجودی کیف پول کافی نیست")
        user.wallet += amount
        store.walletTxns += WalletTxn(
            store.newId("wtx"), user.id, kind, if (amount > 0) "IN" else "OUT", kotlin.math.abs(amount),
            "COMPLETED", title, bookingId, store.clock.iso(),
        )
    }

    /** Refunds [amount] of a booking to the customer's wallet. */
    fun refund(store: Store, b: Booking, amount: Long, reason: String) {
        if (amount <= 0) return
        val user = b.customerUserId?.let { store.users[it] } ?: return
        wallet(store, user, amount, "REFUND", "بازگشت وجه نوبت ${b.reference}", b.id)
        store.refunds += RefundT(store.newId("rf"), b.id, amount, "COMPLETED", reason, "WALLET", store.clock.iso(), store.clock.iso())
    }
}

/** The studio's ledger: the marketplace keeps a commission by plan; the rest of what was paid in the app reaches the artist's wallet. */
object Ledger {
    fun rate(artist: Artist): Double = when (artist.subscriptionTier) { "BUSINESS" -> 0.08; "PRO" -> 0.10; else -> 0.15 }

    fun record(store: Store, b: Booking, kind: String, gross: Long, forfeited: Long = 0, refunded: Long = 0) {
        val artist = store.artists[b.artistId] ?: return
        val commission = entry(store, artist, b, kind, gross, forfeited, refunded, store.clock.iso())
        val paidInApp = Money.paid(store, b) - Money.refunded(store, b)
        val credit = paidInApp - commission
        val user = store.users[artist.userId] ?: return
        if (credit != 0L) {
            user.wallet += credit
            store.walletTxns += WalletTxn(store.newId("wtx"), user.id, "EARNING", if (credit > 0) "IN" else "OUT", kotlin.math.abs(credit),
                "COMPLETED", "درآمد نوبت ${b.reference}", b.id, store.clock.iso())
        }
    }

    /** The ledger's row for [b] at [at] (the commission by plan kept); answers the commission. */
    fun entry(store: Store, artist: Artist, b: Booking, kind: String, gross: Long, forfeited: Long, refunded: Long, at: String): Long {
        val rate = rate(artist)
        val commission = Math.round(gross * rate)
        store.artistTxns += ArtistTxnT(store.newId("atx"), artist.id, kind, "SETTLED", gross, rate, commission, forfeited, refunded, gross - commission, b.id, at)
        return commission
    }
}

/** Loyalty points: one point per 10,000 toman of a completed booking. */
object Points {
    fun available(store: Store, userId: String): Int = store.points.filter { it.userId == userId && it.state == "AVAILABLE" }.sumOf { it.delta }
    fun pending(store: Store, userId: String): Int = store.points.filter { it.userId == userId && it.state == "PENDING" }.sumOf { it.delta }

    fun add(store: Store, userId: String, delta: Int, reason: String, event: String, bookingId: String? = null) {
        if (delta == 0) return
        store.points += PointsEntry(
            store.newId("pt"), userId, delta, reason, "AVAILABLE", event, bookingId,
            if (delta > 0) store.clock.isoIn(Duration.ofDays(365)) else null, store.clock.iso(),
        )
    }
}

/** What the app hears from the server without asking: notifications and the event stream. */
object Events {
    fun name(event: String): String =
        Regex("\"type\"\\s*:\\s*\"([^\"]+)\"").find(event)?.groupValues?.get(1) ?: "message"

    fun publish(store: Store, userId: String, type: String, payload: JsonObject) {
        val text = JsonObject(mapOf("type" to toJson(type)) + payload).toString()
        store.streams[userId]?.forEach { it.offer(text) }
    }

    fun notify(store: Store, userId: String, type: String, title: String, body: String?, deepLink: String? = null) {
        val n = NotificationT(store.newId("ntf"), userId, type, title, body, false, deepLink, store.clock.iso())
        store.notifications += n
        publish(store, userId, "notification", obj("id" to n.id, "notificationType" to type, "title" to title, "body" to body, "deepLink" to deepLink))
    }
}

/** Moves what time has moved: holds and responses that ran out, payments the gateway let lapse. */
object Sweep {
    fun run(store: Store) {
        val now = store.clock.now()
        store.payments.values.filter { it.state == "PENDING" && parseInstant(it.expiresAt)?.isBefore(now) == true }
            .forEach { Payments.fail(store, it.id, "EXPIRED", "مهلت پرداخت تمام شد") }
        store.bookings.values.filter { it.status == "AWAITING_DEPOSIT" && parseInstant(it.holdExpiresAt)?.isBefore(now) == true }
            .forEach { Bookings.move(store, it, "EXPIRED", "SYSTEM", "مهلت پرداخت بیعانه تمام شد") }
        store.bookings.values.filter { it.status == "PENDING_ARTIST" && parseInstant(it.holdExpiresAt)?.isBefore(now) == true }
            .forEach { Bookings.move(store, it, "EXPIRED", "SYSTEM", "ناخن\u200cکار در مهلت پاسخ نداد") }
        Fulfilment.run(store)
        store.flash.values.filter { it.status == "ACTIVE" && parseInstant(it.expiresAt)?.isBefore(now) == true }
            .forEach { it.status = "EXPIRED" }
        store.rescheduleOffers.values.filter { it.state == "PENDING" && parseInstant(it.expiresAt)?.isBefore(now) == true }
            .forEach { it.state = "EXPIRED" }
    }
}

object Bookings {
    fun move(store: Store, b: Booking, to: String, actor: String, reason: String? = null) {
        b.history += StatusEvent(b.status, to, actor, reason, store.clock.iso())
        b.status = to
        b.lastActivityAt = store.clock.iso()
        if (to !in ACTIVE_STATES) b.holdExpiresAt = null
        if (to in setOf("CANCELLED_BY_CUSTOMER", "CANCELLED_BY_ARTIST", "DECLINED_BY_ARTIST", "EXPIRED")) {
            b.customerPackageId?.let { id -> store.customerPackages[id]?.let { cp -> if (cp.usedSessions > 0) { cp.usedSessions--; cp.usages.remove(b.id); if (cp.state == "EXHAUSTED") cp.state = "ACTIVE" } } }
            b.flashOfferId?.let { store.flash[it]?.let { f -> if (f.bookingId == b.id) { f.bookingId = null; f.status = "ACTIVE" } } }
            store.redemptions.values.filter { it.bookingId == b.id }.forEach { it.state = "AVAILABLE"; it.bookingId = null; it.appliedAt = null }
        }
        val artist = store.artists[b.artistId]
        val label = statusLabel(to)
        b.customerUserId?.let { Events.publish(store, it, "booking", obj("bookingId" to b.id, "status" to to)) }
        artist?.let { Events.publish(store, it.userId, "booking", obj("bookingId" to b.id, "status" to to)) }
        if (to == "PAYMENT_PROCESSING") return
        if (actor != "CUSTOMER") b.customerUserId?.let { Events.notify(store, it, "BOOKING", "نوبت ${b.reference}: $label", reason, "inkbook://bookings/${b.id}") }
        if (actor != "ARTIST" && artist != null) Events.notify(store, artist.userId, "BOOKING", "نوبت ${b.reference}: $label", reason, "inkbook://artist/bookings/${b.id}")
    }

    fun statusLabel(status: String): String = when (status) {
        "PENDING_ARTIST" -> "در انتظار تأیید ناخن\u200cکار"
        "AWAITING_DEPOSIT" -> "در انتظار بیعانه"
        "PAYMENT_PROCESSING" -> "در حال پرداخت"
        "CONFIRMED" -> "تأیید شد"
        "COMPLETED" -> "انجام شد"
        "CANCELLED_BY_CUSTOMER" -> "مشتری لغو کرد"
        "CANCELLED_BY_ARTIST" -> "ناخن\u200cکار لغو کرد"
        "DECLINED_BY_ARTIST" -> "ناخن\u200cکار نپذیرفت"
        "EXPIRED" -> "بی\u200cپاسخ ماند"
        "NO_SHOW" -> "حاضر نشد"
        else -> status
    }

    fun hoursUntil(store: Store, b: Booking): Double =
        Duration.between(store.clock.now(), instantOf(b.date, b.time)).toMinutes() / 60.0

    /** After the artist accepts (or at once with auto-accept): a deposit to pay, or confirmed. */
    fun afterAcceptance(store: Store, b: Booking, actor: String) {
        val paid = Money.paid(store, b)
        if (b.deposit > paid) {
            val artist = store.artist(b.artistId)
            move(store, b, "AWAITING_DEPOSIT", actor)
            b.holdExpiresAt = store.clock.isoIn(Duration.ofMinutes(artist.settings.holdMinutes.toLong()))
        } else {
            move(store, b, "CONFIRMED", actor)
        }
    }

    /** Customer cancels: refund by the policy's tier for the hours left. */
    fun cancelByCustomer(store: Store, b: Booking, reason: String?): Long {
        if (b.status !in ACTIVE_STATES) throw conflict("BOOKING_NOT_CANCELLABLE", "این نوبت قابل لغو نیست")
        Money.pendingPayment(store, b)?.let { Payments.fail(store, it.id, "CANCELLED", "نوبت لغو شد") }
        val paid = Money.paid(store, b) - Money.refunded(store, b)
        val percent = if (b.status == "CONFIRMED") Policies.refundPercent(b.cancellationPreset, hoursUntil(store, b)) else 100
        val refund = paid * percent / 100
        b.cancelReason = reason
        Money.refund(store, b, refund, "لغو نوبت")
        move(store, b, "CANCELLED_BY_CUSTOMER", "CUSTOMER", reason)
        if (paid - refund > 0) Ledger.record(store, b, "CANCELLATION_FORFEIT", paid - refund, forfeited = paid - refund, refunded = refund)
        return refund
    }

    /** Artist cancels or declines: everything paid comes back. */
    fun cancelByArtist(store: Store, b: Booking, to: String, reason: String?) {
        Money.pendingPayment(store, b)?.let { Payments.fail(store, it.id, "CANCELLED", "نوبت لغو شد") }
        val paid = Money.paid(store, b) - Money.refunded(store, b)
        Money.refund(store, b, paid, if (to == "DECLINED_BY_ARTIST") "نپذیرفتن نوبت" else "لغو به دست ناخن\u200cکار")
        if (to == "DECLINED_BY_ARTIST") b.declineReason = reason else b.cancelReason = reason
        move(store, b, to, "ARTIST", reason)
    }

    fun complete(store: Store, b: Booking) {
        if (b.status != "CONFIRMED") throw conflict("BOOKING_NOT_CONFIRMED", "فقط نوبت تأییدشده انجام\u200cشده می\u200cشود")
        move(store, b, "COMPLETED", "ARTIST")
        Ledger.record(store, b, "BOOKING", Money.total(b))
        b.creatorCampaignId?.let { store.creatorCampaigns[it] }?.let { cc ->
            val base = Money.total(b)
            val amount = if (cc.commissionKind == "PERCENT") base * cc.commissionValue / 100 else cc.commissionValue.toLong()
            val id = store.newId("ce")
            store.creatorEarnings[id] = CreatorEarningT(id, cc.creatorId, cc.id, base, amount, cc.commissionSource,
                "PENDING", store.clock.isoIn(Duration.ofDays(7)), null, store.clock.iso())
        }
        b.customerUserId?.let { uid ->
            Points.add(store, uid, (Money.total(b) / 10_000).toInt(), "نوبت ${b.reference}", "BOOKING_COMPLETED", b.id)
            val u = store.users[uid]
            if (u?.referredBy != null && store.bookings.values.count { it.customerUserId == uid && it.status == "COMPLETED" } == 1) {
                Points.add(store, u.referredBy!!, 200, "دعوت ${u.displayName ?: u.phone}", "REFERRAL_REWARD")
                Points.add(store, uid, 100, "هدیهٔ دعوت", "REFERRAL_REWARD")
            }
        }
    }
}

/** The payment gateway's requests and what a paid one does. */
object Payments {
    fun start(
        store: Store, user: User, purpose: String, targetId: String, due: Long, useWallet: Boolean,
        giftCardId: String? = null, idempotencyKey: String? = null, payFull: Boolean = false, kind: String = "DEPOSIT",
    ): PaymentT {
        if (idempotencyKey != null) {
            store.payments.values.firstOrNull { it.idempotencyKey == idempotencyKey && it.userId == user.id }?.let { return it }
        }
        var rest = due
        var gc: GiftCardT? = null
        var gcAmount = 0L
        if (!giftCardId.isNullOrBlank()) {
            gc = store.giftCards[giftCardId]?.takeIf { it.purchaserUserId == user.id || it.recipientPhone == user.phone }
                ?: throw invalid("giftCardId", "کارت هدیه پیدا نشد")
            if (gc.state != "ACTIVE" || gc.balance <= 0) throw invalid("giftCardId", "کارت هدیه قابل استفاده نیست")
            gcAmount = minOf(gc.balance, rest)
            rest -= gcAmount
        }
        val walletAmount = if (useWallet) minOf(user.wallet, rest).coerceAtLeast(0) else 0
        rest -= walletAmount
        val p = PaymentT(
            store.newId("pay"), purpose, targetId, user.id, "PENDING", rest, walletAmount, gcAmount, gc?.id,
            if (rest == 0L) (if (gcAmount > 0) "GIFT_CARD" else "WALLET") else "GATEWAY",
            store.clock.iso(), store.clock.isoIn(Duration.ofMinutes(20)), idempotencyKey = idempotencyKey, payFull = payFull, kind = kind,
        )
        store.payments[p.id] = p
        if (rest == 0L) settle(store, p.id)
        return p
    }

    fun settle(store: Store, paymentId: String) {
        val p = store.payments[paymentId] ?: throw notFound("پرداخت")
        if (p.state == "PAID") return
        if (p.state != "PENDING") throw conflict("PAYMENT_CLOSED", "این پرداخت بسته شده است")
        val user = store.user(p.userId)
        if (p.walletAmount > user.wallet) { fail(store, p.id, "INSUFFICIENT_BALANCE", "موجودی کیف پول کافی نیست"); return }
        p.giftCardId?.let { id ->
            val gc = store.giftCards.getValue(id)
            if (gc.balance < p.giftCardAmount) { fail(store, p.id, "GIFT_CARD_BALANCE", "موجودی کارت هدیه کافی نیست"); return }
        }
        p.state = "PAID"
        p.paidAt = store.clock.iso()
        p.transactionId = "TX" + store.digits(10)
        val title = when (p.purpose) {
            "BOOKING" -> "پرداخت نوبت"
            "PACKAGE" -> "خرید بسته"
            "GIFT_CARD" -> "خرید کارت هدیه"
            "CLUB_MEMBERSHIP" -> "عضویت باشگاه"
            "SUBSCRIPTION" -> "اشتراک استودیو"
            "BOOST" -> "تبلیغ"
            "SHOP_ORDER" -> "خرید از فروشگاه"
            "WALLET_TOP_UP" -> "افزایش موجودی"
            else -> p.purpose
        }
        if (p.walletAmount > 0) Money.wallet(store, user, -p.walletAmount, "PAYMENT", title, p.targetId.takeIf { p.purpose == "BOOKING" })
        p.giftCardId?.let { id ->
            val gc = store.giftCards.getValue(id)
            gc.balance -= p.giftCardAmount
            if (gc.balance == 0L) gc.state = "DEPLETED"
            gc.spends += GiftSpend(p.giftCardAmount, store.clock.iso(), store.bookings[p.targetId]?.reference, title)
        }
        if (p.amount > 0) {
            store.walletTxns += WalletTxn(store.newId("wtx"), user.id, "PAYMENT", "OUT", p.amount, "COMPLETED", title,
                p.targetId.takeIf { p.purpose == "BOOKING" }, store.clock.iso())
        }
        Effects.paid(store, p)
        Events.publish(store, user.id, "payment", obj("paymentId" to p.id, "state" to p.state, "purpose" to p.purpose, "targetId" to p.targetId))
    }

    fun fail(store: Store, paymentId: String, code: String, reason: String) {
        val p = store.payments[paymentId] ?: throw notFound("پرداخت")
        if (p.state != "PENDING") return
        p.state = if (code == "EXPIRED") "EXPIRED" else "FAILED"
        p.failureCode = code
        p.failureReason = reason
        Effects.failed(store, p)
        Events.publish(store, p.userId, "payment", obj("paymentId" to p.id, "state" to p.state, "purpose" to p.purpose, "targetId" to p.targetId))
    }
}
