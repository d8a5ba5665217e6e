// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): sign-in,
// the account, uploads, taxonomy, flags, texts, legal, errors, notifications, the event stream.
package backend

import kotlinx.serialization.json.JsonObject
import java.io.ByteArrayOutputStream
import java.time.Duration

// Sign-in, the account, uploads, the texts and settings the app loads, errors and events.

const val ACCESS_TTL_MINUTES = 30L
const val OTP_TTL_SECONDS = 120
const val OTP_RESEND_SECONDS = 60
const val OTP_ATTEMPTS = 5
const val OTP_LENGTH = 5

fun installRoutes(r: Router) {
    accountRoutes(r)
    catalogRoutes(r)
    bookingRoutes(r)
    moneyRoutes(r)
    studioRoutes(r)
    businessRoutes(r)
    chatRoutes(r)
    shopRoutes(r)
}

/** A suspension holds until its end date, when it has one. */
fun Store.suspended(u: User): Boolean =
    u.suspendedReason != null && parseInstant(u.suspendedUntil)?.isAfter(clock.now()) != false

fun Call.stage(u: User): String {
    val artist = store.artistOfUser(u.id)
    return when {
        store.suspended(u) -> "SUSPENDED"
        u.role == null -> "NEEDS_ROLE"
        u.role == "ARTIST" && artist == null -> "NEEDS_ARTIST_ONBOARDING"
        u.role == "CUSTOMER" && u.onboardedAt == null -> "NEEDS_CUSTOMER_ONBOARDING"
        else -> "ACTIVE"
    }
}

fun Call.meProfile(u: User): JsonObject = obj(
    "id" to u.id, "phone" to u.phone, "role" to u.role, "roleLocked" to u.roleLocked, "displayName" to u.displayName,
    "avatarUrl" to url(u.avatar), "birthDate" to u.birthDate,
    "city" to city(u.cityId?.let { store.cities[it] }), "district" to district(u.districtId?.let { store.districts[it] }),
    "location" to geo(u.lat, u.lng),
    "preferences" to obj("pushNotifications" to u.pushNotifications, "smsReminders" to u.smsReminders, "shareLocation" to u.shareLocation),
    "customer" to if (u.role == "CUSTOMER") obj(
        "favouriteStyles" to u.favouriteStyles.mapNotNull { style(store.styles[it]) },
        "budget" to u.budgetRangeId?.let { obj("rangeId" to it, "maxAmount" to (u.budgetMax ?: 0L)) },
        "onboardingCompletedAt" to u.onboardedAt,
    ) else null,
    "artistId" to store.artistOfUser(u.id)?.id, "isAdmin" to u.isAdmin, "walletBalance" to u.wallet, "createdAt" to u.createdAt,
)

fun Call.session(u: User?): JsonObject {
    if (u == null) return obj("stage" to "SIGNED_OUT")
    return obj(
        "stage" to stage(u), "user" to meProfile(u),
        "suspension" to u.suspendedReason?.takeIf { store.suspended(u) }?.let {
            obj("reason" to it, "until" to u.suspendedUntil, "appealUrl" to "https://inkbook.example/appeal")
        },
    )
}

/** Issues an access and a refresh token for [u]: VerifyOtpResponse. */
fun Call.issueTokens(u: User): JsonObject {
    val access = "at_" + store.token()
    val refresh = "rt_" + store.token(32)
    store.tokens[access] = TokenT(u.id, store.clock.now().plus(Duration.ofMinutes(ACCESS_TTL_MINUTES)), refresh)
    store.refreshTokens[refresh] = u.id
    return obj(
        "accessToken" to access, "refreshToken" to refresh, "tokenType" to "Bearer",
        "expiresIn" to ACCESS_TTL_MINUTES * 60, "session" to session(u),
    )
}

fun hsbToRgb(hue: Float, sat: Float, bri: Float): Int {
    val hh = (hue - Math.floor(hue.toDouble()).toFloat()) * 6f
    val f = hh - Math.floor(hh.toDouble()).toFloat()
    val p = bri * (1 - sat); val q = bri * (1 - sat * f); val t = bri * (1 - sat * (1 - f))
    val (r, g, b) = when (hh.toInt()) { 0 -> Triple(bri, t, p); 1 -> Triple(q, bri, p); 2 -> Triple(p, bri, t); 3 -> Triple(p, q, bri); 4 -> Triple(t, p, bri); else -> Triple(bri, p, q) }
    return ((r * 255 + 0.5f).toInt() shl 16) or ((g * 255 + 0.5f).toInt() shl 8) or (b * 255 + 0.5f).toInt()
}

/** A flat 16x16 PNG in a colour of the name's own: the images of the seed (no AWT needed). */
fun pngFor(name: String): ByteArray {
    val h = name.hashCode()
    val rgb = hsbToRgb(((h ushr 8) and 0xff) / 255f, 0.35f, 0.92f)
    val size = 16
    val raw = ByteArrayOutputStream()
    repeat(size) {
        raw.write(0)
        repeat(size) { raw.write(rgb shr 16 and 0xff); raw.write(rgb shr 8 and 0xff); raw.write(rgb and 0xff) }
    }
    val out = ByteArrayOutputStream()
    out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
    fun chunk(type: String, data: ByteArray) {
        val body = type.toByteArray(Charsets.US_ASCII) + data
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
        out.write(body)
        val crc = java.util.zip.CRC32().apply { update(body) }
        out.write(java.nio.ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
    }
    chunk("IHDR", java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
    val z = ByteArrayOutputStream().also { java.util.zip.DeflaterOutputStream(it).use { d -> d.write(raw.toByteArray()) } }
    chunk("IDAT", z.toByteArray())
    chunk("IEND", ByteArray(0))
    return out.toByteArray()
}

fun accountRoutes(r: Router) {
    // ---- Sign-in: the SMS gateway stand-in prints each code on the console.
    r.post("/auth/otp/request", public = true) {
        val phone = normalizePhone(body(D.OtpRequestBody).str("phone") ?: "")
        if (!validPhone(phone)) throw ApiError(422, "PHONE_INVALID", "شمارهٔ موبایل درست نیست", mapOf("phone" to "شماره را به شکل ۰۹۱۲۱۲۳۴۵۶۷ بنویس"))
        val now = store.clock.now()
        val recent = store.otps.values.filter { it.phone == phone && it.sentAt.isAfter(now.minus(Duration.ofHours(1))) }
        if (recent.size >= 5) throw ApiError(429, "RATE_LIMITED", "درخواست\u200cهای زیادی فرستادی")
        recent.lastOrNull()?.let {
            val wait = OTP_RESEND_SECONDS - Duration.between(it.sentAt, now).seconds
            if (wait > 0 && !it.used) throw ApiError(429, "OTP_RESEND_TOO_SOON", "$wait ثانیهٔ دیگر دوباره درخواست کن")
        }
        val code = store.digits(OTP_LENGTH)
        val otp = OtpT("otp_" + store.token(12), phone, code, now, now.plusSeconds(OTP_TTL_SECONDS.toLong()), OTP_ATTEMPTS)
        store.otps[otp.requestId] = otp
        val text = "کد ورود شما: $code"
        store.sms += Sms(phone, text, code, now.toString())
        println("[sms-gateway] to $phone: $text")
        ok(D.OtpChallenge, obj(
            "requestId" to otp.requestId, "expiresInSeconds" to OTP_TTL_SECONDS, "resendAfterSeconds" to OTP_RESEND_SECONDS,
            "attemptsRemaining" to otp.attemptsRemaining, "codeLength" to OTP_LENGTH, "maskedPhone" to maskPhone(phone),
        ))
    }
    r.post("/auth/otp/verify", public = true) {
        val b = body(D.OtpVerifyBody)
        val otp = store.otps[b.str("requestId") ?: ""] ?: throw ApiError(404, "OTP_REQUEST_NOT_FOUND", "درخواست کد پیدا نشد؛ دوباره کد بگیر")
        if (otp.used || !otp.expiresAt.isAfter(store.clock.now())) throw ApiError(410, "OTP_EXPIRED", "کد منقضی شده؛ دوباره کد بگیر")
        if (otp.attemptsRemaining <= 0) throw ApiError(429, "OTP_TOO_MANY_ATTEMPTS", "تلاش\u200cهای زیادی شد؛ دوباره کد بگیر")
        val code = latinDigits(b.str("code") ?: "")
        if (code != otp.code) {
            otp.attemptsRemaining--
            throw ApiError(422, "OTP_INCORRECT", "کد درست نیست (${otp.attemptsRemaining} بار دیگر)", mapOf("code" to "کد درست نیست"))
        }
        otp.used = true
        val user = store.users.values.firstOrNull { it.phone == otp.phone } ?: User(
            store.newId("usr"), otp.phone, createdAt = store.clock.iso(), referralCode = "LN" + store.digits(5),
        ).also { store.users[it.id] = it }
        ok(D.VerifyOtpResponse, issueTokens(user))
    }
    r.post("/auth/refresh", public = true) {
        val b = body(D.RefreshRequest)
        val old = b.str("refreshToken") ?: ""
        val userId = store.refreshTokens.remove(old) ?: throw ApiError(401, "REFRESH_INVALID", "نشست شما پایان یافته؛ دوباره وارد شو")
        store.tokens.entries.removeIf { it.value.refreshToken == old }
        ok(D.VerifyOtpResponse, issueTokens(store.user(userId)))
    }
    r.get("/auth/session", public = true) { ok(D.SessionState, session(user)) }
    r.post("/auth/logout", public = true) {
        val old = body(D.RefreshRequest).str("refreshToken") ?: ""
        store.refreshTokens.remove(old)
        store.tokens.entries.removeIf { it.value.refreshToken == old }
        Reply.Empty
    }

    // ---- The account.
    r.get("/me") { ok(D.MeProfile, meProfile(me())) }
    r.put("/me") {
        val u = me()
        val b = body(D.MeUpdateBody)
        b.str("displayName")?.let { if (it.isBlank()) throw invalid("displayName", "نام را بنویس"); u.displayName = it.trim() }
        b.str("birthDate")?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() ?: throw invalid("birthDate", "تاریخ تولد نامعتبر است"); u.birthDate = it }
        b.str("cityId")?.let { if (it !in store.cities) throw invalid("cityId", "شهر پیدا نشد"); u.cityId = it }
        b.str("districtId")?.let { val d = store.districts[it] ?: throw invalid("districtId", "محله پیدا نشد"); u.districtId = it; u.cityId = d.cityId }
        b.str("role")?.let { role ->
            if (role !in setOf("CUSTOMER", "ARTIST")) throw invalid("role", "نقش نامعتبر است")
            if (u.roleLocked && role != u.role) throw conflict("ROLE_LOCKED", "نقش حساب دیگر عوض نمی\u200cشود")
            u.role = role
            // An account that turns artist stays one (the become-artist dialog says so).
            if (role == "ARTIST") u.roleLocked = true
        }
        ok(D.MeProfile, meProfile(u))
    }
    r.post("/me/preferences") {
        val u = me()
        val b = body(D.Preferences)
        u.pushNotifications = b.bool("pushNotifications") ?: u.pushNotifications
        u.smsReminders = b.bool("smsReminders") ?: u.smsReminders
        u.shareLocation = b.bool("shareLocation") ?: u.shareLocation
        ok(D.Preferences, obj("pushNotifications" to u.pushNotifications, "smsReminders" to u.smsReminders, "shareLocation" to u.shareLocation))
    }
    r.post("/me/location") {
        val u = me()
        val b = body(D.LocationBody)
        val p = b.objOf("point")
        b.str("districtId")?.let { val d = store.districts[it] ?: throw invalid("districtId", "محله پیدا نشد"); u.districtId = it; u.cityId = d.cityId }
        if (p != null) {
            u.lat = p.dbl("lat"); u.lng = p.dbl("lng")
            if (b.str("districtId") == null) {
                store.districts.values.minByOrNull { distanceMeters(u.lat!!, u.lng!!, it.lat, it.lng) }?.let { u.districtId = it.id; u.cityId = it.cityId }
            }
        }
        u.locationSource = b.str("source")
        ok(D.MeProfile, meProfile(u))
    }
    r.post("/me/avatar") {
        val u = me()
        val id = body(D.AvatarBody).str("uploadId") ?: ""
        val up = store.uploads[id]?.takeIf { it.userId == u.id } ?: throw invalid("uploadId", "فایل پیدا نشد")
        if (up.bytes == null) throw invalid("uploadId", "فایل هنوز بارگذاری نشده")
        u.avatar = "upload:${up.id}"
        ok(D.MeProfile, meProfile(u))
    }
    r.delete("/me/avatar") { val u = me(); u.avatar = null; ok(D.MeProfile, meProfile(u)) }
    r.post("/me/onboarding/customer") {
        val u = me()
        if (u.role == "ARTIST" && u.roleLocked) throw conflict("ROLE_LOCKED", "این حساب ناخن\u200cکار است")
        val b = body(D.CustomerOnboardingBody)
        val styles = b.strings("styleIds")
        styles.forEach { if (it !in store.styles) throw invalid("styleIds", "سبک $it پیدا نشد") }
        val budget = b.objOf("budget") ?: throw invalid("budget", "بودجه را انتخاب کن")
        val range = store.budgetRanges[budget.str("rangeId") ?: ""] ?: throw invalid("budget", "بازهٔ بودجه پیدا نشد")
        u.favouriteStyles = styles.toMutableList()
        u.budgetRangeId = range.id
        u.budgetMax = budget.long("maxAmount") ?: range.maxAmount
        u.role = "CUSTOMER"
        u.onboardedAt = store.clock.iso()
        ok(D.SessionState, session(u))
    }
    r.post("/me/onboarding/artist") {
        val u = me()
        if (u.role == "CUSTOMER" && u.roleLocked) throw conflict("ROLE_LOCKED", "این حساب مشتری است")
        if (store.artistOfUser(u.id) != null) throw conflict("ALREADY_ONBOARDED", "پروفایل ناخن\u200cکاری ساخته شده")
        val b = body(D.ArtistOnboardingBody)
        val name = b.str("displayName")?.trim().orEmpty()
        if (name.isEmpty()) throw invalid("displayName", "نام نمایشی را بنویس")
        val specialties = b.strings("specialtyIds")
        specialties.forEach { if (it !in store.styles) throw invalid("specialtyIds", "سبک $it پیدا نشد") }
        val loc = b.objOf("location")
        val lat = loc?.dbl("lat") ?: u.lat ?: store.districts[u.districtId ?: ""]?.lat ?: store.districts.values.first().lat
        val lng = loc?.dbl("lng") ?: u.lng ?: store.districts[u.districtId ?: ""]?.lng ?: store.districts.values.first().lng
        val district = u.districtId?.let { store.districts[it] } ?: store.districts.values.minBy { distanceMeters(lat, lng, it.lat, it.lng) }
        val artist = Artist(
            store.newId("art"), u.id, name, bio = b.str("bio"), districtId = district.id, lat = lat, lng = lng,
            locationMode = b.str("locationMode") ?: "SALON", salonAddress = b.str("salonAddress"),
            specialtyIds = specialties.toMutableList(), joinedAt = store.clock.iso(),
            hours = WEEKDAYS.map { Hours(it, enabled = it != "FRIDAY") }.toMutableList(),
        )
        store.artists[artist.id] = artist
        val subId = store.newId("sub")
        store.subscriptions[subId] = SubscriptionT(subId, artist.id, "FREE", "MONTHLY", "ACTIVE", 0,
            store.clock.today().toString(), store.clock.today().plusYears(10).toString(), autoRenew = false)
        u.role = "ARTIST"; u.roleLocked = true
        u.displayName = u.displayName ?: name
        u.onboardedAt = store.clock.iso()
        ok(D.SessionState, session(u))
    }

    // ---- Uploads: the upload URL is this server's own; ApiClient.uploadFile PUTs the bytes there.
    r.post("/uploads") {
        val u = me()
        val b = body(D.UploadInput)
        val type = b.str("contentType") ?: ""
        val size = b.int("sizeBytes") ?: 0
        if (!type.startsWith("image/") && type != "application/pdf") throw invalid("contentType", "این نوع فایل پذیرفته نیست")
        if (size <= 0 || size > 10 * 1024 * 1024) throw invalid("sizeBytes", "اندازهٔ فایل باید تا ۱۰ مگابایت باشد")
        val up = UploadT(store.newId("upl"), u.id, b.str("purpose") ?: "OTHER", type, size, store.clock.isoIn(Duration.ofMinutes(15)))
        store.uploads[up.id] = up
        ok(D.Upload, obj("id" to up.id, "uploadUrl" to "${server.baseUrl}/uploads/${up.id}/content", "expiresAt" to up.expiresAt))
    }
    r.put("/uploads/{id}/content", public = true) {
        val up = store.uploads[p("id")] ?: throw notFound("بارگذاری")
        if (parseInstant(up.expiresAt)?.isBefore(store.clock.now()) == true) throw ApiError(410, "UPLOAD_EXPIRED", "مهلت بارگذاری تمام شد")
        val type = header("Content-Type")?.substringBefore(';')?.trim()
        if (type != null && type != up.contentType) throw ApiError(415, "CONTENT_TYPE_MISMATCH", "نوع فایل با درخواست نمی\u200cخواند")
        if (bodyBytes.size > up.sizeBytes) throw ApiError(413, "TOO_LARGE", "فایل از اندازهٔ اعلام\u200cشده بزرگ\u200cتر است")
        up.bytes = bodyBytes
        Reply.Empty
    }
    r.get("/uploads/{id}/content", public = true) {
        val up = store.uploads[p("id")] ?: throw notFound("فایل")
        Reply.Bytes(up.contentType, up.bytes ?: throw notFound("فایل"))
    }
    r.get("/media/{name}", public = true) { Reply.Bytes("image/png", pngFor(p("name").removeSuffix(".png"))) }
    r.get("/gateway/{paymentId}", public = true) {
        val pay = store.payments[p("paymentId")] ?: throw notFound("پرداخت")
        val html = "<!doctype html><html lang=\"fa\" dir=\"rtl\"><meta charset=\"utf-8\"><title>درگاه پرداخت</title>" +
            "<body><h1>درگاه پرداخت</h1><p>پرداخت ${pay.id}: ${pay.amount} تومان</p><p>وضعیت: ${pay.state}</p></body></html>"
        Reply.Bytes("text/html; charset=utf-8", html.toByteArray())
    }

    // ---- What the app loads: taxonomy, flags, texts, legal.
    r.get("/taxonomy/cities", public = true) { ok(D.City.list(), arr(store.cities.values.map { city(it) })) }
    r.get("/taxonomy/cities/{cityId}/districts", public = true) {
        val c = store.cities[p("cityId")] ?: throw notFound("شهر")
        ok(D.District.list(), arr(store.districts.values.filter { it.cityId == c.id }.map { district(it) }))
    }
    r.get("/taxonomy/styles", public = true) { ok(D.Style.list(), arr(store.styles.values.map { style(it) })) }
    r.get("/taxonomy/nail-shapes", public = true) { ok(D.NailShape.list(), arr(store.shapes.values.map { shape(it) })) }
    r.get("/taxonomy/service-categories", public = true) { ok(D.ServiceCategory.list(), arr(store.categories.values.map { category(it) })) }
    r.get("/taxonomy/budget-ranges", public = true) {
        ok(D.BudgetRange.list(), arr(store.budgetRanges.values.map { b ->
            obj("id" to b.id, "label" to b.label, "minAmount" to b.minAmount, "maxAmount" to b.maxAmount,
                "artistCount" to store.artists.values.count { a -> startingPrice(a).let { it >= b.minAmount && (b.maxAmount == null || it <= b.maxAmount) } })
        }))
    }
    r.get("/feature-flags", public = true) { ok(D.FeatureFlagStates, obj("flags" to store.featureFlags)) }
    r.get("/content/texts", public = true) { ok(D.AppTextOverrides, obj("version" to store.textsVersion.toString(), "items" to store.texts)) }
    r.get("/legal/terms", public = true) {
        val role = q("role") ?: "CUSTOMER"
        val doc = store.legal.firstOrNull { it.role == role } ?: throw notFound("متن قوانین")
        ok(D.LegalDocument, obj(
            "role" to doc.role, "title" to doc.title, "summary" to doc.summary, "version" to doc.version, "updatedAt" to doc.updatedAt,
            "sections" to doc.sections.map { obj("title" to it.title, "body" to it.body) },
        ))
    }

    // ---- Errors and analytics the app reports.
    r.post("/client-errors", public = true) { store.clientErrors += bodyElement(D.ClientErrorInput); Reply.Empty }
    r.post("/analytics/events", public = true) { store.analytics += bodyElement(D.AnalyticsBatchBody); Reply.Empty }

    // ---- Notifications and the event stream.
    r.get("/notifications") {
        val u = me()
        val all = store.notifications.filter { it.userId == u.id }.reversed()
        val pg = page(all, q("cursor"))
        ok(D.NotificationPage, obj(
            "items" to pg.items.map { obj("id" to it.id, "type" to it.type, "title" to it.title, "body" to it.body, "read" to it.read, "deepLink" to it.deepLink, "createdAt" to it.createdAt) },
            "unreadCount" to all.count { !it.read }, "pageInfo" to pageMeta(pg),
        ))
    }
    r.post("/notifications/read") {
        val u = me()
        val ids = if (bodyBytes.isEmpty()) emptyList() else body(D.NotificationsReadBody).strings("ids")
        store.notifications.filter { it.userId == u.id && (ids.isEmpty() || it.id in ids) }.forEach { it.read = true }
        Reply.Empty
    }
    r.get("/events") { Reply.Stream(me()) }

    // ---- Search history.
    r.get("/me/search-history") {
        val u = me()
        ok(D.SearchHistoryEntry.list(), arr(u.searchHistory.reversed().map { obj("id" to it.id, "query" to it.query, "searchedAt" to it.at) }))
    }
    r.delete("/me/search-history") { me().searchHistory.clear(); Reply.Empty }
    r.delete("/me/search-history/{id}") {
        val u = me()
        if (!u.searchHistory.removeIf { it.id == p("id") }) throw notFound("جست\u200cوجو")
        Reply.Empty
    }
}

fun Call.recordSearch(q: String?) {
    val u = user ?: return
    val text = q?.trim()?.takeIf { it.isNotEmpty() } ?: return
    u.searchHistory.removeIf { it.query == text }
    u.searchHistory += SearchEntry(store.newId("sh"), text, store.clock.iso())
    while (u.searchHistory.size > 20) u.searchHistory.removeAt(0)
}
