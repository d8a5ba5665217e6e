// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): studio
// packages, promotions, boost, subscription, analytics, creators, inventory, salons.
package backend

import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.ChronoUnit

// The studio's business: packages, promotions, boost, subscription, analytics, creators,
// inventory; salons and their staff; the creator programme.

const val BOOST_CPM = 40_000L
const val BOOST_MIN_BUDGET = 500_000L
const val BOOST_MAX_BUDGET = 50_000_000L

// The permissions carry the names the app checks ("staff.manage", "inventory.view").
val ROLE_PERMISSIONS = mapOf(
    "OWNER" to listOf("SALON_MANAGEMENT", "staff.manage", "inventory.view", "BOOKINGS", "EARNINGS"),
    "MANAGER" to listOf("staff.manage", "inventory.view", "BOOKINGS", "EARNINGS"),
    "ARTIST" to listOf("BOOKINGS"),
    "RECEPTION" to listOf("BOOKINGS", "inventory.view"),
)

fun Call.boostNow(b: BoostT): BoostT {
    if (b.status == "ACTIVE") {
        val start = parseInstant(b.startsAt) ?: return b
        val end = parseInstant(b.endsAt) ?: return b
        val now = store.clock.now()
        val total = Duration.between(start, end).toMinutes().coerceAtLeast(1)
        val ran = (Duration.between(start, minOf(now, end)).toMinutes() - b.pausedMinutes).coerceIn(0, total)
        val planned = b.budget * 1000 / BOOST_CPM
        b.impressions = (planned * ran / total).toInt()
        b.spend = b.impressions * BOOST_CPM / 1000
        b.clicks = (store.artists[b.artistId]?.profileViews ?: 0) - b.viewsAtStart
        if (!now.isBefore(end)) b.status = "COMPLETED"
    }
    return b
}

fun Call.boost(b: BoostT): JsonObject {
    boostNow(b)
    val bookings = store.bookings.values.filter { bk -> bk.artistId == b.artistId && b.startsAt != null && bk.createdAt >= b.startsAt!! && (b.endsAt == null || bk.createdAt <= b.endsAt!!) }
    return obj(
        "id" to b.id, "targetKind" to b.targetKind, "targetId" to b.targetId, "objective" to b.objective, "status" to b.status,
        "durationDays" to b.durationDays, "startsAt" to b.startsAt, "endsAt" to b.endsAt, "budget" to b.budget, "spend" to b.spend,
        "remainingBudget" to b.budget - b.spend, "pricing" to boostPricing(),
        "metrics" to obj("impressions" to b.impressions, "clicks" to b.clicks, "profileViews" to b.clicks, "bookingStarts" to bookings.size,
            "bookings" to bookings.count { it.status in ACTIVE_STATES || it.status == "COMPLETED" },
            "attributedRevenue" to bookings.filter { it.status == "COMPLETED" }.sumOf { Money.total(it) },
            "clickRate" to if (b.impressions == 0) null else b.clicks.toDouble() / b.impressions,
            "conversionRate" to if (b.clicks == 0) null else bookings.size.toDouble() / b.clicks),
        "createdAt" to b.createdAt,
    )
}

fun boostPricing() = obj("cpmToman" to BOOST_CPM, "minBudget" to BOOST_MIN_BUDGET, "maxBudget" to BOOST_MAX_BUDGET, "minDays" to 1, "maxDays" to 30)

fun Call.subscription(a: Artist): JsonObject {
    val s = store.subscriptions.values.firstOrNull { it.artistId == a.id }
        ?: SubscriptionT(store.newId("sub"), a.id, "FREE", "MONTHLY", "ACTIVE", 0, store.clock.today().toString(), store.clock.today().plusYears(10).toString(), autoRenew = false)
            .also { store.subscriptions[it.id] = it }
    val plan = store.subscriptionPlans[s.tier]
    return obj(
        "id" to s.id, "tier" to s.tier, "planTitle" to (plan?.title ?: s.tier), "pendingTier" to s.pendingTier, "state" to s.state,
        "period" to s.period, "amount" to s.amount, "currentPeriodStart" to s.periodStart, "currentPeriodEnd" to s.periodEnd,
        "cancelAtPeriodEnd" to s.cancelAtPeriodEnd, "scheduledTier" to s.scheduledTier,
        "scheduledTitle" to s.scheduledTier?.let { store.subscriptionPlans[it]?.title }, "autoRenew" to s.autoRenew,
        "entitlements" to (plan?.entitlements ?: emptyList()).map { entitlement(it) },
    )
}

fun entitlement(e: EntitlementT) = obj("key" to e.key, "limitValue" to e.limitValue, "unlimited" to e.unlimited)

fun Call.inventoryItem(i: InventoryT) = obj(
    "id" to i.id, "name" to i.name, "category" to i.category, "unit" to i.unit, "quantity" to i.quantity, "minimumStock" to i.minimumStock,
    "costPerUnit" to i.costPerUnit, "supplierName" to i.supplierName, "lowStock" to (i.quantity <= i.minimumStock),
    "archived" to i.archived, "lastMovedAt" to i.lastMovedAt,
)

fun Call.mySalons(): List<Pair<SalonT, String>> {
    val u = me()
    return store.salons.values.mapNotNull { s ->
        when {
            s.ownerUserId == u.id -> s to "OWNER"
            else -> store.staff.values.firstOrNull { it.salonId == s.id && it.userId == u.id && it.state == "ACTIVE" }?.let { s to it.role }
        }
    }
}

fun Call.salonFor(id: String?, permission: String? = null): Pair<SalonT, String> {
    val mine = mySalons()
    val found = (if (id == null) mine.firstOrNull() else mine.firstOrNull { it.first.id == id }) ?: throw notFound("سالن")
    if (permission != null && permission !in ROLE_PERMISSIONS.getValue(found.second)) throw forbidden()
    return found
}

fun Call.salon(s: SalonT, role: String?): JsonObject = obj(
    "id" to s.id, "name" to s.name, "slug" to s.slug, "bio" to s.bio, "logoUrl" to url(s.logo), "coverUrl" to url(s.cover),
    "address" to s.address, "cityName" to s.cityId?.let { store.cities[it]?.name }, "districtName" to s.districtId?.let { store.districts[it]?.name },
    "phone" to s.phone, "point" to geo(s.lat, s.lng), "verified" to s.verified, "active" to s.active,
    "staffCount" to store.staff.values.count { it.salonId == s.id && it.state == "ACTIVE" },
    "hours" to (store.artists.values.firstOrNull { it.userId == s.ownerUserId }?.hours ?: emptyList()).map {
        obj("weekday" to it.weekday, "openTime" to it.opensAt, "closeTime" to it.closesAt, "closed" to !it.enabled)
    },
    "photos" to s.photos.mapIndexed { i, ph -> obj("id" to "${s.id}-ph$i", "url" to url(ph)) },
    "myRole" to role, "myPermissions" to (role?.let { ROLE_PERMISSIONS[it] } ?: emptyList()),
)

fun Call.staff(st: StaffT): JsonObject {
    val u = store.user(st.userId)
    val a = store.artistOfUser(u.id)
    val (avg, count) = a?.let { rating(it) } ?: (null to null)
    return obj(
        "id" to st.id, "userId" to u.id, "artistId" to a?.id, "name" to (a?.displayName ?: u.displayName ?: maskPhone(u.phone)),
        "phone" to u.phone, "avatarUrl" to url(a?.avatar ?: u.avatar), "role" to st.role, "state" to st.state,
        "ratingAvg" to avg, "reviewCount" to count, "joinedAt" to st.joinedAt, "shareKind" to st.shareKind, "shareValue" to st.shareValue,
        "permissions" to ROLE_PERMISSIONS[st.role],
    )
}

fun Call.invite(i: InviteT) = obj(
    "id" to i.id, "phone" to i.phone, "role" to i.role, "state" to i.state, "expiresAt" to i.expiresAt, "createdAt" to i.createdAt, "token" to i.token,
)

fun Call.creatorProfile(c: CreatorT) = obj(
    "id" to c.id, "handle" to c.handle, "displayName" to c.displayName, "bio" to c.bio,
    "avatarUrl" to url(store.users[c.userId]?.avatar), "state" to c.state, "createdAt" to c.createdAt,
)

fun Call.creatorCampaign(c: CreatorCampaignT) = obj(
    "id" to c.id, "kind" to c.kind, "title" to c.title, "code" to c.code, "artistId" to c.artistId,
    "artistName" to c.artistId?.let { store.artists[it]?.displayName }, "commissionSource" to c.commissionSource,
    "commissionKind" to c.commissionKind, "commissionValue" to c.commissionValue, "artistApproved" to c.artistApproved,
    "active" to c.active, "pendingReason" to c.pendingReason, "startsAt" to c.startsAt, "endsAt" to c.endsAt,
    "clicks" to c.clicks, "attributions" to c.attributions,
)

fun Call.myCreator(): CreatorT { val u = me(); return store.creators.values.firstOrNull { it.userId == u.id } ?: throw notFound("پروفایل سازنده") }

fun Call.pendingCreators(a: Artist) = obj("items" to store.creatorCampaigns.values.filter { it.artistId == a.id && !it.artistApproved && it.pendingReason == null }.map { c ->
    val cr = store.creators.getValue(c.creatorId)
    obj("id" to c.id, "title" to c.title, "creatorHandle" to cr.handle, "creatorName" to cr.displayName, "commissionKind" to c.commissionKind,
        "commissionValue" to c.commissionValue, "createdAt" to c.startsAt)
})

fun metricChange(current: Long, previous: Long) = obj(
    "current" to current, "previous" to previous,
    "percent" to if (previous == 0L) null else (current - previous) * 100.0 / previous,
    "direction" to when { current > previous -> "UP"; current < previous -> "DOWN"; else -> "FLAT" },
)

fun businessRoutes(r: Router) {
    // ---- Service packages the studio sells.
    fun Call.packages(a: Artist) = obj("items" to store.servicePackages.values.filter { it.artistId == a.id }.map { servicePackage(it) })
    r.get("/studio/packages") { ok(D.ServicePackageList, packages(artist())) }
    r.post("/studio/packages") {
        val a = artist()
        val b = body(D.PackageCreateBody)
        val ids = b.strings("serviceIds").also { if (it.isEmpty()) throw invalid("serviceIds", "دست\u200cکم یک خدمت") }
        ids.forEach { store.service(a, it) }
        val sessions = b.int("sessionCount")!!.also { if (it < 2 || it > 50) throw invalid("sessionCount", "شمار جلسه\u200cها باید میان ۲ و ۵۰ باشد") }
        val p = ServicePackageT(store.newId("sp"), a.id, b.str("title")!!, ids, sessions, b.long("price")!!, b.str("description"), b.str("terms"), b.int("expiryDays"), createdAt = store.clock.iso())
        store.servicePackages[p.id] = p
        ok(D.ServicePackage, servicePackage(p), 201)
    }
    r.post("/studio/packages/{id}/publish") {
        val a = artist(); val p = store.servicePackages[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("بسته")
        p.published = true; ok(D.ServicePackageList, packages(a))
    }
    r.post("/studio/packages/{id}/unpublish") {
        val a = artist(); val p = store.servicePackages[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("بسته")
        p.published = false; ok(D.ServicePackageList, packages(a))
    }

    // ---- Promotions.
    r.get("/studio/promotions") { val a = artist(); ok(D.PromotionList, obj("items" to store.promotions.values.filter { it.artistId == a.id }.map { promotion(it) })) }
    r.post("/studio/promotions") {
        val a = artist()
        val b = body(D.PromotionCreateBody)
        val kind = b.str("discountKind")!!
        val value = b.int("discountValue")!!
        if (kind == "PERCENT" && value !in 1..100) throw invalid("discountValue", "درصد باید میان ۱ و ۱۰۰ باشد")
        val code = b.str("code")?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }
        if (code != null && store.promotions.values.any { it.artistId == a.id && it.code == code }) throw conflict("CODE_EXISTS", "این کد را پیش\u200cتر ساخته\u200cای")
        b.strings("serviceIds").forEach { store.service(a, it) }
        val p = PromotionT(store.newId("pr"), a.id, code, if (code != null) "CODE" else "PUBLIC", b.str("title")!!, b.str("description"), kind, value,
            b.long("maxDiscount"), b.long("minAmount"), b.str("startsAt") ?: store.clock.iso(), b.str("endsAt"), b.int("usageLimit"),
            b.int("perUserLimit") ?: 1, 0, b.bool("newCustomersOnly") ?: false, b.strings("serviceIds"), true)
        store.promotions[p.id] = p
        ok(D.Promotion, promotion(p), 201)
    }
    r.post("/studio/promotions/{id}/activate") {
        val a = artist(); val p = store.promotions[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("تخفیف")
        p.active = true; ok(D.Promotion, promotion(p))
    }
    r.post("/studio/promotions/{id}/deactivate") {
        val a = artist(); val p = store.promotions[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("تخفیف")
        p.active = false; ok(D.Promotion, promotion(p))
    }

    // ---- Analytics over a period, against the period just before it.
    r.get("/studio/analytics") {
        val a = artist()
        val to = dateParam("to", store.clock.today())
        val from = dateParam("from", to.minusDays(29))
        val days = ChronoUnit.DAYS.between(from, to) + 1
        val pFrom = from.minusDays(days); val pTo = from.minusDays(1)
        fun inRange(b: Booking, f: LocalDate, t: LocalDate) = b.date >= f.toString() && b.date <= t.toString()
        val all = store.bookings.values.filter { it.artistId == a.id }
        val cur = all.filter { inRange(it, from, to) }
        val prev = all.filter { inRange(it, pFrom, pTo) }
        val done = cur.filter { it.status == "COMPLETED" }
        val prevDone = prev.filter { it.status == "COMPLETED" }
        val gross = done.sumOf { Money.total(it) }
        val rate = Ledger.rate(a)
        val firstVisit = all.filter { it.status == "COMPLETED" }.groupBy { it.customerUserId ?: it.externalCustomerId }.mapValues { e -> e.value.minOf { it.date } }
        val newCur = firstVisit.values.count { it >= from.toString() && it <= to.toString() }.toLong()
        val newPrev = firstVisit.values.count { it >= pFrom.toString() && it <= pTo.toString() }.toLong()
        val customers = customersOf(a)
        val byService = done.groupBy { it.serviceId }.map { (sid, l) -> obj("serviceId" to sid, "title" to (a.services.firstOrNull { it.id == sid }?.title ?: ""), "bookings" to l.size, "revenue" to l.sumOf { Money.total(it) }) }
        val hours = cur.filter { it.status in ACTIVE_STATES || it.status == "COMPLETED" }.groupBy { it.time.take(2) + ":00" }.map { (h, l) -> obj("hour" to h, "bookings" to l.size) }
        val camps = store.campaigns.values.filter { it.artistId == a.id && it.state == "SENT" }
        val boosts = store.boosts.values.filter { it.artistId == a.id }.map { boostNow(it) }
        ok(D.StudioAnalytics, obj(
            "period" to obj("from" to from.toString(), "to" to to.toString()),
            "previousPeriod" to obj("from" to pFrom.toString(), "to" to pTo.toString()),
            "revenue" to obj("gross" to gross, "commission" to Math.round(gross * rate), "net" to gross - Math.round(gross * rate),
                "averageTicket" to if (done.isEmpty()) null else gross / done.size,
                "daily" to done.groupBy { it.date }.toSortedMap().map { (d, l) -> obj("day" to d, "amount" to l.sumOf { Money.total(it) }) }),
            "bookings" to obj("total" to cur.size, "completed" to done.size, "cancelled" to cur.count { it.status.startsWith("CANCELLED") },
                "noShow" to cur.count { it.status == "NO_SHOW" },
                "cancellationRate" to if (cur.isEmpty()) null else cur.count { it.status.startsWith("CANCELLED") }.toDouble() / cur.size,
                "noShowRate" to if (cur.isEmpty()) null else cur.count { it.status == "NO_SHOW" }.toDouble() / cur.size),
            "customers" to obj("total" to customers.size, "newCount" to newCur, "repeatCount" to customers.count { c -> bookingsOf(a, c).count { it.status == "COMPLETED" } >= 2 },
                "repeatRate" to if (customers.isEmpty()) null else customers.count { c -> bookingsOf(a, c).count { it.status == "COMPLETED" } >= 2 }.toDouble() / customers.size,
                "atRisk" to customers.count { segmentOf(a, it) == "AT_RISK" }),
            "services" to obj("mostBooked" to byService.sortedByDescending { it.int("bookings") }, "highestRevenue" to byService.sortedByDescending { it.long("revenue") }),
            "time" to obj("peakHours" to hours.sortedByDescending { it.int("bookings") }.take(3), "quietHours" to hours.sortedBy { it.int("bookings") }.take(3),
                "bookedMinutes" to done.sumOf { it.durationMinutes }),
            "marketing" to obj(
                "campaigns" to camps.map { c -> val m = campaign(c); obj("id" to c.id, "title" to c.title, "recipients" to c.recipients.size,
                    "bookings" to (m.objOf("metrics")?.int("bookings") ?: 0), "conversionRate" to if (c.recipients.isEmpty()) null else (m.objOf("metrics")?.int("bookings") ?: 0).toDouble() / c.recipients.size) },
                "boost" to obj("spend" to boosts.sumOf { it.spend }, "impressions" to boosts.sumOf { it.impressions }, "clicks" to boosts.sumOf { it.clicks },
                    "bookings" to 0, "attributedRevenue" to 0L)),
            "comparison" to obj(
                "revenue" to metricChange(gross, prevDone.sumOf { Money.total(it) }),
                "bookings" to metricChange(cur.size.toLong(), prev.size.toLong()),
                "newCustomers" to metricChange(newCur, newPrev),
                "averageTicket" to metricChange(if (done.isEmpty()) 0 else gross / done.size, if (prevDone.isEmpty()) 0 else prevDone.sumOf { Money.total(it) } / prevDone.size)),
            "glossary" to mapOf("gross" to "جمع مبلغ نوبت\u200cهای انجام\u200cشده", "net" to "درآمد پس از کمیسیون", "repeatRate" to "سهم مشتری\u200cهایی که دست\u200cکم دو بار آمده\u200cاند"),
        ))
    }

    // ---- Boost.
    r.get("/studio/boost/pricing") { artist(); ok(D.BoostPricing, boostPricing()) }
    r.get("/studio/boost/quote") {
        artist()
        val budget = qLong("budget") ?: throw invalid("budget", "بودجه را بنویس")
        val days = qInt("durationDays") ?: throw invalid("durationDays", "مدت را بنویس")
        if (budget !in BOOST_MIN_BUDGET..BOOST_MAX_BUDGET) throw invalid("budget", "بودجه باید میان $BOOST_MIN_BUDGET و $BOOST_MAX_BUDGET تومان باشد")
        if (days !in 1..30) throw invalid("durationDays", "مدت باید میان ۱ و ۳۰ روز باشد")
        val imps = (budget * 1000 / BOOST_CPM).toInt()
        ok(D.BoostQuote, obj("budget" to budget, "durationDays" to days, "cpmToman" to BOOST_CPM, "estimatedImpressions" to imps,
            "estimatedDailyImpressions" to imps / days, "minBudget" to BOOST_MIN_BUDGET, "maxBudget" to BOOST_MAX_BUDGET))
    }
    r.get("/studio/boost") { val a = artist(); ok(D.BoostCampaignList, obj("items" to store.boosts.values.filter { it.artistId == a.id }.reversed().map { boost(it) })) }
    r.post("/studio/boost") {
        val a = artist()
        val b = body(D.BoostCreateBody)
        val budget = b.long("budget")!!; val days = b.int("durationDays")!!
        if (budget !in BOOST_MIN_BUDGET..BOOST_MAX_BUDGET) throw invalid("budget", "بودجه خارج از بازه است")
        if (days !in 1..30) throw invalid("durationDays", "مدت خارج از بازه است")
        val target = b.str("targetKind")!!
        b.str("targetId")?.let { id -> if (target == "DESIGN" && store.portfolio[id]?.artistId != a.id) throw invalid("targetId", "طرح پیدا نشد") }
        val x = BoostT(store.newId("bst"), a.id, target, b.str("targetId"), b.str("objective")!!, "PENDING_PAYMENT", days, budget = budget, createdAt = store.clock.iso(), viewsAtStart = a.profileViews)
        store.boosts[x.id] = x
        ok(D.BoostCampaign, boost(x), 201)
    }
    r.post("/studio/boost/{id}/pay") {
        val a = artist()
        val x = store.boosts[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("تبلیغ")
        val b = body(D.BoostPayBody)
        val key = b.str("idempotencyKey")
        store.payments.values.firstOrNull { it.idempotencyKey == key && it.userId == a.userId }?.let { return@post ok(D.PurchaseAttempt, purchaseAttempt(it)) }
        if (x.status != "PENDING_PAYMENT" && x.status != "DRAFT") throw conflict("BOOST_PAID", "این تبلیغ پرداخت شده است")
        x.status = "PENDING_PAYMENT"
        x.viewsAtStart = a.profileViews
        ok(D.PurchaseAttempt, purchaseAttempt(Payments.start(store, store.user(a.userId), "BOOST", x.id, x.budget, b.bool("useWallet") == true, idempotencyKey = key, kind = "FULL")))
    }
    fun Call.ownBoost(): BoostT { val a = artist(); return boostNow(store.boosts[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("تبلیغ")) }
    r.post("/studio/boost/{id}/pause") {
        val x = ownBoost()
        if (x.status != "ACTIVE") throw conflict("BOOST_NOT_ACTIVE", "تبلیغ فعال نیست")
        x.status = "PAUSED"; x.pausedAt = store.clock.iso()
        ok(D.BoostCampaign, boost(x))
    }
    r.post("/studio/boost/{id}/resume") {
        val x = ownBoost()
        if (x.status != "PAUSED") throw conflict("BOOST_NOT_PAUSED", "تبلیغ متوقف نیست")
        val paused = Duration.between(parseInstant(x.pausedAt) ?: store.clock.now(), store.clock.now()).toMinutes()
        x.pausedMinutes += paused
        x.endsAt = parseInstant(x.endsAt)?.plus(Duration.ofMinutes(paused))?.toString()
        x.status = "ACTIVE"; x.pausedAt = null
        ok(D.BoostCampaign, boost(x))
    }
    r.post("/studio/boost/{id}/cancel") {
        val x = ownBoost()
        if (x.status in setOf("COMPLETED", "CANCELLED")) throw conflict("BOOST_CLOSED", "این تبلیغ بسته شده است")
        val wasPaid = x.status in setOf("ACTIVE", "PAUSED")
        x.status = "CANCELLED"; x.endsAt = store.clock.iso()
        if (wasPaid && x.budget > x.spend) Money.wallet(store, store.user(artist().userId), x.budget - x.spend, "REFUND", "بازگشت بودجهٔ تبلیغ")
        ok(D.BoostCampaign, boost(x))
    }

    // ---- Subscription.
    r.get("/studio/subscription") { ok(D.Subscription, subscription(artist())) }
    r.get("/studio/subscription/plans") {
        val a = artist()
        val cur = store.subscriptions.values.firstOrNull { it.artistId == a.id }?.tier ?: "FREE"
        ok(D.SubscriptionPlanList, obj("currentTier" to cur, "items" to store.subscriptionPlans.values.map { p ->
            obj("id" to p.tier, "tier" to p.tier, "title" to p.title, "tagline" to p.tagline, "monthlyPrice" to p.monthlyPrice, "yearlyPrice" to p.yearlyPrice,
                "trialDays" to p.trialDays, "current" to (p.tier == cur), "entitlements" to p.entitlements.map { entitlement(it) })
        }))
    }
    fun Call.plan(tier: String?) = store.subscriptionPlans[tier ?: ""] ?: throw invalid("tier", "طرح اشتراک پیدا نشد")
    fun rank(store: Store, tier: String) = store.subscriptionPlans.keys.indexOf(tier)
    r.get("/studio/subscription/preview") {
        val a = artist()
        val p = plan(q("tier"))
        val period = q("period") ?: "MONTHLY"
        val cur = store.subscriptionPlans[store.subscriptions.values.firstOrNull { it.artistId == a.id }?.tier ?: "FREE"]!!
        val up = rank(store, p.tier) > rank(store, cur.tier)
        val curKeys = cur.entitlements.map { it.key }.toSet(); val newKeys = p.entitlements.map { it.key }.toSet()
        ok(D.SubscriptionPreview, obj(
            "tier" to p.tier, "planTitle" to p.title, "period" to period, "amount" to if (period == "YEARLY") p.yearlyPrice else p.monthlyPrice,
            "periodDays" to if (period == "YEARLY") 365 else 30, "isUpgrade" to up,
            "effectiveFrom" to (if (up) store.clock.today().toString() else (store.subscriptions.values.firstOrNull { it.artistId == a.id }?.periodEnd ?: store.clock.today().toString())).let { if (it.length == 10) it + "T00:00:00Z" else it },
            "gainedEntitlements" to p.entitlements.filter { it.key !in curKeys }.map { it.key },
            "lostEntitlements" to cur.entitlements.filter { it.key !in newKeys }.map { it.key },
            "autoRenew" to true, "dataRetained" to true,
        ))
    }
    r.post("/studio/subscription/upgrade") {
        val a = artist()
        val b = body(D.SubscriptionPurchaseBody)
        val p = plan(b.str("tier"))
        val period = b.str("period") ?: "MONTHLY"
        val key = b.str("idempotencyKey")
        store.payments.values.firstOrNull { it.idempotencyKey == key && it.userId == a.userId }?.let { return@post ok(D.PurchaseAttempt, purchaseAttempt(it)) }
        val sub = store.subscriptions.values.firstOrNull { it.artistId == a.id }
        if (sub != null && rank(store, p.tier) <= rank(store, sub.tier)) throw conflict("NOT_AN_UPGRADE", "این طرح بالاتر از طرح کنونی نیست")
        val amount = if (period == "YEARLY") p.yearlyPrice else p.monthlyPrice
        val start = store.clock.today()
        val inv = InvoiceT(store.newId("inv"), a.id, p.tier, amount, period, "PENDING", start.toString(),
            (if (period == "YEARLY") start.plusYears(1) else start.plusMonths(1)).toString(), store.clock.iso())
        store.invoices[inv.id] = inv
        sub?.pendingTier = p.tier
        ok(D.PurchaseAttempt, purchaseAttempt(Payments.start(store, store.user(a.userId), "SUBSCRIPTION", inv.id, amount, b.bool("useWallet") == true, idempotencyKey = key, kind = "FULL")))
    }
    r.post("/studio/subscription/downgrade") {
        val a = artist()
        val p = plan(body(D.PlanChangeBody).str("tier"))
        subscription(a)
        val sub = store.subscriptions.values.first { it.artistId == a.id }
        if (rank(store, p.tier) >= rank(store, sub.tier)) throw conflict("NOT_A_DOWNGRADE", "این طرح پایین\u200cتر از طرح کنونی نیست")
        sub.scheduledTier = p.tier
        ok(D.Subscription, subscription(a))
    }
    r.post("/studio/subscription/resume") {
        val a = artist()
        subscription(a)
        val sub = store.subscriptions.values.first { it.artistId == a.id }
        sub.scheduledTier = null; sub.cancelAtPeriodEnd = false; sub.autoRenew = sub.tier != "FREE"
        if (sub.state == "PAUSED" || sub.state == "CANCELLED") sub.state = "ACTIVE"
        ok(D.Subscription, subscription(a))
    }
    r.get("/studio/subscription/invoices") {
        val a = artist()
        ok(D.SubscriptionInvoiceList2, obj("items" to store.invoices.values.filter { it.artistId == a.id }.reversed().map { i ->
            obj("id" to i.id, "tier" to i.tier, "planTitle" to (store.subscriptionPlans[i.tier]?.title ?: i.tier), "amount" to i.amount, "period" to i.period,
                "state" to i.state, "periodStart" to i.periodStart, "periodEnd" to i.periodEnd, "issuedAt" to i.issuedAt, "paidAt" to i.paidAt, "transactionId" to i.transactionId)
        }))
    }

    // ---- Creators asking to promote the studio.
    r.get("/studio/creators/pending") { ok(D.PendingCreatorCampaignList, pendingCreators(artist())) }
    r.post("/studio/creators/{id}/approve") {
        val a = artist()
        val c = store.creatorCampaigns[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("درخواست")
        c.artistApproved = true; c.active = true; c.pendingReason = null
        Events.notify(store, store.creators.getValue(c.creatorId).userId, "CREATOR", "${a.displayName} کمپین «${c.title}» را پذیرفت", null)
        ok(D.PendingCreatorCampaignList, pendingCreators(a))
    }
    r.post("/studio/creators/{id}/reject") {
        val a = artist()
        val c = store.creatorCampaigns[p("id")]?.takeIf { it.artistId == a.id } ?: throw notFound("درخواست")
        c.artistApproved = false; c.active = false; c.pendingReason = "REJECTED"
        ok(D.PendingCreatorCampaignList, pendingCreators(a))
    }

    // ---- Inventory of a salon.
    r.get("/studio/inventory") {
        val (s, _) = salonFor(q("salonId"), "inventory.view")
        var items = store.inventory.values.filter { it.salonId == s.id }
        if (qBool("includeArchived") != true) items = items.filter { !it.archived }
        if (qBool("lowOnly") == true) items = items.filter { it.quantity <= it.minimumStock }
        ok(D.InventoryList, obj("items" to items.map { inventoryItem(it) }, "lowStockCount" to store.inventory.values.count { it.salonId == s.id && !it.archived && it.quantity <= it.minimumStock }))
    }
    r.post("/studio/inventory") {
        val (s, _) = salonFor(q("salonId"), "inventory.view")
        val b = body(D.InventoryItemBody)
        val item = InventoryT(store.newId("inv"), s.id, b.str("name")!!, b.str("category")!!, b.str("unit")!!, b.int("quantity") ?: 0, b.int("minimumStock") ?: 0,
            b.long("costPerUnit"), b.str("supplierId"), lastMovedAt = store.clock.iso())
        if (item.quantity > 0) item.movements += MovementT(store.newId("mv"), "IN", item.quantity, item.quantity, "موجودی آغازین", actorName = me().displayName, createdAt = store.clock.iso())
        store.inventory[item.id] = item
        ok(D.InventoryItem, inventoryItem(item), 201)
    }
    r.post("/studio/inventory/{id}/movements") {
        val (s, _) = salonFor(q("salonId"), "inventory.view")
        val item = store.inventory[p("id")]?.takeIf { it.salonId == s.id } ?: throw notFound("کالا")
        val b = body(D.StockMoveBody)
        val kind = b.str("kind")!!; val qty = b.int("quantity")!!
        val delta = when (kind) { "IN" -> qty; "OUT", "USE", "WASTE" -> -qty; "ADJUSTMENT" -> qty - item.quantity; else -> throw invalid("kind", "نوع جابه\u200cجایی نامعتبر است") }
        if (kind != "ADJUSTMENT" && qty <= 0) throw invalid("quantity", "مقدار باید بیش از صفر باشد")
        if (item.quantity + delta < 0) throw ApiError(422, "INSUFFICIENT_STOCK", "موجودی کافی نیست", mapOf("quantity" to "بیش از موجودی"))
        item.quantity += delta
        item.lastMovedAt = store.clock.iso()
        item.movements += MovementT(store.newId("mv"), kind, kotlin.math.abs(delta), item.quantity, b.str("reason")!!, actorName = me().displayName, createdAt = store.clock.iso())
        ok(D.InventoryItem, inventoryItem(item))
    }
    r.get("/studio/inventory/{id}/movements") {
        val (s, _) = salonFor(q("salonId"), "inventory.view")
        val item = store.inventory[p("id")]?.takeIf { it.salonId == s.id } ?: throw notFound("کالا")
        ok(D.StockMovementList, obj("items" to item.movements.reversed().map {
            obj("id" to it.id, "kind" to it.kind, "quantity" to it.quantity, "balanceAfter" to it.balanceAfter, "reason" to it.reason,
                "bookingId" to it.bookingId, "actorName" to it.actorName, "createdAt" to it.createdAt)
        }))
    }

    // ---- Salons.
    r.get("/salons/mine") {
        ok(D.SalonList, obj("items" to mySalons().map { (s, role) ->
            obj("salonId" to s.id, "name" to s.name, "logoUrl" to url(s.logo), "role" to role, "permissions" to ROLE_PERMISSIONS[role])
        }))
    }
    r.post("/salons") {
        val u = me()
        val b = body(D.SalonCreateBody)
        val name = b.str("name")!!.trim().ifEmpty { throw invalid("name", "نام سالن را بنویس") }
        if (store.salons.values.any { it.ownerUserId == u.id }) throw conflict("SALON_EXISTS", "پیش\u200cتر سالن ساخته\u200cای")
        val slug = name.lowercase().replace(Regex("\\s+"), "-") + "-" + store.digits(3)
        val d = b.str("districtId")?.let { store.districts[it] ?: throw invalid("districtId", "محله پیدا نشد") }
        val s = SalonT(store.newId("sal"), u.id, name, slug, b.str("bio"), address = b.str("address"), cityId = b.str("cityId") ?: d?.cityId,
            districtId = d?.id, phone = b.str("phone"), lat = d?.lat, lng = d?.lng)
        store.salons[s.id] = s
        store.artistOfUser(u.id)?.let { it.salonId = s.id }
        ok(D.Salon, salon(s, "OWNER"), 201)
    }
    r.post("/salons/invites/accept") {
        val u = me()
        val token = body(D.InviteAcceptBody).str("token") ?: ""
        val inv = store.invites.values.firstOrNull { it.token == token } ?: throw notFound("دعوت")
        if (inv.state != "PENDING" || parseInstant(inv.expiresAt)?.isBefore(store.clock.now()) == true) throw conflict("INVITE_CLOSED", "این دعوت دیگر معتبر نیست")
        if (inv.phone != u.phone) throw forbidden("این دعوت برای شمارهٔ دیگری است")
        inv.state = "ACCEPTED"
        val staffId = store.newId("stf")
        store.staff[staffId] = StaffT(staffId, inv.salonId, u.id, inv.role, "ACTIVE", store.clock.iso(), inv.shareKind, inv.shareValue)
        store.artistOfUser(u.id)?.let { it.salonId = inv.salonId }
        val s = store.salons.getValue(inv.salonId)
        Events.notify(store, s.ownerUserId, "SALON", "${u.displayName ?: u.phone} به ${s.name} پیوست", null)
        ok(D.Salon, salon(s, inv.role))
    }
    r.get("/salons/{id}", public = false) { val (s, role) = salonFor(p("id")); ok(D.Salon, salon(s, role)) }
    r.get("/salons/{id}/profile", public = true) {
        val s = store.salons[p("id")]?.takeIf { it.active } ?: throw notFound("سالن")
        val members = (listOf(s.ownerUserId) + store.staff.values.filter { it.salonId == s.id && it.state == "ACTIVE" }.map { it.userId }).distinct()
        ok(D.SalonProfile, obj(
            "id" to s.id, "name" to s.name, "slug" to s.slug, "bio" to s.bio, "logoUrl" to url(s.logo), "coverUrl" to url(s.cover),
            "photos" to s.photos.map { url(it) }, "address" to s.address,
            "cityName" to s.cityId?.let { store.cities[it]?.name }, "districtName" to s.districtId?.let { store.districts[it]?.name }, "verified" to s.verified,
            "artists" to members.mapNotNull { store.artistOfUser(it) }.map { artistSummary(it) },
        ))
    }
    r.get("/salons/{id}/staff") {
        val (s, _) = salonFor(p("id"))
        ok(D.StaffList, obj("items" to store.staff.values.filter { it.salonId == s.id && it.state != "REMOVED" }.map { staff(it) }))
    }
    r.post("/salons/{id}/invites") {
        val (s, _) = salonFor(p("id"), "staff.manage")
        val b = body(D.StaffInviteBody)
        val phone = normalizePhone(b.str("phone")!!)
        if (!validPhone(phone)) throw invalid("phone", "شمارهٔ موبایل درست نیست")
        val role = b.str("role")!!
        if (role !in ROLE_PERMISSIONS || role == "OWNER") throw invalid("role", "نقش نامعتبر است")
        if (store.staff.values.any { it.salonId == s.id && it.state == "ACTIVE" && store.users[it.userId]?.phone == phone }) throw conflict("ALREADY_STAFF", "این شماره عضو سالن است")
        val inv = InviteT(store.newId("sinv"), s.id, phone, role, "PENDING", store.token(12), b.str("shareKind"), b.int("shareValue"),
            store.clock.isoIn(Duration.ofDays(7)), store.clock.iso())
        store.invites[inv.id] = inv
        store.sms += Sms(phone, "دعوت به ${s.name}: ${inv.token}", inv.token, store.clock.iso())
        println("[sms-gateway] to $phone: invite to ${s.name}: ${inv.token}")
        store.users.values.firstOrNull { it.phone == phone }?.let { Events.notify(store, it.id, "SALON_INVITE", "دعوت به ${s.name}", null, "inkbook://salons/invites/${inv.token}") }
        ok(D.SalonInvite, invite(inv), 201)
    }
    r.get("/salons/{id}/invites") {
        val (s, _) = salonFor(p("id"), "staff.manage")
        ok(D.SalonInviteList, obj("items" to store.invites.values.filter { it.salonId == s.id }.reversed().map { invite(it) }))
    }
    r.put("/salons/{id}/invites/{token}") {
        val (s, _) = salonFor(p("id"), "staff.manage")
        val inv = store.invites.values.firstOrNull { it.salonId == s.id && (it.token == p("token") || it.id == p("token")) } ?: throw notFound("دعوت")
        if (inv.state == "PENDING") {
            inv.state = "REVOKED"
        }
        ok(D.SalonInviteList, obj("items" to store.invites.values.filter { it.salonId == s.id }.reversed().map { invite(it) }))
    }
    r.get("/salons/{id}/earnings") {
        val (s, _) = salonFor(p("id"), "EARNINGS")
        // Without staffId the answer covers the whole salon: every staff member's rows.
        val staffId = q("staffId")
        val members = if (staffId == null) store.staff.values.filter { it.salonId == s.id }
            else listOf(store.staff[staffId]?.takeIf { it.salonId == s.id } ?: throw invalid("staffId", "کارمند پیدا نشد"))
        val rows = members.flatMap { st ->
            val a = store.artistOfUser(st.userId)
            store.bookings.values.filter { it.artistId == a?.id && it.status == "COMPLETED" && it.date >= st.joinedAt.take(10) }.map { b ->
                val base = Money.total(b)
                val amount = when (st.shareKind) { "PERCENT" -> base * (st.shareValue ?: 0) / 100; "FIXED" -> (st.shareValue ?: 0).toLong(); else -> base }
                obj("bookingReference" to b.reference, "serviceTitle" to a!!.services.first { it.id == b.serviceId }.title, "date" to b.date,
                    "baseAmount" to base, "amount" to amount, "shareKind" to (st.shareKind ?: "PERCENT"), "shareValue" to (st.shareValue ?: 100))
            }
        }
        ok(D.StaffEarnings, obj("staffId" to (staffId ?: ""), "totalAmount" to rows.sumOf { it.long("amount") ?: 0 }, "items" to rows))
    }

    // ---- The creator programme.
    r.post("/creator/apply") {
        val u = me()
        if (store.creators.values.any { it.userId == u.id }) throw conflict("ALREADY_CREATOR", "پیش\u200cتر درخواست داده\u200cای")
        val b = body(D.CreatorApplyBody)
        val handle = b.str("handle")!!.trim().removePrefix("@").lowercase()
        if (!Regex("^[a-z0-9_.]{3,30}$").matches(handle)) throw invalid("handle", "نام کاربری باید ۳ تا ۳۰ حرف لاتین، رقم، نقطه یا خط زیر باشد")
        if (store.creators.values.any { it.handle == handle }) throw invalid("handle", "این نام کاربری گرفته شده")
        val c = CreatorT(store.newId("cr"), u.id, handle, b.str("displayName")!!, b.str("bio"), "ACTIVE", store.clock.iso())
        store.creators[c.id] = c
        ok(D.CreatorProfile, creatorProfile(c), 201)
    }
    r.get("/creator/me") { ok(D.CreatorProfile, creatorProfile(myCreator())) }
    r.get("/creator/campaigns") { val c = myCreator(); ok(D.CreatorCampaignList, obj("items" to store.creatorCampaigns.values.filter { it.creatorId == c.id }.map { creatorCampaign(it) })) }
    r.post("/creator/campaigns") {
        val c = myCreator()
        if (c.state != "ACTIVE") throw forbidden("حساب سازنده\u200cات هنوز فعال نیست")
        val b = body(D.CreatorCampaignBody)
        val artistId = b.str("artistId")?.also { store.artist(it) }
        val value = b.int("commissionValue")!!
        if (b.str("commissionKind") == "PERCENT" && value !in 1..50) throw invalid("commissionValue", "درصد باید میان ۱ و ۵۰ باشد")
        val cc = CreatorCampaignT(store.newId("cc"), c.id, b.str("kind")!!, b.str("title")!!, c.handle.uppercase().take(6) + store.digits(3),
            artistId, b.str("portfolioItemId"), b.str("commissionSource")!!, b.str("commissionKind")!!, value,
            artistApproved = artistId == null, active = artistId == null, startsAt = store.clock.iso(), endsAt = b.str("endsAt"))
        store.creatorCampaigns[cc.id] = cc
        artistId?.let { Events.notify(store, store.artist(it).userId, "CREATOR", "${c.displayName} می\u200cخواهد استودیوی تو را معرفی کند", cc.title) }
        ok(D.CreatorCampaign, creatorCampaign(cc), 201)
    }
    r.get("/creator/analytics") {
        val c = myCreator()
        // One campaign's figures, or (with no campaignId) those of all the creator's campaigns.
        val campaigns = q("campaignId")?.let { id -> listOf(store.creatorCampaigns[id]?.takeIf { it.creatorId == c.id } ?: throw notFound("کمپین")) }
            ?: store.creatorCampaigns.values.filter { it.creatorId == c.id }
        val ids = campaigns.map { it.id }.toSet()
        val clicks = campaigns.sumOf { it.clicks }
        val earnings = store.creatorEarnings.values.filter { it.campaignId in ids }
        val bookings = store.bookings.values.filter { it.creatorCampaignId in ids }
        ok(D.CreatorAnalytics, obj(
            "clicks" to clicks, "attributions" to campaigns.sumOf { it.attributions }, "bookingStarts" to bookings.size,
            "completedBookings" to bookings.count { it.status == "COMPLETED" }, "attributedRevenue" to bookings.filter { it.status == "COMPLETED" }.sumOf { Money.total(it) },
            "earnings" to obj("pending" to earnings.filter { it.state == "PENDING" }.sumOf { it.amount }, "available" to earnings.filter { it.state == "AVAILABLE" }.sumOf { it.amount },
                "paid" to earnings.filter { it.state == "PAID" }.sumOf { it.amount }, "reversed" to earnings.filter { it.state == "REVERSED" }.sumOf { it.amount }),
            "conversionRate" to if (clicks == 0) null else bookings.size.toDouble() / clicks,
        ))
    }
    r.get("/creator/earnings") {
        val c = myCreator()
        val now = store.clock.iso()
        store.creatorEarnings.values.filter { it.creatorId == c.id && it.state == "PENDING" && (it.availableAt ?: now) <= now }.forEach { it.state = "AVAILABLE" }
        ok(D.CreatorEarningList, obj("items" to store.creatorEarnings.values.filter { it.creatorId == c.id }.reversed().map { e ->
            obj("id" to e.id, "campaignTitle" to (store.creatorCampaigns[e.campaignId]?.title ?: ""), "baseAmount" to e.baseAmount, "amount" to e.amount,
                "source" to e.source, "state" to e.state, "availableAt" to e.availableAt, "paidAt" to e.paidAt, "createdAt" to e.createdAt)
        }))
    }
    r.post("/creator/payouts") {
        val c = myCreator()
        val now = store.clock.iso()
        val ready = store.creatorEarnings.values.filter { it.creatorId == c.id && (it.state == "AVAILABLE" || (it.state == "PENDING" && (it.availableAt ?: now) <= now)) }
        if (ready.isEmpty()) throw conflict("NOTHING_TO_PAY", "درآمد قابل تسویه\u200cای نداری")
        val amount = ready.sumOf { it.amount }
        ready.forEach { it.state = "PAID"; it.paidAt = now }
        Money.wallet(store, store.user(c.userId), amount, "CREATOR_PAYOUT", "تسویهٔ درآمد سازنده")
        ok(D.CreatorPayout, obj("id" to store.newId("cpo"), "amount" to amount, "status" to "PAID", "requestedAt" to now))
    }
}
