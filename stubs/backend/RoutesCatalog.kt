// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): discovery,
// artists, search, designs, favourites, waitlist and flash offers.
package backend

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate

// Discovery: artists, their services, portfolio, availability and reviews; search, feed,
// trending, offers, favourites, waitlist and flash offers.

fun Call.visibleArtists(): List<Artist> = store.artists.values.filter { a ->
    store.users[a.userId]?.suspendedReason == null && a.services.any { it.active && !it.deleted }
}

fun Call.matchesText(a: Artist, q: String): Boolean {
    val t = q.trim().lowercase()
    if (t.isEmpty()) return true
    return a.displayName.lowercase().contains(t) || (a.bio?.lowercase()?.contains(t) == true) ||
        a.services.any { !it.deleted && it.title.lowercase().contains(t) } ||
        a.specialtyIds.any { store.styles[it]?.title?.lowercase()?.contains(t) == true } ||
        store.districts[a.districtId]?.name?.lowercase()?.contains(t) == true
}

/** ScoreResult: a page of artist summaries. */
fun Call.artistPage(all: List<Artist>, cursor: String?, limit: Int = 20, suggestions: List<JsonObject> = emptyList()): JsonObject {
    val pg = page(all, cursor, limit)
    return obj("items" to pg.items.map { artistSummary(it) }, "pageInfo" to pageInfo(pg), "suggestions" to suggestions)
}

fun Call.sortArtists(list: List<Artist>, sort: String?): List<Artist> {
    val here = viewerPoint()
    return when (sort) {
        "PRICE_ASC" -> list.sortedBy { startingPrice(it) }
        "PRICE_DESC" -> list.sortedByDescending { startingPrice(it) }
        "TOP_RATED" -> list.sortedByDescending { rating(it).first }
        "MOST_REVIEWED" -> list.sortedByDescending { rating(it).second }
        "NEAREST" -> if (here == null) list else list.sortedBy { distanceMeters(here.first, here.second, it.lat, it.lng) }
        "SOONEST_AVAILABLE" -> list.sortedBy { a -> Slots.next(store, a, 60)?.let { it.first + it.second } ?: "9999" }
        "NEWEST" -> list.sortedByDescending { it.joinedAt }
        else -> list.sortedByDescending { score(it) }
    }
}

/** The marketplace's own ranking: rating weighted by reviews, verification and a boost while it runs. */
fun Call.score(a: Artist): Double {
    val (avg, count) = rating(a)
    val boosted = store.boosts.values.any { it.artistId == a.id && it.status == "ACTIVE" }
    return avg * (1 + Math.log1p(count.toDouble())) + (if (a.verified) 1.0 else 0.0) + (if (boosted) 2.0 else 0.0)
}

fun Call.waitlistEntry(w: WaitlistT): JsonObject {
    val a = w.artistId?.let { store.artists[it] }
    val d = w.districtId?.let { store.districts[it] }
    val svcTitle = a?.services?.firstOrNull { it.id == w.serviceId }?.title
        ?: store.artists.values.flatMap { it.services }.firstOrNull { it.id == w.serviceId }?.title
    return obj(
        "id" to w.id, "scope" to when { a != null -> "ARTIST"; d != null -> "DISTRICT"; w.areaLat != null -> "AREA"; else -> "ANY" },
        "artistId" to w.artistId, "artistName" to a?.displayName, "districtId" to w.districtId, "districtName" to d?.name,
        "area" to if (w.areaLat != null && w.areaLng != null) obj("lat" to w.areaLat, "lng" to w.areaLng, "radiusMeters" to (w.areaRadiusMeters ?: 3000)) else null,
        "serviceTitle" to svcTitle, "status" to w.status, "fromDate" to w.fromDate, "toDate" to w.toDate,
        "earliestTime" to w.earliestTime, "latestTime" to w.latestTime,
        "activeOffer" to if (w.status == "WAITING") waitlistOffer(w) else null, "createdAt" to w.createdAt,
    )
}

/** A free slot that fits a waitlist entry's artists, days and hours. */
fun Call.waitlistOffer(w: WaitlistT): JsonObject? {
    val artists = when {
        w.artistId != null -> listOfNotNull(store.artists[w.artistId])
        w.districtId != null -> store.artists.values.filter { it.districtId == w.districtId }
        w.areaLat != null && w.areaLng != null -> store.artists.values.filter { distanceMeters(w.areaLat, w.areaLng, it.lat, it.lng) <= (w.areaRadiusMeters ?: 3000) }
        else -> emptyList()
    }
    val from = runCatching { LocalDate.parse(w.fromDate) }.getOrNull() ?: return null
    val to = runCatching { LocalDate.parse(w.toDate) }.getOrNull() ?: return null
    for (a in artists) {
        val svc = a.services.firstOrNull { it.id == w.serviceId && it.active } ?: a.services.firstOrNull { it.active && !it.deleted } ?: continue
        for (d in Slots.range(store, a, maxOf(from, store.clock.today()), to, svc.durationMinutes)) {
            val slot = d.slots.firstOrNull { s ->
                s.second == "AVAILABLE" && (w.earliestTime == null || s.first >= w.earliestTime) && (w.latestTime == null || s.first <= w.latestTime)
            } ?: continue
            return obj("id" to "wo-${w.id}-${a.id}-${d.date}-${slot.first.replace(":", "")}", "artistId" to a.id,
                "date" to d.date.toString(), "time" to slot.first, "expiresAt" to store.clock.isoIn(java.time.Duration.ofHours(2)))
        }
    }
    return null
}

fun catalogRoutes(r: Router) {
    r.get("/artists", public = true) {
        recordSearch(q("q"))
        var list = visibleArtists()
        q("q")?.let { t -> list = list.filter { matchesText(it, t) } }
        q("districtId")?.let { d -> list = list.filter { it.districtId == d } }
        q("cityId")?.let { c -> list = list.filter { store.districts[it.districtId]?.cityId == c } }
        q("categoryId")?.let { c -> list = list.filter { a -> a.services.any { it.active && !it.deleted && it.categoryId == c } } }
        qLong("minPrice")?.let { m -> list = list.filter { startingPrice(it) >= m } }
        qLong("maxPrice")?.let { m -> list = list.filter { startingPrice(it) <= m } }
        qDouble("minRating")?.let { m -> list = list.filter { rating(it).first >= m } }
        if (qBool("verifiedOnly") == true) list = list.filter { it.verified }
        q("locationMode")?.let { m -> list = list.filter { it.locationMode == m || it.locationMode == "BOTH" } }
        qList("styleIds").takeIf { it.isNotEmpty() }?.let { s -> list = list.filter { a -> a.specialtyIds.any { it in s } } }
        q("period")?.let { period ->
            val days = when (period) { "TODAY" -> 0L; "TOMORROW" -> 1L; "WEEK" -> 6L; else -> 30L }
            val last = store.clock.today().plusDays(days)
            list = list.filter { a -> Slots.next(store, a, 60)?.let { LocalDate.parse(it.first) <= last } == true }
        }
        val sorted = sortArtists(list, q("sort"))
        val suggestions = if (sorted.isEmpty() && q("q") != null) {
            store.styles.values.map { s -> s to visibleArtists().count { s.id in it.specialtyIds } }.filter { it.second > 0 }
                .take(3).map { obj("label" to it.first.title, "resultCount" to it.second) }
        } else emptyList()
        ok(D.ScoreResult, artistPage(sorted, q("cursor"), qInt("limit")?.coerceIn(1, 50) ?: 20, suggestions))
    }
    r.get("/artists/map", public = true) {
        val box = qList("bbox").mapNotNull { it.toDoubleOrNull() }
        if (box.size != 4) throw invalid("bbox", "محدودهٔ نقشه باید چهار عدد باشد: minLng,minLat,maxLng,maxLat")
        val (minLng, minLat, maxLng, maxLat) = box
        var list = visibleArtists().filter { it.lat in minLat..maxLat && it.lng in minLng..maxLng }
        if (qBool("verifiedOnly") == true) list = list.filter { it.verified }
        qLong("maxPrice")?.let { m -> list = list.filter { startingPrice(it) <= m } }
        ok(D.MapPinSet, obj(
            "pins" to list.take(200).map { obj("artistId" to it.id, "point" to geo(it.lat, it.lng), "startingPrice" to startingPrice(it), "verified" to it.verified) },
            "truncated" to (list.size > 200),
        ))
    }
    r.get("/artists/{id}", public = true) {
        val a = store.artist(p("id"))
        if (user?.id != a.userId) a.profileViews++
        ok(D.ArtistDetail, artistDetail(a))
    }
    r.get("/artists/{id}/services", public = true) {
        val a = store.artist(p("id"))
        ok(D.Service.list(), arr(a.services.filter { it.active && !it.deleted }.map { service(it, activeAddOnsOnly = true) }))
    }
    r.get("/artists/{id}/portfolio", public = true) {
        val a = store.artist(p("id"))
        var items = store.portfolio.values.filter { it.artistId == a.id && !it.deleted }.sortedByDescending { it.createdAt }
        q("styleId")?.let { s -> items = items.filter { it.styleId == s } }
        val pg = page(items, q("cursor"))
        ok(D.PortfolioPage, obj("items" to pg.items.map { portfolioItem(it) }, "pageInfo" to pageInfo(pg)))
    }
    r.get("/artists/{id}/portfolio/{itemId}", public = true) {
        val item = store.portfolio[p("itemId")]?.takeIf { it.artistId == p("id") && !it.deleted } ?: throw notFound("نمونه\u200cکار")
        ok(D.PortfolioItem, portfolioItem(item))
    }
    r.get("/artists/{id}/availability", public = true) {
        val a = store.artist(p("id"))
        val svc = q("serviceId")?.let { store.service(a, it) } ?: a.services.first { it.active && !it.deleted }
        val addOns = qList("addOnIds").map { id -> svc.addOns.firstOrNull { it.id == id } ?: throw invalid("addOnIds", "افزودنی $id برای این خدمت نیست") }
        val from = dateParam("from", store.clock.today())
        val to = dateParam("to", from.plusDays(13))
        if (to.isBefore(from)) throw invalid("to", "پایان بازه پیش از آغاز آن است")
        val days = Slots.range(store, a, from, to, svc.durationMinutes + addOns.sumOf { it.durationMinutes })
        ok(D.AvailabilityDay.list(), arr(days.map { availabilityDay(it) }))
    }
    r.get("/artists/{id}/booking-stats", public = true) {
        val a = store.artist(p("id"))
        val months = (qInt("months") ?: 6).coerceIn(1, 24)
        val today = store.clock.today()
        val points = (months - 1 downTo 0).map { back ->
            val m = today.minusMonths(back.toLong())
            val key = "%04d-%02d".format(m.year, m.monthValue)
            val mine = store.bookings.values.count { it.artistId == a.id && it.status == "COMPLETED" && it.date.startsWith(key) }
            val peers = store.artists.values.filter { it.districtId == a.districtId }
            val avg = peers.map { p -> store.bookings.values.count { it.artistId == p.id && it.status == "COMPLETED" && it.date.startsWith(key) } }.average()
            obj("label" to key, "value" to mine, "areaAverage" to if (avg.isNaN()) 0.0 else avg)
        }
        ok(D.BookingStats, obj("points" to points, "highlightIndex" to points.size - 1))
    }
    r.get("/artists/{id}/reviews", public = true) {
        val a = store.artist(p("id"))
        val pg = page(store.reviews.values.filter { it.artistId == a.id }.sortedByDescending { it.createdAt }, q("cursor"))
        ok(D.ReviewPage, obj("items" to pg.items.map { review(it) }, "summary" to reviewSummary(a), "pageInfo" to pageInfo(pg)))
    }

    // ---- Favourites and following.
    r.get("/me/favourites") { ok(D.ScoreResult, artistPage(me().favourites.mapNotNull { store.artists[it] }.reversed(), q("cursor"))) }
    r.post("/me/favourites/{artistId}") {
        val u = me(); val a = store.artist(p("artistId"))
        if (a.id !in u.favourites) u.favourites += a.id
        Reply.Empty
    }
    r.delete("/me/favourites/{artistId}") {
        val u = me()
        if (!u.favourites.remove(p("artistId"))) throw notFound("علاقه\u200cمندی")
        Reply.Empty
    }
    r.get("/me/following") { ok(D.ScoreResult, artistPage(me().following.mapNotNull { store.artists[it] }.reversed(), q("cursor"))) }
    r.post("/me/following/{artistId}") {
        val u = me(); val a = store.artist(p("artistId"))
        if (a.id !in u.following) u.following += a.id
        Reply.Empty
    }
    r.delete("/me/following/{artistId}") {
        val u = me()
        if (!u.following.remove(p("artistId"))) throw notFound("دنبال‌شده")
        Reply.Empty
    }

    // ---- Search and discovery.
    r.get("/search", public = true) {
        val text = q("q") ?: ""
        recordSearch(text)
        val t = text.trim().lowercase()
        val artists = visibleArtists().filter { matchesText(it, text) }.take(10)
        val services = visibleArtists().flatMap { a -> a.services.filter { it.active && !it.deleted && it.title.lowercase().contains(t) }.map { it.title to a.id } }
            .groupBy { it.first }.entries.take(10)
            .map { (title, hits) -> obj("id" to "svc:" + title.hashCode().toUInt().toString(16), "title" to title, "artistCount" to hits.map { it.second }.toSet().size) }
        val styles = store.styles.values.filter { it.title.lowercase().contains(t) }.map { style(it) }
        ok(D.SearchResults, obj("artists" to artists.map { artistSummary(it) }, "services" to services, "styles" to styles))
    }
    r.get("/discovery/home", public = true) {
        val here = viewerPoint()
        val u = user
        val cityId = u?.cityId ?: here?.let { h -> store.districts.values.minByOrNull { distanceMeters(h.first, h.second, it.lat, it.lng) }?.cityId }
        val inCity = visibleArtists().filter { cityId == null || store.districts[it.districtId]?.cityId == cityId }
        val ranked = inCity.sortedByDescending { score(it) }
        val nearby = if (here != null) inCity.sortedBy { distanceMeters(here.first, here.second, it.lat, it.lng) }.take(6) else emptyList()
        val trending = store.styles.values.map { s -> s to store.portfolio.values.filter { it.styleId == s.id && !it.deleted } }
            .sortedByDescending { (_, items) -> items.sumOf { it.likeCount + it.saveCount } }.take(5)
            .mapIndexed { i, (s, items) ->
                obj("rank" to i + 1, "title" to s.title, "styleId" to s.id, "imageUrl" to url(items.firstOrNull()?.image ?: "media:style-${s.id}"),
                    "swatchHex" to s.swatchHex, "changePercent" to 0.0, "artistCount" to visibleArtists().count { s.id in it.specialtyIds })
            }
        ok(D.HomeFeed, obj(
            "greetingName" to u?.displayName, "categories" to store.categories.values.map { category(it) },
            "featured" to ranked.firstOrNull()?.let { artistSummary(it) }, "trending" to trending,
            "top" to ranked.take(6).map { artistSummary(it) }, "nearby" to nearby.map { artistSummary(it) },
            "nearbyScope" to if (here != null) "NEARBY" else "CITY", "city" to cityRef(cityId?.let { store.cities[it] }),
        ))
    }
    r.get("/discovery/offers", public = true) {
        val cityId = q("cityId")
        fun inCity(artistId: String) = cityId == null || store.artists[artistId]?.let { store.districts[it.districtId]?.cityId == cityId } == true
        val now = store.clock.iso()
        val u = user
        ok(D.OfferFeed, obj(
            "campaigns" to store.campaigns.values.filter { it.state == "SENT" && inCity(it.artistId) && (u == null || u.id in it.recipients) }
                .map { obj("campaign" to campaign(it), "artist" to artistSummary(store.artist(it.artistId))) },
            "flash" to store.flash.values.filter { it.status == "ACTIVE" && inCity(it.artistId) }.map { flashOffer(it) },
            "promotions" to store.promotions.values.filter { it.active && it.kind == "PUBLIC" && it.startsAt <= now && (it.endsAt == null || it.endsAt >= now) && inCity(it.artistId) }
                .map { obj("promotion" to promotion(it), "artist" to artistSummary(store.artist(it.artistId))) },
            "packages" to store.servicePackages.values.filter { it.published && inCity(it.artistId) }
                .map { obj("package" to servicePackage(it), "artist" to artistSummary(store.artist(it.artistId))) },
        ))
    }
    r.get("/discovery/cities/coverage", public = true) {
        val text = q("q")?.trim() ?: ""
        val c = store.cities.values.firstOrNull { it.name == text || it.id == text } ?: store.cities.values.firstOrNull { text.isNotEmpty() && it.name.contains(text) }
        val artists = c?.let { city -> visibleArtists().filter { store.districts[it.districtId]?.cityId == city.id } } ?: emptyList()
        ok(D.CityCoverage, obj(
            "query" to text, "city" to cityRef(c), "artistCount" to artists.size,
            "artists" to artists.take(5).map { obj("id" to it.id, "displayName" to it.displayName, "imageUrl" to url(it.avatar)) },
        ))
    }
    r.post("/discovery/cities/interest", public = true) {
        val b = body(D.CityInterestBody)
        val name = b.str("cityName")?.trim().orEmpty().ifEmpty { throw invalid("cityName", "نام شهر را بنویس") }
        val phone = normalizePhone(b.str("phone") ?: "")
        if (!validPhone(phone)) throw invalid("phone", "شمارهٔ موبایل درست نیست")
        if (store.cityInterest.none { it.cityName == name && it.phone == phone }) store.cityInterest += CityInterestT(name, phone, store.clock.iso())
        ok(D.CityInterestResult, obj("cityName" to name, "waiting" to store.cityInterest.count { it.cityName == name }))
    }
    r.get("/packages/{id}", public = true) {
        val p = store.servicePackages[p("id")]?.takeIf { it.published } ?: throw notFound("بسته")
        ok(D.OfferPackage, obj("package" to servicePackage(p), "artist" to artistSummary(store.artist(p.artistId))))
    }
    r.get("/promotions/{id}", public = true) {
        val p = store.promotions[p("id")] ?: throw notFound("تخفیف")
        ok(D.OfferPromotion, obj("promotion" to promotion(p), "artist" to artistSummary(store.artist(p.artistId))))
    }
    r.get("/campaigns/pending") {
        val u = me()
        val c = store.campaigns.values.firstOrNull { it.state == "SENT" && u.id in it.recipients && u.id !in it.revealedTo }
        ok(D.PendingCampaignReveal, obj("offer" to c?.let { obj("campaign" to campaign(it), "artist" to artistSummary(store.artist(it.artistId))) }))
    }
    r.post("/campaigns/{id}/opened") {
        val u = me()
        val c = store.campaigns[p("id")]?.takeIf { u.id in it.recipients } ?: throw notFound("کمپین")
        if (u.id !in c.opened) c.opened += u.id
        if (u.id !in c.revealedTo) c.revealedTo += u.id
        Reply.Empty
    }
    r.post("/campaigns/click") {
        val u = me()
        val c = store.campaigns[body(D.CampaignClickBody).str("campaignId") ?: ""] ?: throw notFound("کمپین")
        if (u.id !in c.clicked) c.clicked += u.id
        Reply.Empty
    }

    // ---- Designs: feed, recommendations, trending, saved.
    r.get("/feed", public = true) {
        val u = user
        var items = store.portfolio.values.filter { !it.deleted }
        q("categoryId")?.let { c -> items = items.filter { it.categoryId == c || it.styleId == c } }
        q("tag")?.let { t -> items = items.filter { t in it.tags } }
        val personal = u != null && u.favouriteStyles.isNotEmpty()
        items = if (personal) items.sortedWith(compareByDescending<PortfolioT> { it.styleId in u!!.favouriteStyles }.thenByDescending { it.createdAt })
        else items.sortedByDescending { it.likeCount + it.saveCount }
        val pg = page(items, q("cursor"))
        ok(D.FeedPage, obj("personalised" to personal, "items" to pg.items.map { designCard(it) }, "pageInfo" to pageInfo(pg)))
    }
    r.get("/feed/recommendations") {
        val u = me()
        val live = store.portfolio.values.filter { !it.deleted }
        val rows = ArrayList<JsonObject>()
        val liked = live.filter { it.styleId in u.favouriteStyles }
        if (liked.isNotEmpty()) rows += obj("key" to "styles", "title" to "سبک\u200cهایی که دوست داری", "reason" to "از سبک\u200cهای انتخابی تو", "items" to liked.take(10).map { designCard(it) })
        val fromFav = live.filter { it.artistId in u.favourites || it.artistId in u.following }
        if (fromFav.isNotEmpty()) rows += obj("key" to "artists", "title" to "از ناخن\u200cکارهای تو", "reason" to "از علاقه\u200cمندی\u200cها و دنبال\u200cشده\u200cها", "items" to fromFav.take(10).map { designCard(it) })
        rows += obj("key" to "popular", "title" to "پرطرفدارها", "reason" to "بیشترین ذخیره و پسند", "items" to live.sortedByDescending { it.likeCount + it.saveCount }.take(10).map { designCard(it) })
        ok(D.Recommendations, obj("items" to rows))
    }
    r.post("/designs/{id}/interactions") {
        val u = me()
        val p = store.portfolio[p("id")]?.takeIf { !it.deleted } ?: throw notFound("طرح")
        val b = body(D.InteractionBody)
        val action = b.str("action") ?: throw invalid("action", "کنش را بنویس")
        if (action == "LIKE") p.likeCount++
        if (action == "UNLIKE" && p.likeCount > 0) p.likeCount--
        store.interactions += Triple(u.id, p.id, action)
        Reply.Empty
    }
    r.get("/trending", public = true) {
        val kind = q("kind") ?: "DESIGN"
        val live = store.portfolio.values.filter { !it.deleted }
        val items: List<JsonObject> = when (kind) {
            "STYLE" -> store.styles.values.map { s -> s to live.filter { it.styleId == s.id }.sumOf { it.likeCount + it.saveCount } }
                .sortedByDescending { it.second }.mapIndexed { i, (s, sc) -> obj("kind" to "STYLE", "refId" to s.id, "label" to s.title, "rank" to i + 1, "score" to sc, "imageUrl" to url("media:style-${s.id}")) }
            "ARTIST" -> visibleArtists().sortedByDescending { score(it) }.take(10)
                .mapIndexed { i, a -> obj("kind" to "ARTIST", "refId" to a.id, "label" to a.displayName, "rank" to i + 1, "score" to (score(a) * 10).toInt(), "imageUrl" to url(a.avatar), "artistId" to a.id) }
            else -> live.sortedByDescending { it.likeCount + it.saveCount }.take(10)
                .mapIndexed { i, p -> obj("kind" to "DESIGN", "refId" to p.id, "label" to (p.caption ?: "طرح"), "rank" to i + 1, "score" to p.likeCount + p.saveCount,
                    "isNew" to (p.createdAt > store.clock.now().minus(java.time.Duration.ofDays(7)).toString()), "imageUrl" to url(p.image), "aspectRatio" to p.aspectRatio, "artistId" to p.artistId) }
        }
        ok(D.Trends, obj("periodEnd" to store.clock.today().toString(), "items" to items))
    }
    r.get("/trending/styles/{style}", public = true) {
        val s = store.styles[p("style")] ?: throw notFound("سبک")
        val pg = page(store.portfolio.values.filter { !it.deleted && it.styleId == s.id }.sortedByDescending { it.likeCount }, q("cursor"))
        ok(D.TrendingStyleDesigns, obj("style" to obj("id" to s.id, "title" to s.title), "items" to pg.items.map { designCard(it) }, "pageInfo" to pageMeta(pg)))
    }
    r.get("/me/saved-designs") {
        val u = me()
        val items = u.savedDesigns.keys.mapNotNull { store.portfolio[it] }.filter { !it.deleted }
        val collections = u.savedDesigns.values.filter { it.isNotEmpty() }.groupingBy { it }.eachCount()
        ok(D.SavedDesigns, obj(
            "collections" to collections.map { (id, n) -> obj("id" to id, "title" to id, "count" to n) },
            "items" to items.map { designCard(it) },
        ))
    }
    r.put("/me/saved-designs/{designId}") {
        val u = me()
        val p = store.portfolio[p("designId")]?.takeIf { !it.deleted } ?: throw notFound("طرح")
        val collection = if (bodyBytes.isEmpty()) null else body(D.SaveDesignBody).str("collectionId")
        val saved = if (p.id in u.savedDesigns && (collection == null || u.savedDesigns[p.id] == collection)) {
            u.savedDesigns.remove(p.id); false
        } else {
            u.savedDesigns[p.id] = collection ?: ""; true
        }
        ok(D.SaveResult, obj("saved" to saved))
    }

    // ---- Waitlist and flash offers.
    r.get("/waitlist/area-artists") {
        val lat = qDouble("lat") ?: throw invalid("lat", "مختصات لازم است")
        val lng = qDouble("lng") ?: throw invalid("lng", "مختصات لازم است")
        val radius = qInt("radiusMeters") ?: 3000
        val list = visibleArtists().filter { distanceMeters(lat, lng, it.lat, it.lng) <= radius }
        ok(D.WaitlistAreaArtists, obj("count" to list.size, "artists" to list.map {
            obj("id" to it.id, "displayName" to it.displayName, "avatarUrl" to url(it.avatar), "districtName" to store.districts[it.districtId]?.name,
                "rating" to rating(it).first, "point" to geo(it.lat, it.lng))
        }))
    }
    r.get("/waitlist") { val u = me(); ok(D.WaitlistEntries, obj("items" to store.waitlist.values.filter { it.userId == u.id && it.status != "CANCELLED" }.map { waitlistEntry(it) })) }
    r.post("/waitlist") {
        val u = me()
        val b = body(D.WaitlistJoinBody)
        val artistId = b.str("artistId")?.also { store.artist(it) }
        val districtId = b.str("districtId")?.also { if (it !in store.districts) throw invalid("districtId", "محله پیدا نشد") }
        val from = b.str("fromDate")!!; val to = b.str("toDate")!!
        if (runCatching { LocalDate.parse(from) <= LocalDate.parse(to) }.getOrNull() != true) throw invalid("toDate", "بازهٔ تاریخ نامعتبر است")
        val w = WaitlistT(store.newId("wl"), u.id, artistId, districtId, b.dbl("areaLat"), b.dbl("areaLng"), b.int("areaRadiusMeters"),
            b.str("serviceId"), from, to, b.str("earliestTime"), b.str("latestTime"), "WAITING", store.clock.iso())
        store.waitlist[w.id] = w
        ok(D.WaitlistEntry, waitlistEntry(w))
    }
    r.delete("/waitlist/{id}") {
        val u = me()
        val w = store.waitlist[p("id")]?.takeIf { it.userId == u.id } ?: throw notFound("فهرست انتظار")
        w.status = "CANCELLED"
        Reply.Empty
    }
    r.get("/flash", public = true) {
        val here = viewerPoint()
        var list = store.flash.values.filter { it.status == "ACTIVE" }
        if (here != null) list = list.sortedBy { f -> store.artists[f.artistId]?.let { distanceMeters(here.first, here.second, it.lat, it.lng) } ?: Int.MAX_VALUE }
        val pg = page(list, q("cursor"))
        ok(D.FlashOfferPage, obj("items" to pg.items.map { flashOffer(it) }, "pageInfo" to pageMeta(pg)))
    }
}
