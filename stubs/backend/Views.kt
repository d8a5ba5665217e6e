// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): the state's
// records as the app's DTO JSON.
package backend

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

// The records of the state as the app's DTOs read them (each function is named after its DTO).

/** An image the state names: "media:NAME" is drawn by this server, "upload:ID" is an uploaded file. */
fun Call.url(ref: String?): String? = when {
    ref == null -> null
    ref.startsWith("media:") -> "${server.baseUrl}/media/${ref.removePrefix("media:")}.png"
    ref.startsWith("upload:") -> "${server.baseUrl}/uploads/${ref.removePrefix("upload:")}/content"
    else -> ref
}

fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Int {
    val r = 6_371_000.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return (r * 2 * atan2(sqrt(a), sqrt(1 - a))).toInt()
}

/** A page of a list by an offset cursor. */
class Page<T>(val items: List<T>, val next: String?, val total: Int)

fun <T> page(all: List<T>, cursor: String?, size: Int = 20): Page<T> {
    val from = cursor?.toIntOrNull()?.coerceAtLeast(0) ?: 0
    val items = all.drop(from).take(size)
    val next = if (from + size < all.size) (from + size).toString() else null
    return Page(items, next, all.size)
}

fun pageMeta(p: Page<*>): JsonObject = obj("nextCursor" to p.next, "total" to p.total)
fun pageInfo(p: Page<*>): JsonObject = pageMeta(p)

fun Call.city(c: City?): JsonObject? = c?.let { obj("id" to it.id, "name" to it.name, "launched" to it.launched) }
fun Call.cityRef(c: City?): JsonObject? = c?.let { obj("id" to it.id, "name" to it.name) }
fun Call.district(d: District?): JsonObject? = d?.let {
    obj("id" to it.id, "name" to it.name, "cityId" to it.cityId, "artistCount" to store.artists.values.count { a -> a.districtId == it.id })
}
fun Call.style(s: StyleT?): JsonObject? = s?.let { obj("id" to it.id, "title" to it.title, "imageUrl" to url("media:style-${it.id}"), "swatchHex" to it.swatchHex) }
fun Call.shape(s: ShapeT?): JsonObject? = s?.let { obj("id" to it.id, "title" to it.title) }
fun Call.category(c: CategoryT?): JsonObject? = c?.let {
    obj("id" to it.id, "title" to it.title, "iconSlug" to it.iconSlug, "imageUrl" to url("media:category-${it.id}"),
        "designCount" to store.portfolio.values.count { p -> !p.deleted && p.categoryId == it.id })
}
fun geo(lat: Double?, lng: Double?): JsonObject? = if (lat == null || lng == null) null else obj("lat" to lat, "lng" to lng)

fun Call.addOn(a: AddOnT) = obj("id" to a.id, "title" to a.title, "amount" to a.amount, "durationMinutes" to a.durationMinutes, "active" to a.active)

fun Call.service(s: ServiceT, activeAddOnsOnly: Boolean = false) = obj(
    "id" to s.id, "title" to s.title, "description" to s.description,
    "category" to category(s.categoryId?.let { store.categories[it] }),
    "amount" to s.amount, "durationMinutes" to s.durationMinutes, "active" to s.active, "imageUrl" to url(s.image),
    "addOns" to s.addOns.filter { !activeAddOnsOnly || it.active }.map { addOn(it) },
)

fun Call.rating(a: Artist): Pair<Double, Int> {
    val rs = store.reviews.values.filter { it.artistId == a.id }
    val avg = if (rs.isEmpty()) 0.0 else Math.round(rs.map { it.rating }.average() * 10) / 10.0
    return avg to rs.size
}

fun Call.startingPrice(a: Artist): Long = a.services.filter { it.active && !it.deleted }.minOfOrNull { it.amount } ?: 0

fun Call.viewerPoint(): Pair<Double, Double>? {
    val lat = qDouble("lat"); val lng = qDouble("lng")
    if (lat != null && lng != null) return lat to lng
    val u = user ?: return null
    if (u.lat != null && u.lng != null) return u.lat!! to u.lng!!
    return u.districtId?.let { store.districts[it] }?.let { it.lat to it.lng }
}

fun Call.artistSummary(a: Artist): JsonObject {
    val (avg, count) = rating(a)
    val here = viewerPoint()
    val next = Slots.next(store, a, a.services.filter { it.active && !it.deleted }.minOfOrNull { it.durationMinutes } ?: 60)
    return obj(
        "id" to a.id, "displayName" to a.displayName, "avatarUrl" to url(a.avatar), "coverUrl" to url(a.cover),
        "verified" to a.verified, "rating" to avg, "reviewCount" to count, "startingPrice" to startingPrice(a),
        "specialties" to a.specialtyIds.mapNotNull { style(store.styles[it]) },
        "district" to district(store.districts[a.districtId]),
        "distanceMeters" to here?.let { distanceMeters(it.first, it.second, a.lat, a.lng) },
        "nextAvailable" to next?.let { obj("date" to it.first, "time" to it.second) },
        "locationMode" to a.locationMode,
        "isFavourite" to user?.let { a.id in it.favourites },
    )
}

fun Call.reviewSummary(a: Artist): JsonObject {
    val rs = store.reviews.values.filter { it.artistId == a.id }
    return obj(
        "average" to rating(a).first, "count" to rs.size,
        "distribution" to (1..5).associate { n -> n.toString() to rs.count { it.rating == n } },
    )
}

fun Call.workingHours(h: Hours) = obj("weekday" to h.weekday, "enabled" to h.enabled, "opensAt" to h.opensAt, "closesAt" to h.closesAt)

fun Call.artistDetail(a: Artist): JsonObject {
    val (avg, count) = rating(a)
    val done = store.bookings.values.filter { it.artistId == a.id && it.status !in ACTIVE_STATES }
    val completed = done.count { it.status == "COMPLETED" }
    val salon = a.salonId?.let { store.salons[it] }
    return JsonObject(artistSummary(a) + obj(
        "bio" to a.bio,
        "metrics" to obj(
            "rating" to avg, "reviewCount" to count,
            "completionRate" to if (done.isEmpty()) 1.0 else completed.toDouble() / done.size,
            "clientCount" to store.bookings.values.filter { it.artistId == a.id && it.status == "COMPLETED" }.mapNotNull { it.customerUserId ?: it.externalCustomerId }.toSet().size,
        ),
        "location" to if (a.locationPrecise || user?.id == a.userId) geo(a.lat, a.lng) else geo(Math.round(a.lat * 100) / 100.0, Math.round(a.lng * 100) / 100.0),
        "locationPrecise" to a.locationPrecise,
        "salonAddress" to a.salonAddress,
        "salon" to salon?.let { obj("id" to it.id, "name" to it.name) },
        "workingHours" to a.hours.map { workingHours(it) },
        "reviewSummary" to reviewSummary(a),
        "isFollowing" to user?.let { a.id in it.following },
        "badges" to a.badges.map { obj("id" to it.id, "slug" to it.slug, "label" to it.label, "iconUrl" to url("media:badge-${it.slug}")) },
        "joinedAt" to a.joinedAt,
    ))
}

fun Call.portfolioItem(p: PortfolioT): JsonObject {
    val a = store.artists[p.artistId]
    return obj(
        "id" to p.id, "imageUrl" to url(p.image), "aspectRatio" to p.aspectRatio,
        "style" to style(p.styleId?.let { store.styles[it] }), "nailShape" to shape(p.shapeId?.let { store.shapes[it] }),
        "service" to p.serviceId?.let { id -> a?.services?.firstOrNull { it.id == id } }?.let { service(it) },
        "beforeImageUrl" to url(p.beforeImage), "caption" to p.caption, "likeCount" to p.likeCount, "createdAt" to p.createdAt,
    )
}

fun Call.review(r: ReviewT): JsonObject {
    val author = r.authorUserId?.let { store.users[it] }
    return obj(
        "id" to r.id, "rating" to r.rating, "text" to r.text,
        "author" to obj("displayName" to r.authorName, "avatarUrl" to url(author?.avatar)),
        "serviceTitle" to r.serviceTitle,
        "artistReply" to r.reply?.let { obj("text" to it, "repliedAt" to r.repliedAt) },
        "createdAt" to r.createdAt,
    )
}

fun Call.priceLine(l: PriceLineT) = obj("kind" to l.kind, "id" to l.id, "title" to l.title, "amount" to l.amount, "durationMinutes" to l.durationMinutes)

fun Call.packageOptions(artist: Artist, service: ServiceT): List<JsonObject> {
    val u = user ?: return emptyList()
    return store.customerPackages.values.filter { cp ->
        cp.userId == u.id && cp.state == "ACTIVE" && cp.usedSessions < cp.totalSessions &&
            store.servicePackages[cp.packageId]?.let { it.artistId == artist.id && service.id in it.serviceIds } == true
    }.map { cp ->
        obj("customerPackageId" to cp.id, "title" to store.servicePackages.getValue(cp.packageId).title,
            "remainingSessions" to cp.totalSessions - cp.usedSessions, "expiresAt" to cp.expiresAt)
    }
}

/** PriceBreakdown (also the quote's "price"): lines, discount, tax, deposit and remainder. */
fun Call.priceBreakdown(lines: List<PriceLineT>, subtotal: Long, discount: Long, deposit: Long, duration: Int, artist: Artist, service: ServiceT?): JsonObject {
    val amount = (subtotal - discount).coerceAtLeast(0)
    val tax = Math.round(amount * Pricing.TAX_RATE)
    val total = amount + tax
    val s = artist.settings
    return obj(
        "items" to lines.map { priceLine(it) }, "subtotal" to subtotal, "discount" to discount, "amount" to amount,
        "tax" to tax, "taxRate" to Pricing.TAX_RATE, "total" to total, "deposit" to deposit, "remainder" to total - deposit,
        "depositRate" to if (total == 0L) 0.0 else deposit.toDouble() / total, "depositMode" to s.depositMode,
        "durationMinutes" to duration, "occupiedMinutes" to s.bufferBeforeMinutes + duration + s.bufferAfterMinutes,
        "bufferBeforeMinutes" to s.bufferBeforeMinutes, "bufferAfterMinutes" to s.bufferAfterMinutes,
        "availablePackages" to (service?.let { packageOptions(artist, it) } ?: emptyList<JsonObject>()),
    )
}

fun Call.bookingCustomer(b: Booking): JsonObject? {
    b.customerUserId?.let { id ->
        val u = store.users[id] ?: return null
        return obj("id" to u.id, "displayName" to (u.displayName ?: maskPhone(u.phone)), "avatarUrl" to url(u.avatar),
            "phone" to u.phone, "isExternal" to false,
            "completedBookings" to store.bookings.values.count { it.customerUserId == id && it.artistId == b.artistId && it.status == "COMPLETED" })
    }
    b.externalCustomerId?.let { id ->
        val e = store.externalCustomers[id] ?: return null
        return obj("id" to e.id, "displayName" to e.displayName, "phone" to e.phone, "isExternal" to true,
            "completedBookings" to store.bookings.values.count { it.externalCustomerId == id && it.status == "COMPLETED" })
    }
    return b.customerName?.let { obj("displayName" to it, "isExternal" to true) }
}

fun Call.rescheduleOffer(o: RescheduleOfferT, viewerRole: String) = obj(
    "id" to o.id, "date" to o.date, "time" to o.time, "message" to o.message, "proposedBy" to o.proposedBy,
    "mine" to (o.proposedBy == viewerRole), "seen" to (o.proposedBy == viewerRole || o.seenByOther),
    "editable" to (o.proposedBy == viewerRole && o.state == "PENDING"), "expiresAt" to o.expiresAt,
)

fun Call.bookingActions(b: Booking, role: String): List<String> {
    val out = ArrayList<String>()
    val outstanding = Money.outstanding(store, b)
    if (role == "CUSTOMER") {
        if (b.status == "AWAITING_DEPOSIT" || (b.status == "CONFIRMED" && outstanding > 0)) out += "PAY"
        if (b.status in ACTIVE_STATES) { out += "CANCEL"; out += "RESCHEDULE" }
        if (b.status == "COMPLETED" && !b.reviewed) out += "REVIEW"
        if (b.status !in ACTIVE_STATES) out += "REBOOK"
        out += "CHAT"
    } else {
        if (b.status == "PENDING_ARTIST") { out += "ACCEPT"; out += "DECLINE" }
        if (b.status == "CONFIRMED") { out += "COMPLETE"; out += "NO_SHOW" }
        if (b.status in ACTIVE_STATES) { out += "CANCEL"; out += "PROPOSE_RESCHEDULE" }
        out += "NOTE"
        if (b.customerUserId != null) out += "CHAT"
    }
    return out
}

fun Call.booking(b: Booking, viewerRole: String? = null): JsonObject {
    val a = store.artist(b.artistId)
    val role = viewerRole ?: if (user != null && a.userId == user.id) "ARTIST" else "CUSTOMER"
    val svc = a.services.first { it.id == b.serviceId }
    val paid = Money.paid(store, b)
    val design = b.portfolioItemId?.let { store.portfolio[it] }
    val offer = store.rescheduleOffers.values.lastOrNull { it.bookingId == b.id && it.state == "PENDING" }
    val until = instantOf(b.date, b.time).minusSeconds(Policies.of(b.cancellationPreset).freeHours * 3600L)
    return obj(
        "id" to b.id, "reference" to b.reference, "status" to b.status, "statusLabel" to Bookings.statusLabel(b.status),
        "paymentStatus" to Money.paymentStatus(store, b), "date" to b.date, "time" to b.time,
        "endsAt" to timeOf(minutesOf(b.time) + b.durationMinutes),
        "price" to priceBreakdown(b.lines, b.subtotal, b.discount, b.deposit, b.durationMinutes, a, null),
        "appliedPromoCode" to b.promoCode,
        "packageSession" to b.customerPackageId?.let { store.customerPackages[it] }?.let { cp ->
            obj("title" to (store.servicePackages[cp.packageId]?.title ?: ""), "sessions" to cp.totalSessions,
                "coveredAmount" to -b.lines.filter { it.kind == "PACKAGE" }.sumOf { it.amount }, "remainingSessions" to cp.totalSessions - cp.usedSessions)
        },
        "paidAmount" to paid, "outstandingAmount" to Money.outstanding(store, b),
        "depositAvailable" to (b.deposit > 0 && paid == 0L && b.status in ACTIVE_STATES),
        "artist" to artistSummary(a), "customer" to bookingCustomer(b),
        "service" to service(svc), "addOns" to b.addOnIds.mapNotNull { id -> svc.addOns.firstOrNull { it.id == id } }.map { addOn(it) },
        "design" to design?.let { obj("id" to it.id, "imageUrl" to url(it.image), "caption" to it.caption, "aspectRatio" to it.aspectRatio) },
        "note" to b.note, "artistNote" to if (role == "ARTIST") b.artistNote else null,
        "locationMode" to b.locationMode, "address" to b.address, "source" to b.source,
        "isNewToArtist" to (b.customerUserId == null || store.bookings.values.none { it.id != b.id && it.customerUserId == b.customerUserId && it.artistId == b.artistId && it.status == "COMPLETED" }),
        "cancellationPolicy" to Policies.json(b.cancellationPreset),
        "cancellableUntil" to until.toString(),
        "holdExpiresAt" to b.holdExpiresAt,
        "canReview" to (b.status == "COMPLETED" && !b.reviewed && role == "CUSTOMER"),
        "artistRespondsBy" to if (b.status == "PENDING_ARTIST") b.holdExpiresAt else null,
        "cancelReason" to b.cancelReason, "declineReason" to b.declineReason,
        "rescheduleCount" to b.rescheduleCount, "viewerRole" to role,
        "destination" to if (b.locationMode == "AT_HOME") obj("address" to b.address) else obj("lat" to a.lat, "lng" to a.lng, "address" to a.salonAddress),
        "rescheduleOffer" to offer?.let { rescheduleOffer(it, role) },
        "availableActions" to bookingActions(b, role),
        "statusHistory" to b.history.map {
            obj("from" to it.from, "to" to it.to, "label" to Bookings.statusLabel(it.to), "actorType" to it.actorType, "reason" to it.reason, "occurredAt" to it.at)
        },
        "createdAt" to b.createdAt, "lastActivityAt" to (b.lastActivityAt ?: b.createdAt),
    )
}

fun Call.availabilityDay(d: Slots.Day) = obj(
    "date" to d.date.toString(), "status" to d.status,
    "slots" to d.slots.map { obj("time" to it.first, "status" to it.second) },
)

fun Call.dateParam(name: String, default: LocalDate): LocalDate =
    q(name)?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: throw invalid(name, "تاریخ نامعتبر است") } ?: default

fun Call.giftCard(g: GiftCardT): JsonObject {
    val sender = store.users[g.purchaserUserId]
    return obj(
        "id" to g.id, "codeLast4" to g.code.takeLast(4), "initialValue" to g.initialValue, "balance" to g.balance,
        "state" to g.state, "recipientName" to g.recipientName, "recipientPhone" to g.recipientPhone,
        "recipientIsMember" to (g.recipientPhone != null && store.users.values.any { it.phone == g.recipientPhone }),
        "senderName" to sender?.displayName, "senderPhone" to sender?.phone, "message" to g.message, "designColour" to g.designColour,
        "redemptions" to g.spends.map { obj("amount" to it.amount, "at" to it.at, "bookingReference" to it.bookingReference, "title" to it.title) },
        "unusableReason" to when (g.state) { "PENDING_PAYMENT" -> "در انتظار پرداخت"; "DEPLETED" -> "موجودی تمام شده"; "EXPIRED" -> "منقضی شده"; else -> null },
        "shareUrl" to "https://inkbook.example/gift/${g.id}", "issuedAt" to g.issuedAt, "expiresAt" to g.expiresAt,
    )
}

fun Call.purchaseAttempt(p: PaymentT) = obj(
    "id" to p.id, "purpose" to p.purpose, "targetId" to p.targetId, "state" to p.state, "amount" to p.amount,
    "walletAmount" to p.walletAmount, "provider" to p.provider, "providerTxnId" to p.transactionId,
    "failureCode" to p.failureCode, "failureReason" to p.failureReason,
    "redirectUrl" to if (p.state == "PENDING" && p.amount > 0) "${server.baseUrl}/gateway/${p.id}" else null,
    "expiresAt" to p.expiresAt, "paidAt" to p.paidAt, "createdAt" to p.createdAt,
)

/** The fields a purchase's result shares with PurchaseAttempt (ClubPurchaseResult, CheckoutResult). */
fun Call.purchaseResult(p: PaymentT) = JsonObject(purchaseAttempt(p).filterKeys { it !in setOf("providerTxnId", "failureCode", "failureReason") })

fun Call.promotion(p: PromotionT): JsonObject {
    val a = store.artists[p.artistId]
    return obj(
        "id" to p.id, "code" to p.code, "kind" to p.kind, "title" to p.title, "description" to p.description,
        "discountKind" to p.discountKind, "discountValue" to p.discountValue, "maxDiscount" to p.maxDiscount,
        "minAmount" to p.minAmount, "startsAt" to p.startsAt, "endsAt" to p.endsAt, "usageLimit" to p.usageLimit,
        "perUserLimit" to p.perUserLimit, "usedCount" to p.usedCount, "remainingUses" to p.usageLimit?.let { it - p.usedCount },
        "newCustomersOnly" to p.newCustomersOnly,
        "services" to p.serviceIds.mapNotNull { id -> a?.services?.firstOrNull { it.id == id } }.map { obj("id" to it.id, "title" to it.title, "amount" to it.amount) },
        "active" to p.active,
    )
}

fun Call.servicePackage(p: ServicePackageT): JsonObject {
    val a = store.artists[p.artistId]
    val services = p.serviceIds.mapNotNull { id -> a?.services?.firstOrNull { it.id == id } }
    // The regular price of the sessions: the services' average price, once per session.
    val regular = services.sumOf { it.amount } * p.sessionCount / maxOf(1, services.size)
    return obj(
        "id" to p.id, "title" to p.title, "sessionCount" to p.sessionCount,
        "includedServices" to services.map { obj("id" to it.id, "title" to it.title, "amount" to it.amount) },
        "status" to if (p.published) "PUBLISHED" else "DRAFT", "price" to p.price, "originalPrice" to regular,
        "savings" to (regular - p.price).coerceAtLeast(0), "soldCount" to p.soldCount,
    )
}

fun Call.flashOffer(f: FlashT): JsonObject {
    val a = store.artist(f.artistId)
    val s = a.services.first { it.id == f.serviceId }
    val (avg, count) = rating(a)
    val here = viewerPoint()
    val hoursLeft = (parseInstant(f.expiresAt)?.let { java.time.Duration.between(store.clock.now(), it).toMinutes() } ?: 0) / 60.0
    return obj(
        "id" to f.id, "artistId" to a.id, "serviceId" to s.id, "serviceTitle" to s.title, "date" to f.date, "time" to f.time,
        "durationMinutes" to s.durationMinutes, "originalAmount" to s.amount, "flashAmount" to f.flashAmount,
        "discountAmount" to s.amount - f.flashAmount, "discountPercent" to ((s.amount - f.flashAmount) * 100 / maxOf(1, s.amount)).toInt(),
        "status" to f.status, "expiresAt" to f.expiresAt, "hoursLeft" to Math.max(0.0, hoursLeft), "bookingId" to f.bookingId,
        "artist" to obj("id" to a.id, "displayName" to a.displayName, "verified" to a.verified, "rating" to avg, "reviewCount" to count,
            "avatarUrl" to url(a.avatar), "districtName" to store.districts[a.districtId]?.name,
            "distanceMeters" to here?.let { distanceMeters(it.first, it.second, a.lat, a.lng) }),
    )
}

fun Call.campaign(c: CampaignT): JsonObject {
    val bookings = store.bookings.values.filter { it.source == "CAMPAIGN" && it.note?.contains(c.id) == true }
    return obj(
        "id" to c.id, "title" to c.title, "body" to c.body, "audience" to c.audience, "segment" to c.segment,
        "segmentLabel" to c.segment?.let { Segments.label(it) }, "serviceId" to c.serviceId, "state" to c.state,
        "offerPercent" to c.offerPercent, "scheduledAt" to c.scheduledAt, "sentAt" to c.sentAt,
        "metrics" to obj("sent" to c.recipients.size, "opened" to c.opened.size, "clicked" to c.clicked.size,
            "bookings" to bookings.size, "revenue" to bookings.sumOf { Money.total(it) }),
        "recipients" to listOf("SENT" to c.recipients.size, "OPENED" to c.opened.size, "CLICKED" to c.clicked.size)
            .filter { it.second > 0 }.map { obj("state" to it.first, "count" to it.second) },
        "createdAt" to c.createdAt,
    )
}

fun Call.designCard(p: PortfolioT): JsonObject {
    val a = store.artist(p.artistId)
    val svc = p.serviceId?.let { id -> a.services.firstOrNull { it.id == id } }
    return obj(
        "id" to p.id, "imageUrl" to url(p.image), "aspectRatio" to p.aspectRatio, "caption" to p.caption,
        "colors" to p.colors, "tags" to p.tags, "technique" to store.categories[p.categoryId ?: ""]?.title,
        "saveCount" to p.saveCount + store.users.values.count { p.id in it.savedDesigns }, "likeCount" to p.likeCount,
        "createdAt" to p.createdAt, "collectionId" to user?.savedDesigns?.get(p.id)?.takeIf { it.isNotEmpty() },
        "style" to p.styleId?.let { store.styles[it] }?.let { obj("id" to it.id, "title" to it.title) },
        "nailShape" to shape(p.shapeId?.let { store.shapes[it] }),
        "service" to svc?.let { obj("id" to it.id, "title" to it.title, "amount" to it.amount, "durationMinutes" to it.durationMinutes) },
        "artist" to obj("id" to a.id, "displayName" to a.displayName, "avatarUrl" to url(a.avatar), "verified" to a.verified, "ratingAvg" to rating(a).first),
        "shareUrl" to "https://inkbook.example/designs/${p.id}", "shareText" to "${p.caption ?: "طرح ناخن"} — ${a.displayName}",
    )
}

object Segments {
    val all = listOf("NEW", "REGULAR", "VIP", "AT_RISK", "LAPSED")
    fun label(s: String) = when (s) {
        "NEW" -> "مشتری تازه"; "REGULAR" -> "همیشگی"; "VIP" -> "ویژه"; "AT_RISK" -> "در خطر رفتن"; "LAPSED" -> "از دست رفته"; "ALL" -> "همه"; else -> s
    }
}
