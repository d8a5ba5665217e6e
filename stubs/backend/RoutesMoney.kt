// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): wallet,
// gift cards, packages, club, points, referrals, passport, addresses, settings.
package backend

import kotlinx.serialization.json.JsonObject
import java.math.BigInteger
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

// The customer's money and memberships: wallet, top-ups, withdrawals, gift cards, packages, club,
// points and rewards, referrals, the nail passport, addresses and notification settings.

const val TOP_UP_MIN = 50_000L
const val TOP_UP_MAX = 50_000_000L
const val WITHDRAW_MIN = 100_000L
const val WITHDRAW_FEE_RATE = 0.01
const val WITHDRAW_FEE_MIN = 5_000L
const val WITHDRAW_FEE_MAX = 50_000L

val NOTIFICATION_GROUPS = listOf(
    Triple("TRANSACTIONAL", "پرداخت\u200cها و حساب", true),
    Triple("BOOKING", "نوبت\u200cها", false),
    Triple("REMINDER", "یادآوری\u200cها", false),
    Triple("CHAT", "پیام\u200cها", false),
    Triple("MARKETING", "پیشنهادها و تخفیف\u200cها", false),
)

fun validIban(iban: String): Boolean {
    val s = iban.replace(" ", "").uppercase()
    if (!Regex("^IR\\d{24}$").matches(s)) return false
    val moved = s.substring(4) + s.substring(0, 4)
    val digits = moved.map { if (it.isLetter()) (it - 'A' + 10).toString() else it.toString() }.joinToString("")
    return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
}

fun Call.bankAccount(b: BankAccount) = obj(
    "id" to b.id, "maskedIban" to "IR" + "*".repeat(18) + b.iban.takeLast(4), "holderName" to b.holderName,
    "bankName" to store.banks[b.bankCode], "isDefault" to b.isDefault, "verified" to b.verified,
)

fun Call.address(a: Address) = obj(
    "id" to a.id, "title" to a.title, "address" to a.address, "districtId" to a.districtId,
    "districtName" to a.districtId?.let { store.districts[it]?.name }, "lat" to a.lat, "lng" to a.lng, "isDefault" to a.isDefault,
)

fun Call.withdrawal(w: WithdrawalT): JsonObject {
    val acct = store.user(w.userId).bankAccounts.firstOrNull { it.id == w.bankAccountId }
    return obj(
        "id" to w.id, "reference" to w.reference, "amount" to w.amount, "fee" to w.fee, "netAmount" to w.amount - w.fee,
        "status" to w.status, "cycleAt" to w.cycleAt, "maskedIban" to (acct?.let { "IR" + "*".repeat(18) + it.iban.takeLast(4) } ?: ""),
        "holderName" to (acct?.holderName ?: ""), "trackingCode" to w.trackingCode, "paidAt" to w.paidAt, "createdAt" to w.createdAt,
    )
}

fun Call.topUp(t: TopUpT) = obj(
    "id" to t.id, "amount" to t.amount, "method" to t.method, "status" to t.status, "reference" to t.reference,
    "receiptUrl" to t.receiptUploadId?.let { url("upload:$it") }, "decidedAt" to t.decidedAt, "createdAt" to t.createdAt,
)

/** Withdrawals are paid in cycles: Saturdays and Tuesdays at 10:00 Tehran. */
fun Call.withdrawalCycles(n: Int = 3): List<String> {
    val out = ArrayList<String>()
    var d = store.clock.today().plusDays(1)
    while (out.size < n) {
        if (d.dayOfWeek == DayOfWeek.SATURDAY || d.dayOfWeek == DayOfWeek.TUESDAY) out += instantOf(d.toString(), "10:00").toString()
        d = d.plusDays(1)
    }
    return out
}

fun withdrawalFee(amount: Long) = Math.round(amount * WITHDRAW_FEE_RATE).coerceIn(WITHDRAW_FEE_MIN, WITHDRAW_FEE_MAX)

fun Call.customerPackage(cp: CustomerPackageT): JsonObject {
    val sp = store.servicePackages[cp.packageId]
    val a = sp?.let { store.artists[it.artistId] }
    return obj(
        "id" to cp.id, "title" to (sp?.title ?: ""), "artistId" to (a?.id ?: ""), "artistName" to (a?.displayName ?: ""),
        "artistCoverUrl" to url(a?.cover), "serviceTitles" to (sp?.serviceIds ?: emptyList()).mapNotNull { id -> a?.services?.firstOrNull { it.id == id }?.title },
        "terms" to sp?.terms, "pricePaid" to cp.pricePaid, "totalSessions" to cp.totalSessions, "usedSessions" to cp.usedSessions,
        "remainingSessions" to cp.totalSessions - cp.usedSessions, "state" to cp.state, "purchasedAt" to cp.purchasedAt, "expiresAt" to cp.expiresAt,
        "history" to cp.usages.mapNotNull { store.bookings[it] }.map { b ->
            obj("bookingReference" to b.reference, "serviceTitle" to (a?.services?.firstOrNull { it.id == b.serviceId }?.title ?: ""), "date" to b.date, "state" to b.status)
        },
    )
}

fun Call.clubOverview(u: User): JsonObject {
    val active = u.clubTierId != null && (parseInstant(u.clubUntil)?.isAfter(store.clock.now()) ?: false)
    val tier = u.clubTierId?.let { store.clubTiers[it] }
    return obj(
        "state" to when { active -> "ACTIVE"; u.clubTierId != null -> "EXPIRED"; else -> "NOT_MEMBER" },
        "membership" to if (tier != null) obj(
            "id" to "club-${u.id}", "tierId" to tier.id, "tierTitle" to tier.title, "source" to u.clubSource, "startedAt" to u.clubSince,
            "expiresAt" to u.clubUntil, "daysLeft" to (parseInstant(u.clubUntil)?.let { Duration.between(store.clock.now(), it).toDays().toInt().coerceAtLeast(0) } ?: 0),
        ) else null,
        "hasPendingPurchase" to store.payments.values.any { it.userId == u.id && it.purpose == "CLUB_MEMBERSHIP" && it.state == "PENDING" },
        "availablePoints" to Points.available(store, u.id),
        "tiers" to store.clubTiers.values.map { t ->
            obj("id" to t.id, "title" to t.title, "description" to t.description, "monthlyPrice" to t.monthlyPrice, "periodDays" to t.periodDays,
                "purchasable" to !active, "pointsPrice" to t.pointsPrice,
                "benefits" to t.benefits.map { obj("kind" to it.kind, "title" to it.title, "label" to it.label, "value" to it.value) })
        },
    )
}

fun Call.redemption(r: RedemptionT): JsonObject {
    val rw = store.rewards[r.rewardId]
    return obj(
        "id" to r.id, "code" to r.code, "state" to r.state, "title" to (rw?.title ?: ""), "description" to rw?.description,
        "kind" to (rw?.kind ?: ""), "kindLabel" to (rw?.kindLabel ?: ""), "value" to (rw?.value ?: 0L), "pointsSpent" to r.pointsSpent,
        "bookingId" to r.bookingId, "expiresAt" to r.expiresAt, "appliedAt" to r.appliedAt, "createdAt" to r.createdAt,
    )
}

fun Call.passportEntries(u: User): List<Booking> =
    store.bookings.values.filter { it.customerUserId == u.id && it.status == "COMPLETED" }.sortedByDescending { it.date + it.time }

fun Call.passportEntry(u: User, b: Booking): JsonObject {
    val a = store.artist(b.artistId)
    val s = a.services.first { it.id == b.serviceId }
    val design = b.portfolioItemId?.let { store.portfolio[it] }
    return obj(
        "id" to b.id, "bookingId" to b.id, "reference" to b.reference, "artistId" to a.id, "artistName" to a.displayName,
        "artistAvatarUrl" to url(a.avatar), "visitedAt" to instantOf(b.date, b.time).toString(), "serviceId" to s.id,
        "serviceTitle" to s.title, "addOnTitles" to b.addOnIds.mapNotNull { id -> s.addOns.firstOrNull { it.id == id }?.title },
        "amount" to Money.total(b), "durationMinutes" to b.durationMinutes, "designImageUrl" to url(design?.image),
        "portfolioItemId" to design?.id,
        "style" to design?.styleId?.let { store.styles[it] }?.let { obj("id" to it.id, "title" to it.title) },
        "nailShape" to shape(design?.shapeId?.let { store.shapes[it] }),
        "colors" to (design?.colors ?: emptyList()), "technique" to s.categoryId?.let { store.categories[it]?.title },
        "customerNote" to b.note,
        "photos" to listOfNotNull(design).map { p ->
            obj("id" to p.id, "imageUrl" to url(p.image), "kind" to "ARTIST", "visibility" to (u.photoVisibility[p.id] ?: "PRIVATE"), "aspectRatio" to p.aspectRatio)
        },
    )
}

fun moneyRoutes(r: Router) {
    // ---- Wallet.
    r.get("/me/wallet") { ok(D.WalletBalance, obj("balance" to me().wallet)) }
    r.get("/me/transactions") {
        val u = me()
        val pg = page(store.walletTxns.filter { it.userId == u.id }.reversed(), q("cursor"))
        ok(D.WalletTransactionPage, obj("items" to pg.items.map { t ->
            val b = t.bookingId?.let { store.bookings[it] }
            obj("id" to t.id, "kind" to t.kind, "direction" to t.direction, "amount" to t.amount, "status" to t.status, "title" to t.title,
                "bookingId" to t.bookingId, "bookingReference" to b?.reference, "artistName" to b?.let { store.artists[it.artistId]?.displayName },
                "occurredAt" to t.at)
        }, "pageInfo" to pageInfo(pg)))
    }
    r.get("/me/wallet/top-up-options") {
        ok(D.WalletTopUpOptions, obj("presets" to store.topUpPresets, "min" to TOP_UP_MIN, "max" to TOP_UP_MAX,
            "cardNumber" to "6037-9900-0000-0000", "cardHolder" to "برنامه", "bankName" to "بانک ملی", "cardToCardEnabled" to true))
    }
    r.post("/me/wallet/top-ups") {
        val u = me()
        val b = body(D.WalletTopUpBody)
        val amount = b.long("amount")!!
        if (amount < TOP_UP_MIN || amount > TOP_UP_MAX) throw invalid("amount", "مبلغ باید میان $TOP_UP_MIN و $TOP_UP_MAX تومان باشد")
        val method = b.str("method")!!
        val t = TopUpT(store.newId("tu"), u.id, amount, method, "PENDING", b.str("reference"), b.str("receiptUploadId"), createdAt = store.clock.iso())
        store.topUps[t.id] = t
        val pay = when (method) {
            "CARD_TO_CARD" -> {
                if (t.reference.isNullOrBlank() && t.receiptUploadId == null) throw invalid("reference", "شمارهٔ پیگیری یا رسید لازم است")
                t.status = "PENDING_REVIEW"; null
            }
            else -> Payments.start(store, u, "WALLET_TOP_UP", t.id, amount, false, idempotencyKey = b.str("idempotencyKey"), kind = "TOP_UP")
        }
        ok(D.WalletTopUpStarted, obj("topUp" to topUp(t), "payment" to pay?.let { purchaseAttempt(it) }))
    }
    r.get("/me/wallet/top-ups") { val u = me(); ok(D.WalletTopUps, obj("items" to store.topUps.values.filter { it.userId == u.id }.reversed().map { topUp(it) })) }
    r.get("/me/wallet/banks") { ok(D.IranianBanks, obj("items" to store.banks.map { obj("code" to it.key, "name" to it.value) })) }
    r.get("/me/wallet/bank-accounts") { ok(D.BankAccounts, obj("items" to me().bankAccounts.map { bankAccount(it) })) }
    r.post("/me/wallet/bank-accounts") {
        val u = me()
        val b = body(D.BankAccountBody)
        // The app sends the 24 digits after "IR" (its form checks for 24 characters).
        val iban = (b.str("iban") ?: "").replace(" ", "").uppercase().let { if (it.length == 24) "IR$it" else it }
        if (!validIban(iban)) throw invalid("iban", "شمارهٔ شبا درست نیست")
        if (u.bankAccounts.any { it.iban == iban }) throw conflict("DUPLICATE", "این حساب را پیش\u200cتر افزوده\u200cای")
        val code = b.str("bankCode") ?: store.banks.keys.firstOrNull { iban.substring(4, 7) == it } ?: store.banks.keys.first()
        u.bankAccounts += BankAccount(store.newId("ba"), iban, u.displayName ?: maskPhone(u.phone), code, isDefault = u.bankAccounts.isEmpty())
        ok(D.BankAccounts, obj("items" to u.bankAccounts.map { bankAccount(it) }))
    }
    r.delete("/me/wallet/bank-accounts/{id}") {
        val u = me()
        if (store.withdrawals.values.any { it.bankAccountId == p("id") && it.status == "REQUESTED" }) throw conflict("ACCOUNT_IN_USE", "برداشتی در راه به این حساب است")
        if (!u.bankAccounts.removeIf { it.id == p("id") }) throw notFound("حساب")
        if (u.bankAccounts.none { it.isDefault }) u.bankAccounts.firstOrNull()?.isDefault = true
        ok(D.BankAccounts, obj("items" to u.bankAccounts.map { bankAccount(it) }))
    }
    r.get("/me/wallet/withdrawal-options") {
        val u = me()
        ok(D.WithdrawalOptions, obj(
            // Open to a balance above the minimum, with or without an account: the withdrawal sheet is
            // where the app adds the first one.
            "enabled" to (u.wallet >= WITHDRAW_MIN), "min" to WITHDRAW_MIN, "max" to u.wallet,
            "balance" to u.wallet, "feeRate" to WITHDRAW_FEE_RATE, "feeMin" to WITHDRAW_FEE_MIN, "feeMax" to WITHDRAW_FEE_MAX,
            "openRequests" to store.withdrawals.values.count { it.userId == u.id && it.status == "REQUESTED" },
            "accounts" to u.bankAccounts.map { bankAccount(it) },
            "cycles" to withdrawalCycles().map { obj("at" to it, "holiday" to false) },
        ))
    }
    r.post("/me/wallet/withdrawals") {
        val u = me()
        val b = body(D.WithdrawalBody)
        val amount = b.long("amount")!!
        val acct = u.bankAccounts.firstOrNull { it.id == b.str("bankAccountId") } ?: throw invalid("bankAccountId", "حساب بانکی پیدا نشد")
        if (amount < WITHDRAW_MIN) throw invalid("amount", "کمترین برداشت $WITHDRAW_MIN تومان است")
        if (amount > u.wallet) throw ApiError(422, "INSUFFICIENT_BALANCE", "موجودی کافی نیست", mapOf("amount" to "بیش از موجودی است"))
        val w = WithdrawalT(store.newId("wd"), store.reference("WD"), u.id, amount, withdrawalFee(amount), "REQUESTED", acct.id, withdrawalCycles(1).first(), createdAt = store.clock.iso())
        store.withdrawals[w.id] = w
        Money.wallet(store, u, -amount, "WITHDRAWAL", "برداشت ${w.reference}")
        ok(D.Withdrawal, withdrawal(w))
    }
    r.get("/me/wallet/withdrawals") { val u = me(); ok(D.Withdrawals, obj("items" to store.withdrawals.values.filter { it.userId == u.id }.reversed().map { withdrawal(it) })) }
    r.post("/me/wallet/withdrawals/{id}/cancel") {
        val u = me()
        val w = store.withdrawals[p("id")]?.takeIf { it.userId == u.id } ?: throw notFound("برداشت")
        if (w.status != "REQUESTED") throw conflict("WITHDRAWAL_CLOSED", "این برداشت دیگر لغو نمی\u200cشود")
        w.status = "CANCELLED"
        Money.wallet(store, u, w.amount, "WITHDRAWAL_CANCELLED", "لغو برداشت ${w.reference}")
        ok(D.Withdrawal, withdrawal(w))
    }

    // ---- Addresses, notification settings, disputes.
    r.get("/me/addresses") { ok(D.Addresses, obj("items" to me().addresses.map { address(it) })) }
    r.post("/me/addresses") {
        val u = me()
        val b = body(D.AddressBody)
        val title = b.str("title")?.trim().orEmpty().ifEmpty { throw invalid("title", "عنوان نشانی را بنویس") }
        val text = b.str("address")?.trim().orEmpty().ifEmpty { throw invalid("address", "نشانی را بنویس") }
        b.str("districtId")?.let { if (it !in store.districts) throw invalid("districtId", "محله پیدا نشد") }
        val def = b.bool("isDefault") == true || u.addresses.isEmpty()
        if (def) u.addresses.forEach { it.isDefault = false }
        u.addresses += Address(store.newId("adr"), title, text, b.str("districtId"), b.dbl("lat"), b.dbl("lng"), def)
        ok(D.Addresses, obj("items" to u.addresses.map { address(it) }))
    }
    r.delete("/me/addresses/{id}") {
        val u = me()
        if (!u.addresses.removeIf { it.id == p("id") }) throw notFound("نشانی")
        if (u.addresses.none { it.isDefault }) u.addresses.firstOrNull()?.isDefault = true
        ok(D.Addresses, obj("items" to u.addresses.map { address(it) }))
    }
    fun Call.prefs(u: User) = obj("groups" to NOTIFICATION_GROUPS.map { (g, label, locked) ->
        val p = u.notificationPrefs[g] ?: NotifPref(push = true, sms = g == "TRANSACTIONAL" || g == "REMINDER")
        obj("group" to g, "label" to label, "push" to (locked || p.push), "sms" to (locked || p.sms), "locked" to locked)
    })
    r.get("/me/notification-preferences") { ok(D.NotificationPreferences, prefs(me())) }
    r.put("/me/notification-preferences") {
        val u = me()
        val b = body(D.NotificationPreferenceBody)
        val g = b.str("group")!!
        val group = NOTIFICATION_GROUPS.firstOrNull { it.first == g } ?: throw invalid("group", "گروه اعلان پیدا نشد")
        if (group.third) throw conflict("LOCKED", "این اعلان\u200cها خاموش نمی\u200cشوند")
        val p = u.notificationPrefs.getOrPut(g) { NotifPref(true, g == "REMINDER") }
        b.bool("push")?.let { p.push = it }
        b.bool("sms")?.let { p.sms = it }
        ok(D.NotificationPreferences, prefs(u))
    }
    r.post("/me/disputes") {
        val u = me()
        val b = body(D.DisputeOpenBody)
        val bk = customerBooking(b.str("bookingId")!!)
        if (store.disputes.values.any { it.bookingId == bk.id && it.status == "OPEN" }) throw conflict("DISPUTE_OPEN", "برای این نوبت شکایتی باز است")
        val d = DisputeT(store.newId("dsp"), u.id, bk.id, b.str("kind")!!, "OPEN", b.str("description")!!, createdAt = store.clock.iso())
        store.disputes[d.id] = d
        Events.notify(store, store.artist(bk.artistId).userId, "DISPUTE", "شکایتی دربارهٔ نوبت ${bk.reference} ثبت شد", d.description)
        ok(D.Dispute, obj("id" to d.id, "bookingId" to bk.id, "bookingReference" to bk.reference, "kind" to d.kind,
            "kindLabel" to when (d.kind) { "ARTIST_COMPLAINT" -> "شکایت از ناخن\u200cکار"; "PAYMENT" -> "پرداخت"; "QUALITY" -> "کیفیت کار"; else -> "دیگر" },
            "status" to d.status, "description" to d.description, "createdAt" to d.createdAt))
    }

    // ---- Gift cards.
    r.get("/gift-cards/amounts") { ok(D.GiftCardAmounts, obj("presets" to store.giftCardPresets, "min" to 100_000L, "max" to 10_000_000L)) }
    r.post("/gift-cards") {
        val u = me()
        val b = body(D.GiftCardPurchaseBody)
        val amount = b.long("amount")!!
        if (amount < 100_000 || amount > 10_000_000) throw invalid("amount", "مبلغ کارت باید میان ۱۰۰ هزار و ۱۰ میلیون تومان باشد")
        val phone = b.str("recipientPhone")?.let { normalizePhone(it) }
        if (phone != null && !validPhone(phone)) throw invalid("recipientPhone", "شمارهٔ گیرنده درست نیست")
        val key = b.str("idempotencyKey")
        store.payments.values.firstOrNull { key != null && it.idempotencyKey == key && it.userId == u.id }?.let { return@post ok(D.PurchaseAttempt, purchaseAttempt(it)) }
        val g = GiftCardT(store.newId("gc"), store.digits(16), amount, amount, "PENDING_PAYMENT", u.id, phone, b.str("recipientName"),
            b.str("message"), b.str("designColour"), store.clock.iso(), store.clock.isoIn(Duration.ofDays(365)))
        store.giftCards[g.id] = g
        ok(D.PurchaseAttempt, purchaseAttempt(Payments.start(store, u, "GIFT_CARD", g.id, amount, b.bool("useWallet") == true, idempotencyKey = key, kind = "FULL")))
    }
    r.get("/gift-cards") {
        val u = me()
        ok(D.GiftCardWallet, obj(
            "purchased" to store.giftCards.values.filter { it.purchaserUserId == u.id }.map { giftCard(it) },
            "received" to store.giftCards.values.filter { it.recipientPhone == u.phone && it.state != "PENDING_PAYMENT" }.map { giftCard(it) },
        ))
    }
    r.post("/gift-cards/check") {
        val code = (body(D.GiftCardCodeBody).str("code") ?: "").filter { it.isDigit() }
        val g = store.giftCards.values.firstOrNull { it.code == code && it.state != "PENDING_PAYMENT" } ?: throw ApiError(404, "GIFT_CARD_NOT_FOUND", "کارت هدیه\u200cای با این کد نیست", mapOf("code" to "کد درست نیست"))
        ok(D.GiftCardBalance, obj("giftCardId" to g.id, "codeLast4" to g.code.takeLast(4), "balance" to g.balance, "initialValue" to g.initialValue, "expiresAt" to g.expiresAt))
    }
    r.get("/gift-cards/pending") {
        val u = me()
        ok(D.PendingGiftCardReveal, obj("card" to store.giftCards.values.firstOrNull { it.recipientPhone == u.phone && it.state == "ACTIVE" && !it.revealed }?.let { giftCard(it) }))
    }
    r.post("/gift-cards/{id}/revealed") {
        val u = me()
        val g = store.giftCards[p("id")]?.takeIf { it.recipientPhone == u.phone } ?: throw notFound("کارت هدیه")
        g.revealed = true
        Reply.Empty
    }

    // ---- Service packages a customer buys.
    r.get("/packages/mine") { val u = me(); ok(D.CustomerPackageList, obj("items" to store.customerPackages.values.filter { it.userId == u.id }.map { customerPackage(it) })) }
    r.post("/packages/{id}/purchase") {
        val u = me()
        val sp = store.servicePackages[p("id")]?.takeIf { it.published } ?: throw notFound("بسته")
        val b = body(D.IdempotentPurchaseBody)
        val key = b.str("idempotencyKey")
        store.payments.values.firstOrNull { key != null && it.idempotencyKey == key && it.userId == u.id }?.let { return@post ok(D.PurchaseAttempt, purchaseAttempt(it)) }
        if (store.artists[sp.artistId]?.userId == u.id) throw conflict("OWN_PACKAGE", "بستهٔ خودت را نمی\u200cخری")
        val cp = CustomerPackageT(store.newId("cp"), sp.id, u.id, "PENDING_PAYMENT", sp.price, sp.sessionCount, 0, store.clock.iso(),
            sp.expiryDays?.let { store.clock.isoIn(Duration.ofDays(it.toLong())) })
        store.customerPackages[cp.id] = cp
        ok(D.PurchaseAttempt, purchaseAttempt(Payments.start(store, u, "PACKAGE", cp.id, sp.price, b.bool("useWallet") == true, idempotencyKey = key, kind = "FULL")))
    }

    // ---- Club, points, rewards, referrals.
    r.get("/me/club") { ok(D.ClubOverview, clubOverview(me())) }
    r.post("/me/club/purchase") {
        val u = me()
        val b = body(D.ClubPurchaseBody)
        val tier = store.clubTiers[b.str("tierId")!!] ?: throw invalid("tierId", "سطح باشگاه پیدا نشد")
        val key = b.str("idempotencyKey")
        val pay = store.payments.values.firstOrNull { key != null && it.idempotencyKey == key && it.userId == u.id }
            ?: Payments.start(store, u, "CLUB_MEMBERSHIP", tier.id, tier.monthlyPrice, b.bool("useWallet") == true, idempotencyKey = key, kind = "FULL")
        ok(D.ClubPurchaseResult, JsonObject(purchaseResult(pay) + obj("membershipId" to "club-${u.id}")))
    }
    r.post("/me/club/join-with-points") {
        val u = me()
        val tier = store.clubTiers[body(D.ClubPurchaseBody).str("tierId")!!] ?: throw invalid("tierId", "سطح باشگاه پیدا نشد")
        val price = tier.pointsPrice ?: throw conflict("NOT_FOR_POINTS", "این سطح با امتیاز خریدنی نیست")
        if (Points.available(store, u.id) < price) throw ApiError(422, "INSUFFICIENT_POINTS", "امتیازت کافی نیست")
        Points.add(store, u.id, -price, "عضویت ${tier.title}", "CLUB_MEMBERSHIP")
        u.clubTierId = tier.id; u.clubSource = "POINTS"; u.clubSince = store.clock.iso()
        u.clubUntil = store.clock.isoIn(Duration.ofDays(tier.periodDays.toLong()))
        ok(D.ClubOverview, clubOverview(u))
    }
    r.get("/me/loyalty") {
        val u = me()
        val mine = store.points.filter { it.userId == u.id }
        val soon = store.clock.now().plus(Duration.ofDays(30)).toString()
        val expiring = mine.filter { it.delta > 0 && it.state == "AVAILABLE" && it.expiresAt != null && it.expiresAt < soon }
        ok(D.LoyaltyBalance, obj(
            "availablePoints" to Points.available(store, u.id), "pendingPoints" to Points.pending(store, u.id),
            "lifetimePoints" to mine.filter { it.delta > 0 }.sumOf { it.delta }, "spentPoints" to -mine.filter { it.delta < 0 }.sumOf { it.delta },
            "expiringPoints" to expiring.sumOf { it.delta }, "expiringAt" to expiring.minOfOrNull { it.expiresAt!! },
        ))
    }
    r.get("/me/loyalty/history") {
        val u = me()
        val pg = page(store.points.filter { it.userId == u.id }.reversed(), q("cursor"))
        ok(D.LoyaltyHistory, obj("items" to pg.items.map {
            obj("id" to it.id, "delta" to it.delta, "reason" to it.reason, "state" to it.state, "event" to it.event, "bookingId" to it.bookingId, "expiresAt" to it.expiresAt, "createdAt" to it.createdAt)
        }, "pageInfo" to pageMeta(pg)))
    }
    r.get("/me/rewards") {
        val u = me()
        val pts = Points.available(store, u.id)
        val member = u.clubTierId != null && (parseInstant(u.clubUntil)?.isAfter(store.clock.now()) ?: false)
        ok(D.RewardCatalogue, obj("availablePoints" to pts, "items" to store.rewards.values.map { rw ->
            val blocked = when { rw.clubOnly && !member -> "فقط برای اعضای باشگاه"; pts < rw.requiredPoints -> "${rw.requiredPoints - pts} امتیاز دیگر لازم است"; else -> null }
            obj("id" to rw.id, "title" to rw.title, "description" to rw.description, "kind" to rw.kind, "kindLabel" to rw.kindLabel,
                "requiredPoints" to rw.requiredPoints, "value" to rw.value, "validForDays" to rw.validForDays, "clubOnly" to rw.clubOnly,
                "redeemable" to (blocked == null), "blockedReason" to blocked)
        }))
    }
    r.post("/me/rewards/redeem") {
        val u = me()
        val rw = store.rewards[body(D.RewardRedeemBody).str("rewardId")!!] ?: throw invalid("rewardId", "جایزه پیدا نشد")
        val member = u.clubTierId != null && (parseInstant(u.clubUntil)?.isAfter(store.clock.now()) ?: false)
        if (rw.clubOnly && !member) throw forbidden("این جایزه فقط برای اعضای باشگاه است")
        if (Points.available(store, u.id) < rw.requiredPoints) throw ApiError(422, "INSUFFICIENT_POINTS", "امتیازت کافی نیست")
        Points.add(store, u.id, -rw.requiredPoints, rw.title, "REWARD_REDEEMED")
        val red = RedemptionT(store.newId("rd"), u.id, rw.id, "RW" + store.digits(6), "AVAILABLE", rw.requiredPoints, null,
            store.clock.isoIn(Duration.ofDays(rw.validForDays.toLong())), null, store.clock.iso())
        store.redemptions[red.id] = red
        if (rw.kind == "WALLET_CREDIT") { Money.wallet(store, u, rw.value, "REWARD", rw.title); red.state = "USED"; red.appliedAt = store.clock.iso() }
        ok(D.RewardRedemption, redemption(red))
    }
    r.get("/me/rewards/mine") { val u = me(); ok(D.RewardRedemptions, obj("items" to store.redemptions.values.filter { it.userId == u.id }.reversed().map { redemption(it) })) }
    r.get("/me/referrals") {
        val u = me()
        if (u.referralCode == null) u.referralCode = "LN" + store.digits(5)
        val invited = store.users.values.filter { it.referredBy == u.id }
        val rewarded = invited.filter { i -> store.bookings.values.any { it.customerUserId == i.id && it.status == "COMPLETED" } }
        ok(D.ReferralOverview2, obj(
            "code" to u.referralCode, "earnedPoints" to rewarded.size * 200, "inviteePoints" to 100, "inviterPoints" to 200,
            "items" to invited.map { i ->
                val done = i in rewarded
                obj("id" to i.id, "name" to (i.displayName ?: maskPhone(i.phone)), "state" to if (done) "REWARDED" else "JOINED",
                    "stateLabel" to if (done) "جایزه گرفتی" else "منتظر نخستین نوبت", "joinedAt" to i.createdAt)
            },
            "pendingCount" to invited.size - rewarded.size, "qualifyingEvent" to "FIRST_BOOKING_COMPLETED",
            "qualifyingText" to "وقتی دوستت نخستین نوبتش را انجام دهد، ۲۰۰ امتیاز می\u200cگیری و او ۱۰۰ امتیاز.",
            "rewardedCount" to rewarded.size, "shareText" to "با کد ${u.referralCode} در برنامه نوبت بگیر و ۱۰۰ امتیاز هدیه بگیر",
        ))
    }
    r.post("/me/referrals/attach") {
        val u = me()
        val code = body(D.ReferralCodeBody).str("code")?.trim()?.uppercase() ?: ""
        val inviter = store.users.values.firstOrNull { it.referralCode == code } ?: throw ApiError(404, "REFERRAL_NOT_FOUND", "کد دعوت پیدا نشد", mapOf("code" to "کد دعوت درست نیست"))
        if (inviter.id == u.id) throw invalid("code", "کد خودت را نمی\u200cشود زد")
        if (u.referredBy != null) throw conflict("ALREADY_REFERRED", "پیش\u200cتر کد دعوت زده\u200cای")
        if (store.bookings.values.any { it.customerUserId == u.id && it.status == "COMPLETED" }) throw conflict("NOT_ELIGIBLE", "کد دعوت فقط پیش از نخستین نوبت پذیرفته می\u200cشود")
        u.referredBy = inviter.id
        ok(D.ReferralInvitation, obj("invited" to true, "inviterName" to (inviter.displayName ?: maskPhone(inviter.phone)), "state" to "JOINED",
            "stateLabel" to "منتظر نخستین نوبت", "points" to 100, "qualifyingText" to "پس از نخستین نوبتت ۱۰۰ امتیاز می\u200cگیری."))
    }

    // ---- The nail passport: completed visits, preferences and taste.
    r.get("/me/passport") {
        val u = me()
        val all = passportEntries(u)
        val pg = page(all, q("cursor"))
        ok(D.PassportPage, obj(
            "summary" to obj("visitCount" to all.size, "artistCount" to all.map { it.artistId }.toSet().size, "firstVisitAt" to all.lastOrNull()?.let { instantOf(it.date, it.time).toString() }),
            "items" to pg.items.map { passportEntry(u, it) }, "pageInfo" to pageMeta(pg),
        ))
    }
    fun Call.nailPrefs(u: User): JsonObject {
        val done = passportEntries(u)
        val freq = done.groupBy { it.serviceId to it.artistId }.map { (k, v) -> Triple(k, v.size, store.artists[k.second]?.services?.firstOrNull { it.id == k.first }?.title) }
            .sortedByDescending { it.second }.take(5)
        return obj(
            "favouriteColors" to u.nailColors, "favouriteShapes" to u.nailShapeIds.mapNotNull { shape(store.shapes[it]) },
            "preferredLength" to u.nailLength, "favouriteStyles" to u.favouriteStyles.mapNotNull { store.styles[it] }.map { obj("id" to it.id, "title" to it.title) },
            "frequentServices" to freq.map { obj("id" to it.first.first, "title" to (it.third ?: ""), "artistId" to it.first.second, "count" to it.second) },
        )
    }
    r.get("/me/passport/preferences") { ok(D.NailPreferences, nailPrefs(me())) }
    r.put("/me/passport/preferences") {
        val u = me()
        val b = body(D.NailPreferencesBody)
        val shapes = b.strings("favouriteShapeIds")
        shapes.forEach { if (it !in store.shapes) throw invalid("favouriteShapeIds", "فرم $it پیدا نشد") }
        u.nailColors = b.strings("favouriteColors").toMutableList()
        u.nailShapeIds = shapes.toMutableList()
        u.nailLength = b.str("preferredLength")
        ok(D.NailPreferences, nailPrefs(u))
    }
    r.get("/me/passport/taste") {
        val u = me()
        val done = passportEntries(u)
        val designs = done.mapNotNull { b -> b.portfolioItemId?.let { store.portfolio[it] }?.let { b to it } }
        val topStyle = designs.groupBy { it.second.styleId }.maxByOrNull { it.value.size }
        val topShape = designs.groupBy { it.second.shapeId }.maxByOrNull { it.value.size }
        val colors = designs.flatMap { it.second.colors }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
        val topArtist = done.groupBy { it.artistId }.maxByOrNull { it.value.size }
        val cadence = if (done.size >= 2) {
            val dates = done.map { LocalDate.parse(it.date) }.sorted()
            (ChronoUnit.DAYS.between(dates.first(), dates.last()) / (dates.size - 1)).toInt()
        } else null
        ok(D.NailTaste, obj(
            "entryCount" to done.size,
            "works" to designs.map { (b, p) ->
                val a = store.artist(b.artistId)
                obj("id" to b.id, "visitedAt" to instantOf(b.date, b.time).toString(), "imageUrl" to url(p.image),
                    "serviceTitle" to a.services.first { it.id == b.serviceId }.title, "artistName" to a.displayName,
                    "styleTitle" to p.styleId?.let { store.styles[it]?.title }, "shapeTitle" to p.shapeId?.let { store.shapes[it]?.title },
                    "colors" to p.colors, "note" to b.note, "artistPhoto" to true)
            },
            "signature" to if (done.isEmpty()) null else obj(
                "title" to (topStyle?.key?.let { store.styles[it]?.title } ?: "سلیقهٔ تو"),
                "styleTitle" to topStyle?.key?.let { store.styles[it]?.title }, "styleShare" to topStyle?.let { it.value.size * 100 / maxOf(1, designs.size) },
                "shapeTitle" to topShape?.key?.let { store.shapes[it]?.title }, "shapeShare" to topShape?.let { it.value.size * 100 / maxOf(1, designs.size) },
                "colors" to colors.take(3).map { obj("hex" to it.key, "count" to it.value) },
                "averageAmount" to done.map { Money.total(it) }.average().toLong(), "cadenceDays" to cadence,
                "artistName" to topArtist?.let { store.artists[it.key]?.displayName }, "artistVisits" to topArtist?.value?.size,
                "spanDays" to if (done.size >= 2) ChronoUnit.DAYS.between(LocalDate.parse(done.last().date), LocalDate.parse(done.first().date)).toInt() else null,
            ),
            "evolution" to obj("notes" to designs.map { (b, p) -> "${b.date}: ${p.styleId?.let { store.styles[it]?.title } ?: "طرح"}" }),
            "highlights" to listOfNotNull(topArtist?.let { "بیشترین نوبت با ${store.artists[it.key]?.displayName}" }, cadence?.let { "هر $it روز یک بار" }),
        ))
    }
    r.get("/me/passport/{id}") {
        val u = me()
        val b = store.bookings[p("id")]?.takeIf { it.customerUserId == u.id && it.status == "COMPLETED" } ?: throw notFound("برگ گذرنامه")
        ok(D.PassportEntry, passportEntry(u, b))
    }
    r.put("/me/appointment-photos/{id}") {
        val u = me()
        val photo = store.portfolio[p("id")] ?: throw notFound("عکس")
        if (passportEntries(u).none { it.portfolioItemId == photo.id }) throw notFound("عکس")
        val v = body(D.PhotoVisibilityBody2).str("visibility") ?: throw invalid("visibility", "دیدپذیری را انتخاب کن")
        if (v !in setOf("PRIVATE", "ARTIST", "PORTFOLIO")) throw invalid("visibility", "دیدپذیری نامعتبر است")
        u.photoVisibility[photo.id] = v
        ok(D.PhotoVisibilityBody2, obj("visibility" to v))
    }
    r.get("/me/refills") {
        val u = me()
        val done = passportEntries(u)
        val items = done.groupBy { it.serviceId }.mapNotNull { (_, visits) ->
            val last = visits.first()
            val a = store.artists[last.artistId] ?: return@mapNotNull null
            val s = a.services.firstOrNull { it.id == last.serviceId && it.active && !it.deleted } ?: return@mapNotNull null
            val dates = visits.map { LocalDate.parse(it.date) }.sorted()
            val interval = if (dates.size >= 2) (ChronoUnit.DAYS.between(dates.first(), dates.last()) / (dates.size - 1)).toInt() else 21
            val since = ChronoUnit.DAYS.between(LocalDate.parse(last.date), store.clock.today()).toInt()
            val due = LocalDate.parse(last.date).plusDays(interval.toLong())
            val design = last.portfolioItemId?.let { store.portfolio[it] }
            val next = Slots.next(store, a, s.durationMinutes)
            obj("id" to "rf-${last.id}", "serviceId" to s.id, "serviceTitle" to s.title, "amount" to s.amount, "artistId" to a.id,
                "artistName" to a.displayName, "artistAvatarUrl" to url(a.avatar), "designItemId" to design?.id, "designImageUrl" to url(design?.image),
                "daysSinceLastVisit" to since, "intervalDays" to interval, "confidence" to if (dates.size >= 3) "HIGH" else if (dates.size == 2) "MEDIUM" else "LOW",
                "dueAt" to due.toString(), "text" to if (since >= interval) "وقت ترمیم ${s.title} رسیده" else "${interval - since} روز تا ترمیم ${s.title}",
                "nextSlot" to next?.let { obj("date" to it.first, "time" to it.second) })
        }
        ok(D.RefillSuggestions, obj("items" to items))
    }
}
