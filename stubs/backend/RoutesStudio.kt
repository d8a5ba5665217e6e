// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): the
// artist's studio paths (/artist/me/...).
package backend

import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit

// The artist's studio: /artist/me and everything under it.

val TIME_RE = Regex("^([01]\\d|2[0-3]):[0-5]\\d$")
fun checkTime(field: String, t: String?): String {
    if (t == null || !TIME_RE.matches(t)) throw invalid(field, "زمان باید به شکل ۱۰:۳۰ باشد")
    return t
}
fun checkDate(field: String, d: String?): String {
    if (d == null || runCatching { LocalDate.parse(d) }.isFailure) throw invalid(field, "تاریخ نامعتبر است")
    return d
}

/** A studio's customer: a member (by user id) or one the artist keeps by hand (external). */
class Customer(val id: String, val userId: String?, val external: ExternalCustomerT?, val name: String, val phone: String?, val avatar: String?)

fun Call.customersOf(a: Artist): List<Customer> {
    val out = LinkedHashMap<String, Customer>()
    store.bookings.values.filter { it.artistId == a.id }.forEach { b ->
        b.customerUserId?.let { id -> store.users[id]?.let { u -> out.getOrPut(id) { Customer(id, id, null, u.displayName ?: maskPhone(u.phone), u.phone, u.avatar) } } }
        b.externalCustomerId?.let { id -> store.externalCustomers[id]?.let { e -> out.getOrPut(id) { Customer(id, null, e, e.displayName, e.phone, null) } } }
    }
    store.externalCustomers.values.filter { it.artistId == a.id }.forEach { e -> out.getOrPut(e.id) { Customer(e.id, null, e, e.displayName, e.phone, null) } }
    return out.values.toList()
}

fun Call.bookingsOf(a: Artist, c: Customer) = store.bookings.values.filter { it.artistId == a.id && (it.customerUserId == c.id || it.externalCustomerId == c.id) }

fun Call.segmentOf(a: Artist, c: Customer): String {
    val bs = bookingsOf(a, c)
    val done = bs.filter { it.status == "COMPLETED" }
    val last = done.maxOfOrNull { it.date }?.let { LocalDate.parse(it) }
    val since = last?.let { ChronoUnit.DAYS.between(it, store.clock.today()) }
    return when {
        since != null && since > 90 && bs.none { it.status in ACTIVE_STATES } -> "LAPSED"
        since != null && since > 45 && bs.none { it.status in ACTIVE_STATES } -> "AT_RISK"
        done.size >= 5 || done.sumOf { Money.total(it) } >= 5_000_000 -> "VIP"
        done.size >= 2 -> "REGULAR"
        else -> "NEW"
    }
}

fun Call.crmCustomer(a: Artist, c: Customer): JsonObject {
    val bs = bookingsOf(a, c)
    val note = store.crmNotes.firstOrNull { it.artistId == a.id && it.key == c.id }
    val done = bs.filter { it.status == "COMPLETED" }
    val today = store.clock.today().toString()
    return obj(
        "id" to c.id, "customerId" to c.userId, "externalCustomerId" to c.external?.id, "displayName" to c.name,
        "avatarUrl" to url(c.avatar), "phone" to c.phone, "isExternal" to (c.external != null), "invited" to c.external?.invited,
        "visitCount" to done.size, "cancelCount" to bs.count { it.status.startsWith("CANCELLED") }, "noShowCount" to bs.count { it.status == "NO_SHOW" },
        "totalSpend" to done.sumOf { Money.total(it) },
        "lastVisitAt" to done.maxByOrNull { it.date + it.time }?.let { instantOf(it.date, it.time).toString() },
        "nextBookingAt" to bs.filter { it.status in ACTIVE_STATES && it.date >= today }.minByOrNull { it.date + it.time }?.let { instantOf(it.date, it.time).toString() },
        "tags" to ((note?.tags ?: emptyList<String>()) + segmentOf(a, c)).distinct(),
        "source" to (bs.minByOrNull { it.createdAt }?.source ?: "MANUAL"),
    )
}

fun Call.calendarBooking(b: Booking): JsonObject {
    val a = store.artist(b.artistId)
    val s = a.services.first { it.id == b.serviceId }
    val c = bookingCustomer(b)
    return obj(
        "id" to b.id, "reference" to b.reference, "date" to b.date, "time" to b.time, "durationMinutes" to b.durationMinutes,
        "occupiedMinutes" to a.settings.bufferBeforeMinutes + b.durationMinutes + a.settings.bufferAfterMinutes,
        "status" to b.status, "paymentStatus" to Money.paymentStatus(store, b), "amount" to Money.total(b), "source" to b.source,
        "serviceTitle" to s.title, "note" to b.note, "customerName" to (c?.get("displayName")?.let { (it as kotlinx.serialization.json.JsonPrimitive).content } ?: ""),
        "customerAvatarUrl" to c?.str("avatarUrl"), "isExternal" to (b.customerUserId == null),
    )
}

fun Call.timeOff(a: Artist, t: TimeOffT) = obj(
    "id" to t.id, "fromDate" to t.fromDate, "toDate" to t.toDate, "reason" to t.reason,
    "conflictingBookings" to store.bookings.values.filter { it.artistId == a.id && it.status in ACTIVE_STATES && it.date >= t.fromDate && it.date <= t.toDate }
        .map { obj("id" to it.id, "reference" to it.reference, "date" to it.date, "time" to it.time) },
)

fun Call.bookingSettings(a: Artist): JsonObject {
    val s = a.settings
    return obj(
        "minLeadHours" to s.minLeadHours, "maxAdvanceDays" to s.maxAdvanceDays, "holdMinutes" to s.holdMinutes,
        "bufferBeforeMinutes" to s.bufferBeforeMinutes, "bufferAfterMinutes" to s.bufferAfterMinutes, "depositMode" to s.depositMode,
        "depositValue" to s.depositValue, "cancellationPreset" to s.cancellationPreset, "autoAccept" to s.autoAccept,
        "cancellationPolicy" to Policies.json(s.cancellationPreset),
    )
}

fun Call.verification(a: Artist, kind: String): JsonObject {
    val v = a.verifications.lastOrNull { it.kind == kind } ?: return obj("kind" to kind, "status" to "NOT_SUBMITTED")
    return obj("id" to v.id, "kind" to v.kind, "status" to v.status,
        "documents" to v.documents.map { obj("id" to it.id, "kind" to it.kind, "url" to url(it.url)) },
        "reviewerNote" to v.reviewerNote, "submittedAt" to v.submittedAt, "decidedAt" to v.decidedAt)
}

fun Call.scoreOf(a: Artist): Triple<Int, String, List<JsonObject>> {
    val (avg, count) = rating(a)
    val portfolioCount = store.portfolio.values.count { it.artistId == a.id && !it.deleted }
    val decided = store.bookings.values.filter { it.artistId == a.id && it.history.any { h -> h.actorType == "ARTIST" } }.size
    val expired = store.bookings.values.count { it.artistId == a.id && it.status == "EXPIRED" }
    val profile = listOf(a.bio != null, a.avatar != null, a.cover != null, a.specialtyIds.isNotEmpty()).count { it } * 5.0
    val comps = listOf(
        obj("key" to "PROFILE", "label" to "کامل بودن پروفایل", "max" to 20.0, "earned" to profile, "basis" to "زندگی\u200cنامه، عکس، کاور و سبک\u200cها", "advice" to if (profile < 20) "پروفایل را کامل کن" else null),
        obj("key" to "PORTFOLIO", "label" to "نمونه\u200cکار", "max" to 20.0, "earned" to minOf(20.0, portfolioCount * 4.0), "basis" to "$portfolioCount نمونه\u200cکار", "advice" to if (portfolioCount < 5) "دست\u200cکم پنج نمونه\u200cکار بگذار" else null),
        obj("key" to "REVIEWS", "label" to "نظرها", "max" to 25.0, "earned" to minOf(25.0, avg * minOf(count, 5)), "basis" to "میانگین $avg از $count نظر", "advice" to if (count < 5) "از مشتری\u200cها بخواه نظر بدهند" else null),
        obj("key" to "RESPONSE", "label" to "پاسخ\u200cگویی", "max" to 15.0, "earned" to if (decided + expired == 0) 15.0 else 15.0 * decided / (decided + expired), "basis" to "$expired درخواست بی\u200cپاسخ", "advice" to if (expired > 0) "به درخواست\u200cها زودتر پاسخ بده" else null),
        obj("key" to "VERIFICATION", "label" to "احراز", "max" to 20.0, "earned" to (if (a.verifications.any { it.kind == "IDENTITY" && it.status == "APPROVED" }) 10.0 else 0.0) + (if (a.verifications.any { it.kind == "SKILL" && it.status == "APPROVED" }) 10.0 else 0.0), "basis" to "هویت و مهارت", "advice" to if (!a.verified) "مدارک را برای احراز بفرست" else null),
    )
    val score = comps.sumOf { it.dbl("earned") ?: 0.0 }.toInt()
    val band = when { score >= 85 -> "EXCELLENT"; score >= 65 -> "GOOD"; score >= 40 -> "FAIR"; else -> "LOW" }
    return Triple(score, band, comps)
}

fun Call.earnings(a: Artist, period: String, month: String?, fromQ: String?, toQ: String?): JsonObject {
    val today = store.clock.today()
    val (from, to) = when (period) {
        "DAY" -> today to today
        "WEEK" -> today.minusDays(6) to today
        "YEAR" -> today.withDayOfYear(1) to today
        "CUSTOM" -> (fromQ?.let { LocalDate.parse(it) } ?: today.minusDays(29)) to (toQ?.let { LocalDate.parse(it) } ?: today)
        else -> (month?.takeIf { it.isNotEmpty() }?.let { YearMonth.parse(it) } ?: YearMonth.from(today)).let { it.atDay(1) to it.atEndOfMonth() }
    }
    val txns = store.artistTxns.filter { it.artistId == a.id }.filter {
        val d = parseInstant(it.createdAt)?.atZone(TEHRAN)?.toLocalDate() ?: return@filter false
        !d.isBefore(from) && !d.isAfter(to)
    }
    val user = store.user(a.userId)
    val pending = store.bookings.values.filter { it.artistId == a.id && it.status == "CONFIRMED" }.sumOf { Money.paid(store, it) }
    val withdrawals = store.withdrawals.values.filter { it.userId == user.id }
    val months = (0..5).map { YearMonth.from(today).minusMonths(it.toLong()) }.map { obj("key" to it.toString(), "label" to it.toString()) }
    val trend = txns.groupBy { parseInstant(it.createdAt)!!.atZone(TEHRAN).toLocalDate().toString() }.toSortedMap()
        .map { (d, list) -> obj("label" to d, "amount" to list.sumOf { it.net }) }
    return obj(
        "period" to period, "from" to from.toString(), "to" to to.toString(), "month" to (month ?: YearMonth.from(today).toString()),
        "months" to months, "gross" to txns.sumOf { it.gross }, "commission" to txns.sumOf { it.commission },
        "forfeited" to txns.sumOf { it.forfeited }, "refunded" to txns.sumOf { it.refunded }, "net" to txns.sumOf { it.net },
        "completedBookings" to txns.count { it.kind == "BOOKING" }, "pendingAmount" to pending, "availableAmount" to user.wallet,
        "processingAmount" to withdrawals.filter { it.status == "REQUESTED" }.sumOf { it.amount },
        "settledAmount" to withdrawals.filter { it.status == "PAID" }.sumOf { it.amount }, "trend" to trend,
        "settlements" to withdrawals.map { w ->
            obj("id" to w.id, "amount" to w.amount - w.fee, "status" to w.status, "periodStart" to w.createdAt, "periodEnd" to w.cycleAt,
                "paidAt" to w.paidAt, "maskedIban" to user.bankAccounts.firstOrNull { it.id == w.bankAccountId }?.let { "IR" + "*".repeat(18) + it.iban.takeLast(4) })
        },
    )
}

fun Call.studioBooking(id: String): Booking {
    val a = artist()
    return store.bookings[id]?.takeIf { it.artistId == a.id } ?: throw notFound("نوبت")
}

fun Call.audienceOf(a: Artist, audience: String, segment: String?): List<Customer> {
    val all = customersOf(a)
    return when (audience) {
        "SEGMENT" -> all.filter { segmentOf(a, it) == segment }
        "FOLLOWERS" -> store.users.values.filter { a.id in it.following }.map { Customer(it.id, it.id, null, it.displayName ?: it.phone, it.phone, it.avatar) }
        else -> all
    }
}

fun Call.reachable(c: Customer): Boolean = c.userId?.let { store.users[it] }?.let { it.notificationPrefs["MARKETING"]?.push ?: true } ?: false

fun studioRoutes(r: Router) {
    r.get("/artist/me") { ok(D.ArtistDetail, artistDetail(artist())) }
    r.patch("/artist/me") {
        val a = artist()
        val b = body(D.ArtistProfileUpdateInput)
        b.str("displayName")?.let { if (it.isBlank()) throw invalid("displayName", "نام را بنویس"); a.displayName = it.trim() }
        b.str("bio")?.let { a.bio = it }
        if (b["specialtyIds"] is kotlinx.serialization.json.JsonArray) {
            val ids = b.strings("specialtyIds"); ids.forEach { if (it !in store.styles) throw invalid("specialtyIds", "سبک $it پیدا نشد") }
            a.specialtyIds = ids.toMutableList()
        }
        b.str("locationMode")?.let { if (it !in setOf("SALON", "AT_HOME", "BOTH")) throw invalid("locationMode", "نامعتبر"); a.locationMode = it }
        b.str("salonAddress")?.let { a.salonAddress = it }
        b.objOf("location")?.let { p -> a.lat = p.dbl("lat") ?: a.lat; a.lng = p.dbl("lng") ?: a.lng }
        ok(D.ArtistDetail, artistDetail(a))
    }

    // ---- Services and add-ons.
    r.get("/artist/me/services") { ok(D.Service.list(), arr(artist().services.filter { !it.deleted }.map { service(it) })) }
    r.post("/artist/me/services") {
        val a = artist()
        val b = body(D.ServiceInput)
        val s = ServiceT(store.newId("svc"), b.str("title")!!.trim().ifEmpty { throw invalid("title", "عنوان را بنویس") }, b.str("description"),
            b.str("categoryId")?.also { if (it !in store.categories) throw invalid("categoryId", "دسته پیدا نشد") },
            b.long("amount")!!.also { if (it < 0) throw invalid("amount", "مبلغ نامعتبر است") },
            b.int("durationMinutes")!!.also { if (it <= 0 || it > 600) throw invalid("durationMinutes", "مدت نامعتبر است") },
            b.bool("active") ?: true)
        a.services += s
        ok(D.Service, service(s), 201)
    }
    r.patch("/artist/me/services/{id}") {
        val a = artist()
        val s = store.service(a, p("id"))
        val b = body(D.ServiceInput)
        b.str("title")?.let { s.title = it }
        s.description = b.str("description") ?: s.description
        b.str("categoryId")?.let { if (it !in store.categories) throw invalid("categoryId", "دسته پیدا نشد"); s.categoryId = it }
        b.long("amount")?.let { s.amount = it }
        b.int("durationMinutes")?.let { if (it > 0) s.durationMinutes = it }
        b.bool("active")?.let { s.active = it }
        ok(D.Service, service(s))
    }
    r.delete("/artist/me/services/{id}") {
        val a = artist()
        val s = store.service(a, p("id"))
        if (store.bookings.values.any { it.serviceId == s.id && it.status in ACTIVE_STATES }) throw conflict("SERVICE_IN_USE", "برای این خدمت نوبت باز هست؛ نخست غیرفعالش کن")
        s.deleted = true; s.active = false
        Reply.Empty
    }
    r.post("/artist/me/services/{id}/addons") {
        val s = store.service(artist(), p("id"))
        val b = body(D.AddOnInput)
        val ad = AddOnT(store.newId("add"), b.str("title")!!, b.long("amount")!!, b.int("durationMinutes") ?: 0, b.bool("active") ?: true)
        s.addOns += ad
        ok(D.AddOn, addOn(ad), 201)
    }
    fun Call.findAddOn(id: String): Pair<ServiceT, AddOnT> {
        val a = artist()
        for (s in a.services) s.addOns.firstOrNull { it.id == id }?.let { return s to it }
        throw notFound("افزودنی")
    }
    r.patch("/artist/me/addons/{id}") {
        val (_, ad) = findAddOn(p("id"))
        val b = body(D.AddOnInput)
        b.str("title")?.let { ad.title = it }
        b.long("amount")?.let { ad.amount = it }
        b.int("durationMinutes")?.let { ad.durationMinutes = it }
        b.bool("active")?.let { ad.active = it }
        ok(D.AddOn, addOn(ad))
    }
    r.delete("/artist/me/addons/{id}") { val (s, ad) = findAddOn(p("id")); s.addOns.remove(ad); Reply.Empty }

    // ---- Portfolio and flash offers.
    r.post("/artist/me/portfolio") {
        val a = artist()
        val b = body(D.PortfolioInput)
        fun upload(field: String, id: String?): String? = id?.let {
            val up = store.uploads[it]?.takeIf { u -> u.userId == a.userId } ?: throw invalid(field, "فایل پیدا نشد")
            if (up.bytes == null) throw invalid(field, "فایل هنوز بارگذاری نشده"); "upload:${up.id}"
        }
        val item = PortfolioT(store.newId("pf"), a.id, upload("imageId", b.str("imageId"))!!, upload("beforeImageId", b.str("beforeImageId")),
            b.str("styleId")?.also { if (it !in store.styles) throw invalid("styleId", "سبک پیدا نشد") },
            b.str("nailShapeId")?.also { if (it !in store.shapes) throw invalid("nailShapeId", "فرم پیدا نشد") },
            b.str("serviceId")?.also { store.service(a, it) }, b.str("categoryId"), b.strings("tags"), emptyList(), b.str("caption"),
            b.dbl("aspectRatio") ?: 1.0, createdAt = store.clock.iso())
        store.portfolio[item.id] = item
        ok(D.PortfolioItem, portfolioItem(item), 201)
    }
    r.delete("/artist/me/portfolio/{id}") {
        val a = artist()
        val item = store.portfolio[p("id")]?.takeIf { it.artistId == a.id && !it.deleted } ?: throw notFound("نمونه\u200cکار")
        item.deleted = true
        Reply.Empty
    }
    r.post("/artist/me/flash") {
        val a = artist()
        val b = body(D.FlashCreateBody)
        val s = store.service(a, b.str("serviceId")!!)
        val date = checkDate("date", b.str("date")); val time = checkTime("time", b.str("time"))
        val amount = b.long("flashAmount")!!
        if (amount <= 0 || amount >= s.amount) throw invalid("flashAmount", "مبلغ لحظه\u200cای باید کمتر از قیمت خدمت باشد")
        if (!Slots.isFree(store, a, date, time, s.durationMinutes)) throw ApiError(409, "SLOT_UNAVAILABLE", "این زمان آزاد نیست", mapOf("time" to "زمان آزادی انتخاب کن"))
        if (store.flash.values.any { it.artistId == a.id && it.date == date && it.time == time && it.status == "ACTIVE" }) throw conflict("FLASH_EXISTS", "برای این زمان پیشنهاد لحظه\u200cای هست")
        val f = FlashT(store.newId("fl"), a.id, s.id, date, time, amount, "ACTIVE", instantOf(date, time).minus(Duration.ofHours(a.settings.minLeadHours.toLong())).toString())
        store.flash[f.id] = f
        store.users.values.filter { a.id in it.following || a.id in it.favourites }.forEach {
            Events.notify(store, it.id, "FLASH", "پیشنهاد لحظه\u200cای ${a.displayName}", "${s.title} با $amount تومان — $date ساعت $time", "inkbook://flash/${f.id}")
        }
        ok(D.FlashOffer, flashOffer(f), 201)
    }
    r.delete("/artist/me/flash/{id}") {
        val a = artist()
        val f = store.flash[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("پیشنهاد لحظه\u200cای")
        if (f.status == "BOOKED") throw conflict("FLASH_BOOKED", "این پیشنهاد رزرو شده است")
        f.status = "CANCELLED"
        Reply.Empty
    }

    // ---- Schedule: settings, hours, day overrides, breaks, time off, calendar.
    r.get("/artist/me/booking-settings") { ok(D.BookingSettings, bookingSettings(artist())) }
    r.put("/artist/me/booking-settings") {
        val a = artist()
        val b = body(D.BookingSettingsBody)
        val s = a.settings
        b.int("minLeadHours")?.let { if (it !in 0..168) throw invalid("minLeadHours", "نامعتبر"); s.minLeadHours = it }
        b.int("maxAdvanceDays")?.let { if (it !in 1..365) throw invalid("maxAdvanceDays", "نامعتبر"); s.maxAdvanceDays = it }
        b.int("holdMinutes")?.let { if (it !in 5..1440) throw invalid("holdMinutes", "نامعتبر"); s.holdMinutes = it }
        b.int("bufferBeforeMinutes")?.let { s.bufferBeforeMinutes = it.coerceIn(0, 120) }
        b.int("bufferAfterMinutes")?.let { s.bufferAfterMinutes = it.coerceIn(0, 120) }
        b.str("depositMode")?.let { if (it !in setOf("NONE", "PERCENT", "FIXED", "FULL")) throw invalid("depositMode", "نامعتبر"); s.depositMode = it }
        b.dbl("depositValue")?.let { if (it < 0 || (s.depositMode == "PERCENT" && it > 1)) throw invalid("depositValue", "نامعتبر"); s.depositValue = it }
        b.str("cancellationPreset")?.let { if (it !in setOf("FLEXIBLE", "BALANCED", "STRICT")) throw invalid("cancellationPreset", "نامعتبر"); s.cancellationPreset = it }
        b.bool("autoAccept")?.let { s.autoAccept = it }
        ok(D.BookingSettings, bookingSettings(a))
    }
    r.get("/artist/me/working-hours") { ok(D.WorkingHours.list(), arr(artist().hours.map { workingHours(it) })) }
    r.put("/artist/me/working-hours") {
        val a = artist()
        val list = (bodyElement(D.WorkingHours.list()) as kotlinx.serialization.json.JsonArray).map { it as JsonObject }
        val hours = list.map { h ->
            val day = h.str("weekday")!!.uppercase()
            if (day !in WEEKDAYS) throw invalid("weekday", "روز نامعتبر است")
            val open = h.str("opensAt")?.let { checkTime("opensAt", it) } ?: "10:00"
            val close = h.str("closesAt")?.let { checkTime("closesAt", it) } ?: "19:00"
            if (h.bool("enabled") == true && close <= open) throw invalid("closesAt", "پایان کار باید پس از آغاز آن باشد")
            Hours(day, h.bool("enabled") ?: false, open, close)
        }
        hours.forEach { n -> a.hours.removeIf { it.weekday == n.weekday }; a.hours += n }
        a.hours.sortBy { WEEKDAYS.indexOf(it.weekday) }
        ok(D.WorkingHours.list(), arr(a.hours.map { workingHours(it) }))
    }
    r.get("/artist/me/availability") {
        val a = artist()
        val from = dateParam("from", store.clock.today()); val to = dateParam("to", from.plusDays(13))
        val duration = a.services.filter { it.active && !it.deleted }.minOfOrNull { it.durationMinutes } ?: 60
        ok(D.AvailabilityDay.list(), arr(Slots.range(store, a, from, to, duration).map { availabilityDay(it) }))
    }
    r.put("/artist/me/availability") {
        val a = artist()
        val b = body(D.AvailabilityOverrideInput)
        val date = checkDate("date", b.str("date"))
        val o = DayOverride(date, b.bool("closed") ?: false, b.str("opensAt")?.let { checkTime("opensAt", it) },
            b.str("closesAt")?.let { checkTime("closesAt", it) }, b.strings("blockedTimes").map { checkTime("blockedTimes", it) }.toMutableList())
        a.overrides.removeIf { it.date == date }
        a.overrides += o
        val duration = a.services.filter { it.active && !it.deleted }.minOfOrNull { it.durationMinutes } ?: 60
        ok(D.AvailabilityDay, availabilityDay(Slots.day(store, a, LocalDate.parse(date), duration)))
    }
    fun Call.breaks(a: Artist) = obj("items" to a.breaks.map { obj("id" to it.id, "weekday" to it.weekday, "startsAt" to it.startsAt, "endsAt" to it.endsAt, "label" to it.label) })
    r.get("/artist/me/breaks") { ok(D.WorkingBreaks, breaks(artist())) }
    r.put("/artist/me/breaks") {
        val a = artist()
        val e = Codec.parse(bodyText)
        val list = (e as? kotlinx.serialization.json.JsonArray) ?: ((e as? JsonObject)?.get("items") as? kotlinx.serialization.json.JsonArray) ?: throw invalid("items", "فهرست استراحت\u200cها لازم است")
        val parsed = list.map { Codec.decode(D.WorkingBreak, it.toString()) as JsonObject }.map { w ->
            val day = w.str("weekday")!!.uppercase()
            if (day !in WEEKDAYS) throw invalid("weekday", "روز نامعتبر است")
            val s = checkTime("startsAt", w.str("startsAt")); val en = checkTime("endsAt", w.str("endsAt"))
            if (en <= s) throw invalid("endsAt", "پایان استراحت باید پس از آغاز آن باشد")
            BreakT(w.str("id") ?: store.newId("brk"), day, s, en, w.str("label"))
        }
        a.breaks = parsed.toMutableList()
        ok(D.WorkingBreaks, breaks(a))
    }
    r.post("/artist/me/time-off") {
        val a = artist()
        val b = body(D.TimeOffBody)
        val from = checkDate("fromDate", b.str("fromDate")); val to = checkDate("toDate", b.str("toDate"))
        if (to < from) throw invalid("toDate", "پایان مرخصی پیش از آغاز آن است")
        val t = TimeOffT(store.newId("to"), from, to, b.str("reason"))
        a.timeOff += t
        ok(D.TimeOff, timeOff(a, t), 201)
    }
    r.delete("/artist/me/time-off/{id}") { if (!artist().timeOff.removeIf { it.id == p("id") }) throw notFound("مرخصی"); Reply.Empty }
    r.get("/artist/me/calendar") {
        val a = artist()
        val view = q("view") ?: "WEEK"
        val date = dateParam("date", store.clock.today())
        val (from, to) = when (view) {
            "DAY" -> date to date
            "MONTH" -> date.withDayOfMonth(1) to date.withDayOfMonth(date.lengthOfMonth())
            else -> date.minusDays(((date.dayOfWeek.value + 1) % 7).toLong()).let { it to it.plusDays(6) } // weeks start on Saturday
        }
        val duration = a.services.filter { it.active && !it.deleted }.minOfOrNull { it.durationMinutes } ?: 60
        var d = from
        val days = ArrayList<JsonObject>()
        while (!d.isAfter(to)) {
            val iso = d.toString()
            val day = Slots.day(store, a, d, duration)
            val bs = store.bookings.values.filter { it.artistId == a.id && it.date == iso && it.status !in setOf("EXPIRED", "DECLINED_BY_ARTIST") }.sortedBy { it.time }
            days += obj(
                "date" to iso, "status" to day.status,
                "closedReason" to if (day.status == "CLOSED") (a.timeOff.firstOrNull { iso >= it.fromDate && iso <= it.toDate }?.reason ?: "تعطیل") else null,
                "openSlots" to day.slots.count { it.second == "AVAILABLE" }, "bookedCount" to bs.count { it.status in ACTIVE_STATES || it.status == "COMPLETED" },
                "expectedAmount" to bs.filter { it.status in ACTIVE_STATES || it.status == "COMPLETED" }.sumOf { Money.total(it) },
                "slots" to day.slots.map { obj("time" to it.first, "status" to it.second) },
                "bookings" to bs.map { calendarBooking(it) },
                "flash" to store.flash.values.filter { it.artistId == a.id && it.date == iso && it.status == "ACTIVE" }.map { f ->
                    val s = a.services.first { it.id == f.serviceId }
                    obj("id" to f.id, "time" to f.time, "serviceTitle" to s.title, "originalAmount" to s.amount, "flashAmount" to f.flashAmount, "expiresAt" to f.expiresAt)
                },
            )
            d = d.plusDays(1)
        }
        ok(D.Calendar2, obj("view" to view, "from" to from.toString(), "to" to to.toString(), "days" to days,
            "timeOff" to a.timeOff.filter { it.toDate >= from.toString() && it.fromDate <= to.toString() }.map { timeOff(a, it) }))
    }

    // ---- Reviews, earnings, score, verification.
    r.put("/artist/me/reviews/{id}/reply") {
        val a = artist()
        val rv = store.reviews[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("نظر")
        val text = body(D.ReviewReplyBody).str("text")?.trim().orEmpty()
        rv.reply = text.ifEmpty { null }
        rv.repliedAt = if (text.isEmpty()) null else store.clock.iso()
        rv.authorUserId?.let { if (text.isNotEmpty()) Events.notify(store, it, "REVIEW_REPLY", "${a.displayName} به نظرت پاسخ داد", text) }
        ok(D.Review, review(rv))
    }
    r.get("/artist/me/earnings") { ok(D.Earnings, earnings(artist(), q("period") ?: "MONTH", q("month"), q("from"), q("to"))) }
    r.get("/artist/me/score") {
        val (score, band, comps) = scoreOf(artist())
        ok(D.ArtistScore, obj("score" to score, "band" to band, "components" to comps,
            "topOpportunity" to comps.filter { it.str("advice") != null }.maxByOrNull { (it.dbl("max") ?: 0.0) - (it.dbl("earned") ?: 0.0) }?.str("key")))
    }
    r.get("/artist/me/verification") {
        val a = artist()
        ok(D.ArtistVerificationState, obj("identity" to verification(a, "IDENTITY"), "skill" to verification(a, "SKILL"),
            "identityVerified" to a.verifications.any { it.kind == "IDENTITY" && it.status == "APPROVED" },
            "skillVerified" to a.verifications.any { it.kind == "SKILL" && it.status == "APPROVED" }))
    }
    r.post("/artist/me/verification") {
        val a = artist()
        val b = body(D.VerificationSubmitInput)
        val kind = b.str("kind")!!
        if (kind !in setOf("IDENTITY", "SKILL")) throw invalid("kind", "نوع احراز نامعتبر است")
        if (a.verifications.any { it.kind == kind && it.status in setOf("PENDING", "APPROVED") }) throw conflict("VERIFICATION_OPEN", "درخواست احراز پیش\u200cتر فرستاده شده")
        val docs = b.objects("documents").map { d ->
            val up = store.uploads[d.str("uploadId") ?: ""]?.takeIf { it.userId == a.userId && it.bytes != null } ?: throw invalid("documents", "مدرک بارگذاری نشده")
            DocT(store.newId("doc"), d.str("kind")!!, "upload:${up.id}")
        }
        if (docs.isEmpty()) throw invalid("documents", "دست\u200cکم یک مدرک لازم است")
        val v = VerificationT(store.newId("ver"), kind, "PENDING", docs, submittedAt = store.clock.iso())
        a.verifications += v
        ok(D.VerificationRequest, verification(a, kind), 201)
    }

    // ---- Customers, segments, campaigns.
    r.get("/artist/me/customers") {
        val a = artist()
        var list = customersOf(a)
        q("search")?.let { s -> list = list.filter { it.name.contains(s, true) || (it.phone?.contains(s) == true) } }
        q("tag")?.let { t -> list = list.filter { c -> segmentOf(a, c) == t || store.crmNotes.any { it.artistId == a.id && it.key == c.id && t in it.tags } } }
        q("from")?.let { f -> list = list.filter { c -> bookingsOf(a, c).any { it.date >= f } } }
        q("to")?.let { t -> list = list.filter { c -> bookingsOf(a, c).any { it.date <= t } } }
        list = when (q("sort")) {
            "SPEND" -> list.sortedByDescending { c -> bookingsOf(a, c).filter { it.status == "COMPLETED" }.sumOf { Money.total(it) } }
            "VISITS" -> list.sortedByDescending { c -> bookingsOf(a, c).count { it.status == "COMPLETED" } }
            "NAME" -> list.sortedBy { it.name }
            else -> list.sortedByDescending { c -> bookingsOf(a, c).maxOfOrNull { it.date + it.time } ?: "" }
        }
        val pg = page(list, q("cursor"))
        ok(D.CrmCustomerPage, obj("items" to pg.items.map { crmCustomer(a, it) }, "pageInfo" to pageInfo(pg)))
    }
    fun Call.crmDetail(a: Artist, c: Customer): JsonObject {
        val bs = bookingsOf(a, c).sortedByDescending { it.date + it.time }
        val note = store.crmNotes.firstOrNull { it.artistId == a.id && it.key == c.id }
        return JsonObject(crmCustomer(a, c) + obj(
            "note" to note?.note, "firstSource" to bs.lastOrNull()?.source,
            "designs" to bs.mapNotNull { it.portfolioItemId?.let { id -> store.portfolio[id] } }.distinctBy { it.id }.map { obj("id" to it.id, "imageUrl" to url(it.image)) },
            "favouriteServices" to bs.filter { it.status == "COMPLETED" }.groupBy { it.serviceId }.map { (sid, l) -> obj("title" to (a.services.firstOrNull { it.id == sid }?.title ?: ""), "count" to l.size) },
            "addOnsUsed" to bs.flatMap { b -> b.addOnIds.mapNotNull { id -> a.services.flatMap { it.addOns }.firstOrNull { it.id == id }?.title } }.distinct(),
            "bookings" to bs.map { b -> obj("id" to b.id, "reference" to b.reference, "status" to b.status, "paymentStatus" to Money.paymentStatus(store, b),
                "serviceTitle" to a.services.first { it.id == b.serviceId }.title, "amount" to Money.total(b), "date" to b.date, "time" to b.time) },
        ))
    }
    r.get("/artist/me/customers/{id}") {
        val a = artist()
        val c = customersOf(a).firstOrNull { it.id == p("id") } ?: throw notFound("مشتری")
        ok(D.CrmCustomerDetail, crmDetail(a, c))
    }
    r.patch("/artist/me/customers/{id}") {
        val a = artist()
        val c = customersOf(a).firstOrNull { it.id == p("id") } ?: throw notFound("مشتری")
        val b = body(D.CrmUpdateBody)
        val note = store.crmNotes.firstOrNull { it.artistId == a.id && it.key == c.id } ?: CrmNote(a.id, c.id).also { store.crmNotes += it }
        b.str("note")?.let { note.note = it }
        if (b["tags"] is kotlinx.serialization.json.JsonArray) note.tags = b.strings("tags").toMutableList()
        ok(D.CrmCustomerDetail, crmDetail(a, c))
    }
    r.get("/artist/me/external-customers") {
        val a = artist()
        val s = q("search")
        ok(D.ExternalCustomers, obj("items" to store.externalCustomers.values.filter { it.artistId == a.id && (s == null || it.displayName.contains(s, true) || it.phone?.contains(s) == true) }
            .map { obj("id" to it.id, "displayName" to it.displayName, "phone" to it.phone, "note" to it.note, "invited" to it.invited) }))
    }
    fun Call.segments(a: Artist): JsonObject {
        val cs = customersOf(a)
        val bySeg = cs.groupBy { segmentOf(a, it) }
        val repeat = cs.count { c -> bookingsOf(a, c).count { it.status == "COMPLETED" } >= 2 }
        val intervals = cs.mapNotNull { c ->
            val ds = bookingsOf(a, c).filter { it.status == "COMPLETED" }.map { LocalDate.parse(it.date) }.sorted()
            if (ds.size >= 2) ChronoUnit.DAYS.between(ds.first(), ds.last()) / (ds.size - 1) else null
        }
        return obj(
            "segments" to Segments.all.map { obj("segment" to it, "label" to Segments.label(it), "count" to (bySeg[it]?.size ?: 0)) },
            "totalCustomers" to cs.size, "repeatCustomers" to repeat, "repeatRate" to if (cs.isEmpty()) 0 else repeat * 100 / cs.size,
            "dueForRefill" to cs.count { c -> bookingsOf(a, c).filter { it.status == "COMPLETED" }.maxOfOrNull { it.date }?.let { ChronoUnit.DAYS.between(LocalDate.parse(it), store.clock.today()) >= 21 } == true },
            "averageIntervalDays" to if (intervals.isEmpty()) 0 else intervals.average().toInt(),
        )
    }
    r.get("/artist/me/segments") { ok(D.SegmentSummary, segments(artist())) }
    r.post("/artist/me/segments/refresh") {
        val a = artist()
        ok(Dto.StringIntMap, obj(*Segments.all.map { s -> s to customersOf(a).count { segmentOf(a, it) == s } }.toTypedArray()))
    }
    r.get("/artist/me/campaigns") { val a = artist(); ok(D.Campaigns, obj("items" to store.campaigns.values.filter { it.artistId == a.id }.reversed().map { campaign(it) })) }
    r.post("/artist/me/campaigns") {
        val a = artist()
        val b = body(D.CampaignCreateBody)
        val audience = b.str("audience")!!
        if (audience == "SEGMENT" && b.str("segment") !in Segments.all) throw invalid("segment", "بخش مشتریان را انتخاب کن")
        b.str("serviceId")?.let { store.service(a, it) }
        val c = CampaignT(store.newId("cmp"), a.id, b.str("title")!!, b.str("body")!!, audience, b.str("segment"), b.str("serviceId"),
            if (b.str("scheduledAt") != null) "SCHEDULED" else "DRAFT", b.int("offerPercent") ?: 0, b.str("scheduledAt"), createdAt = store.clock.iso())
        store.campaigns[c.id] = c
        ok(D.Campaign, campaign(c), 201)
    }
    r.get("/artist/me/campaigns/audience") {
        val a = artist()
        val list = audienceOf(a, q("audience") ?: "ALL", q("segment"))
        ok(D.CampaignAudienceInfo, obj("total" to list.size, "reachable" to list.count { reachable(it) },
            "skippedNoConsent" to list.count { it.userId != null && !reachable(it) }, "external" to list.count { it.userId == null }))
    }
    r.get("/artist/me/campaigns/templates") {
        ok(D.CampaignTemplates, obj("items" to listOf(
            obj("key" to "WIN_BACK", "title" to "دلمان برایت تنگ شده", "body" to "مدتی است ندیدیمت؛ این هفته با تخفیف بیا.", "segment" to "AT_RISK", "segmentLabel" to Segments.label("AT_RISK")),
            obj("key" to "VIP_THANKS", "title" to "ممنون که همراهی", "body" to "برای مشتری\u200cهای ویژه، نوبت بعدی با هدیه.", "segment" to "VIP", "segmentLabel" to Segments.label("VIP")),
            obj("key" to "WELCOME_BACK", "title" to "نوبت دوم", "body" to "اولین نوبتت را دوست داشتی؟ نوبت دوم را رزرو کن.", "segment" to "NEW", "segmentLabel" to Segments.label("NEW")),
        )))
    }
    r.get("/artist/me/campaigns/{id}") {
        val a = artist()
        ok(D.Campaign, campaign(store.campaigns[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("کمپین")))
    }
    r.post("/artist/me/campaigns/{id}/send") {
        val a = artist()
        val c = store.campaigns[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("کمپین")
        if (c.state == "SENT") throw conflict("CAMPAIGN_SENT", "این کمپین فرستاده شده است")
        val to = audienceOf(a, c.audience, c.segment).filter { reachable(it) }.mapNotNull { it.userId }
        if (to.isEmpty()) throw conflict("NO_AUDIENCE", "کسی برای دریافت این کمپین نیست")
        c.recipients.clear(); c.recipients += to
        c.state = "SENT"; c.sentAt = store.clock.iso()
        to.forEach { Events.notify(store, it, "CAMPAIGN", c.title, c.body, "inkbook://artist/${a.id}?campaign=${c.id}") }
        ok(D.Campaign, campaign(c))
    }

    // ---- Dashboard.
    r.get("/artist/me/dashboard") {
        val a = artist()
        val today = store.clock.today().toString()
        val (score, band, _) = scoreOf(a)
        val (avg, count) = rating(a)
        val done = store.bookings.values.filter { it.artistId == a.id && it.status !in ACTIVE_STATES }
        val completeness = listOf(a.bio != null, a.avatar != null, a.cover != null, a.specialtyIds.isNotEmpty(),
            store.portfolio.values.any { it.artistId == a.id && !it.deleted }, a.services.any { it.active && !it.deleted }).count { it } / 6.0
        ok(D.ArtistDashboard, obj(
            "earnings" to earnings(a, "WEEK", null, null, null),
            "todayBookings" to store.bookings.values.filter { it.artistId == a.id && it.date == today && it.status in ACTIVE_STATES }.sortedBy { it.time }.map { booking(it, "ARTIST") },
            "pendingRequestCount" to store.bookings.values.count { it.artistId == a.id && it.status == "PENDING_ARTIST" },
            "pendingCommissionCount" to store.creatorCampaigns.values.count { it.artistId == a.id && !it.artistApproved && it.pendingReason == null },
            "metrics" to obj("rating" to avg, "reviewCount" to count, "completionRate" to if (done.isEmpty()) 1.0 else done.count { it.status == "COMPLETED" }.toDouble() / done.size,
                "clientCount" to customersOf(a).size),
            "profileCompleteness" to completeness, "score" to obj("score" to score, "band" to band),
            "identityVerified" to a.verifications.any { it.kind == "IDENTITY" && it.status == "APPROVED" },
            "skillVerified" to a.verifications.any { it.kind == "SKILL" && it.status == "APPROVED" }, "artistId" to a.id,
        ))
    }

    // ---- The studio's bookings.
    r.get("/artist/me/bookings") {
        val a = artist()
        val statuses = qList("status")
        var list = store.bookings.values.filter { it.artistId == a.id && (statuses.isEmpty() || it.status in statuses) }
        list = when (q("sort")) {
            "NEWEST" -> list.sortedByDescending { it.createdAt }
            "DATE_DESC" -> list.sortedByDescending { it.date + it.time }
            else -> list.sortedBy { it.date + it.time }
        }
        val pg = page(list, q("cursor"), qInt("limit")?.coerceIn(1, 100) ?: 20)
        ok(D.BookingPage, obj("items" to pg.items.map { booking(it, "ARTIST") }, "pageInfo" to pageMeta(pg)))
    }
    r.post("/artist/me/bookings/{id}/decision") {
        val b = studioBooking(p("id"))
        val body = body(D.BookingDecisionInput)
        if (b.status != "PENDING_ARTIST") throw conflict("BOOKING_DECIDED", "به این درخواست پیش\u200cتر پاسخ داده شده")
        when (body.str("decision")?.uppercase()) {
            "ACCEPT" -> Bookings.afterAcceptance(store, b, "ARTIST")
            "DECLINE" -> Bookings.cancelByArtist(store, b, "DECLINED_BY_ARTIST", body.str("reason"))
            else -> throw invalid("decision", "پاسخ باید ACCEPT یا DECLINE باشد")
        }
        ok(D.Booking, booking(b, "ARTIST"))
    }
    r.post("/artist/me/bookings/{id}/complete") {
        val b = studioBooking(p("id"))
        if (instantOf(b.date, b.time).isAfter(store.clock.now())) throw conflict("BOOKING_NOT_STARTED", "نوبت هنوز نرسیده است")
        Bookings.complete(store, b)
        ok(D.Booking, booking(b, "ARTIST"))
    }
    r.post("/artist/me/bookings/{id}/cancel") {
        val b = studioBooking(p("id"))
        if (b.status !in ACTIVE_STATES) throw conflict("BOOKING_NOT_CANCELLABLE", "این نوبت قابل لغو نیست")
        Bookings.cancelByArtist(store, b, "CANCELLED_BY_ARTIST", body(D.ArtistCancelBody).str("reason"))
        ok(D.Booking, booking(b, "ARTIST"))
    }
    r.post("/artist/me/bookings/{id}/no-show") {
        val b = studioBooking(p("id"))
        if (b.status != "CONFIRMED") throw conflict("BOOKING_NOT_CONFIRMED", "فقط نوبت تأییدشده")
        if (instantOf(b.date, b.time).isAfter(store.clock.now())) throw conflict("BOOKING_NOT_STARTED", "نوبت هنوز نرسیده است")
        val note = if (bodyBytes.isEmpty()) null else body(D.NoShowBody).str("note")
        b.artistNote = note ?: b.artistNote
        Bookings.move(store, b, "NO_SHOW", "ARTIST", note)
        val paid = Money.paid(store, b)
        if (paid > 0) Ledger.record(store, b, "NO_SHOW_FORFEIT", paid, forfeited = paid)
        ok(D.Booking, booking(b, "ARTIST"))
    }
    r.post("/artist/me/bookings/{id}/note") {
        val b = studioBooking(p("id"))
        b.artistNote = body(D.ArtistNoteBody).str("note")
        b.lastActivityAt = store.clock.iso()
        ok(D.Booking, booking(b, "ARTIST"))
    }
    r.post("/artist/me/bookings/manual") {
        val a = artist()
        val b = body(D.ManualBookingBody)
        val s = store.service(a, b.str("serviceId")!!)
        val date = checkDate("date", b.str("date")); val time = checkTime("time", b.str("time"))
        val q = Pricing.quote(store, a, s, b.strings("addOnIds"), null)
        if (!Slots.isFree(store, a, date, time, q.duration)) throw ApiError(409, "SLOT_UNAVAILABLE", "این زمان آزاد نیست", mapOf("time" to "زمان دیگری انتخاب کن"))
        var userId = b.str("customerId")?.also { id -> if (customersOf(a).none { it.userId == id }) throw invalid("customerId", "مشتری پیدا نشد") }
        var extId = b.str("externalCustomerId")?.also { id -> if (store.externalCustomers[id]?.artistId != a.id) throw invalid("externalCustomerId", "مشتری پیدا نشد") }
        if (userId == null && extId == null) {
            val name = b.str("customerName")?.trim().orEmpty().ifEmpty { throw invalid("customerName", "نام مشتری را بنویس") }
            val phone = b.str("customerPhone")?.let { normalizePhone(it) }
            val member = phone?.let { ph -> store.users.values.firstOrNull { it.phone == ph } }
            if (member != null) userId = member.id else {
                val e = ExternalCustomerT(store.newId("xc"), a.id, name, phone, b.str("customerNote"))
                store.externalCustomers[e.id] = e
                extId = e.id
            }
        }
        val amount = b.long("amount")
        val lines = if (amount != null) listOf(PriceLineT("SERVICE", s.id, s.title, amount, q.duration)) else q.lines
        val subtotal = amount ?: q.subtotal
        val payInApp = b.bool("payInApp") == true && userId != null
        val bk = Booking(store.newId("bk"), store.reference("LN"), a.id, userId, extId, s.id, b.strings("addOnIds"), date, time, "CONFIRMED",
            lines, subtotal, 0, if (payInApp) Pricing.depositFor(a.settings, subtotal) else 0, q.duration, note = b.str("note"),
            locationMode = b.str("locationMode") ?: "SALON", source = "MANUAL", cancellationPreset = a.settings.cancellationPreset, createdAt = store.clock.iso())
        bk.history += StatusEvent(null, "CONFIRMED", "ARTIST", null, store.clock.iso())
        store.bookings[bk.id] = bk
        if (payInApp) { bk.status = "PENDING_ARTIST"; Bookings.afterAcceptance(store, bk, "ARTIST") }
        else userId?.let { Events.notify(store, it, "BOOKING", "${a.displayName} برایت نوبت ثبت کرد", "$date ساعت $time — ${s.title}", "inkbook://bookings/${bk.id}") }
        ok(D.Booking, booking(bk, "ARTIST"), 201)
    }
    r.post("/artist/me/bookings/{id}/reschedule-proposal") {
        val b = studioBooking(p("id"))
        val body = body(D.RescheduleProposalBody)
        ok(D.RescheduleOffer, rescheduleOffer(proposeReschedule(b, "ARTIST", checkDate("date", body.str("date")), checkTime("time", body.str("time")), body.str("message")), "ARTIST"), 201)
    }
    r.put("/artist/me/bookings/{id}/reschedule-proposal") {
        val b = studioBooking(p("id"))
        val body = body(D.RescheduleProposalBody)
        ok(D.RescheduleOffer, rescheduleOffer(proposeReschedule(b, "ARTIST", checkDate("date", body.str("date")), checkTime("time", body.str("time")), body.str("message")), "ARTIST"))
    }
    r.get("/artist/me/transactions") {
        val a = artist()
        var list = store.artistTxns.filter { it.artistId == a.id }.reversed()
        q("kind")?.let { k -> list = list.filter { it.kind == k } }
        q("from")?.let { f -> list = list.filter { it.createdAt.take(10) >= f } }
        q("to")?.let { t -> list = list.filter { it.createdAt.take(10) <= t } }
        val pg = page(list, q("cursor"))
        ok(D.ArtistTransactionPage, obj("items" to pg.items.map { t ->
            val b = store.bookings[t.bookingId]
            obj("id" to t.id, "kind" to t.kind, "status" to t.status, "grossAmount" to t.gross, "commissionRate" to t.commissionRate,
                "commissionAmount" to t.commission, "forfeitedAmount" to t.forfeited, "refundedAmount" to t.refunded, "netAmount" to t.net,
                "source" to b?.source, "bookingId" to t.bookingId, "bookingReference" to (b?.reference ?: ""),
                "serviceTitle" to b?.let { bk -> a.services.firstOrNull { it.id == bk.serviceId }?.title },
                "customerName" to b?.let { bookingCustomer(it)?.str("displayName") }, "date" to b?.date, "time" to b?.time, "createdAt" to t.createdAt)
        }, "pageInfo" to pageMeta(pg)))
    }
}
