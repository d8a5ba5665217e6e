// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): its in-
// memory state, seeded from backend/seed.json.
package backend

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.security.SecureRandom
import java.time.Duration
import java.util.concurrent.BlockingQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class OtpT(
    val requestId: String, val phone: String, val code: String, val sentAt: java.time.Instant,
    val expiresAt: java.time.Instant, var attemptsRemaining: Int, var used: Boolean = false,
)
class TokenT(val userId: String, var expiresAt: java.time.Instant, val refreshToken: String)

/** A text the SMS gateway stand-in "sent" (also printed on the server's console). */
@Serializable class Sms(val phone: String, val text: String, val code: String, val at: String)

/** The whole state of the stand-in, seeded from the data file and changed by each request. */
class Store(seedText: String, val clock: Clock) {
    private val random = SecureRandom()
    private val counter = AtomicInteger(1000)

    val cities = LinkedHashMap<String, City>()
    val districts = LinkedHashMap<String, District>()
    val styles = LinkedHashMap<String, StyleT>()
    val shapes = LinkedHashMap<String, ShapeT>()
    val categories = LinkedHashMap<String, CategoryT>()
    val budgetRanges = LinkedHashMap<String, BudgetT>()
    val users = LinkedHashMap<String, User>()
    val artists = LinkedHashMap<String, Artist>()
    val portfolio = LinkedHashMap<String, PortfolioT>()
    val reviews = LinkedHashMap<String, ReviewT>()
    val bookings = LinkedHashMap<String, Booking>()
    val payments = LinkedHashMap<String, PaymentT>()
    val refunds = ArrayList<RefundT>()
    val walletTxns = ArrayList<WalletTxn>()
    val artistTxns = ArrayList<ArtistTxnT>()
    val giftCards = LinkedHashMap<String, GiftCardT>()
    val conversations = LinkedHashMap<String, Conversation>()
    val messages = ArrayList<ChatMsg>()
    val notifications = ArrayList<NotificationT>()
    val tickets = LinkedHashMap<String, TicketT>()
    val points = ArrayList<PointsEntry>()
    val rewards = LinkedHashMap<String, RewardT>()
    val redemptions = LinkedHashMap<String, RedemptionT>()
    val clubTiers = LinkedHashMap<String, ClubTierT>()
    val servicePackages = LinkedHashMap<String, ServicePackageT>()
    val customerPackages = LinkedHashMap<String, CustomerPackageT>()
    val promotions = LinkedHashMap<String, PromotionT>()
    val flash = LinkedHashMap<String, FlashT>()
    val campaigns = LinkedHashMap<String, CampaignT>()
    val externalCustomers = LinkedHashMap<String, ExternalCustomerT>()
    val crmNotes = ArrayList<CrmNote>()
    val rescheduleOffers = LinkedHashMap<String, RescheduleOfferT>()
    val boosts = LinkedHashMap<String, BoostT>()
    val subscriptionPlans = LinkedHashMap<String, SubscriptionPlanT>()
    val subscriptions = LinkedHashMap<String, SubscriptionT>()
    val invoices = LinkedHashMap<String, InvoiceT>()
    val salons = LinkedHashMap<String, SalonT>()
    val staff = LinkedHashMap<String, StaffT>()
    val invites = LinkedHashMap<String, InviteT>()
    val inventory = LinkedHashMap<String, InventoryT>()
    val creators = LinkedHashMap<String, CreatorT>()
    val creatorCampaigns = LinkedHashMap<String, CreatorCampaignT>()
    val creatorEarnings = LinkedHashMap<String, CreatorEarningT>()
    val productCategories = LinkedHashMap<String, ProductCategoryT>()
    val products = LinkedHashMap<String, ProductT>()
    val productReviews = LinkedHashMap<String, ProductReviewT>()
    val carts = HashMap<String, MutableList<CartLine>>()
    val orders = LinkedHashMap<String, OrderT>()
    val waitlist = LinkedHashMap<String, WaitlistT>()
    val topUps = LinkedHashMap<String, TopUpT>()
    val withdrawals = LinkedHashMap<String, WithdrawalT>()
    val disputes = LinkedHashMap<String, DisputeT>()
    val uploads = LinkedHashMap<String, UploadT>()
    val cityInterest = ArrayList<CityInterestT>()
    val interactions = ArrayList<Triple<String, String, String>>()
    val clientErrors = ArrayList<JsonElement>()
    val analytics = ArrayList<JsonElement>()
    val banks = LinkedHashMap<String, String>()
    val featureFlags = LinkedHashMap<String, Boolean>()
    val texts = LinkedHashMap<String, String>()
    var textsVersion = 1
    val legal = ArrayList<LegalDoc>()
    val giftCardPresets = ArrayList<Long>()
    val topUpPresets = ArrayList<Long>()

    val otps = LinkedHashMap<String, OtpT>()
    val tokens = HashMap<String, TokenT>()
    val refreshTokens = HashMap<String, String>()
    val sms = CopyOnWriteArrayList<Sms>()
    /** Open event streams, per user. */
    val streams = HashMap<String, MutableList<BlockingQueue<String>>>()

    init {
        val json = Json { ignoreUnknownKeys = false }
        val seed = json.decodeFromJsonElement(Seed.serializer(), resolveDates(Json.parseToJsonElement(seedText)))
        seed.cities.forEach { cities[it.id] = it }
        seed.districts.forEach { districts[it.id] = it }
        seed.styles.forEach { styles[it.id] = it }
        seed.nailShapes.forEach { shapes[it.id] = it }
        seed.categories.forEach { categories[it.id] = it }
        seed.budgetRanges.forEach { budgetRanges[it.id] = it }
        seed.users.forEach { users[it.id] = it }
        seed.artists.forEach { artists[it.id] = it }
        seed.portfolio.forEach { portfolio[it.id] = it }
        seed.reviews.forEach { reviews[it.id] = it }
        seed.bookings.forEach { bookings[it.id] = it }
        seed.payments.forEach { payments[it.id] = it }
        walletTxns += seed.walletTxns
        seed.giftCards.forEach { giftCards[it.id] = it }
        seed.conversations.forEach { conversations[it.id] = it }
        messages += seed.messages
        notifications += seed.notifications
        seed.tickets.forEach { tickets[it.id] = it }
        points += seed.points
        seed.rewards.forEach { rewards[it.id] = it }
        seed.clubTiers.forEach { clubTiers[it.id] = it }
        seed.servicePackages.forEach { servicePackages[it.id] = it }
        seed.customerPackages.forEach { customerPackages[it.id] = it }
        seed.promotions.forEach { promotions[it.id] = it }
        seed.flash.forEach { flash[it.id] = it }
        seed.campaigns.forEach { campaigns[it.id] = it }
        seed.externalCustomers.forEach { externalCustomers[it.id] = it }
        seed.subscriptionPlans.forEach { subscriptionPlans[it.tier] = it }
        seed.subscriptions.forEach { subscriptions[it.id] = it }
        seed.salons.forEach { salons[it.id] = it }
        seed.staff.forEach { staff[it.id] = it }
        seed.inventory.forEach { inventory[it.id] = it }
        seed.creators.forEach { creators[it.id] = it }
        seed.creatorCampaigns.forEach { creatorCampaigns[it.id] = it }
        seed.productCategories.forEach { productCategories[it.id] = it }
        seed.products.forEach { products[it.id] = it }
        seed.productReviews.forEach { productReviews[it.id] = it }
        banks.putAll(seed.banks)
        featureFlags.putAll(seed.featureFlags)
        texts.putAll(seed.texts)
        legal += seed.legal
        giftCardPresets += seed.giftCardPresets
        topUpPresets += seed.topUpPresets
        finishSeed()
    }

    /** Seeded bookings are priced from the artists' own prices, and their payments take the amounts due. */
    private fun finishSeed() {
        for (b in bookings.values) {
            if (b.lines.isNotEmpty()) continue
            val a = artist(b.artistId)
            val s = a.services.first { it.id == b.serviceId }
            val q = Pricing.quote(this, a, s, b.addOnIds, null)
            b.lines = q.lines; b.subtotal = q.subtotal; b.discount = q.discount; b.deposit = q.deposit; b.durationMinutes = q.duration
        }
        for ((id, p) in payments.toMap()) {
            if (p.amount != 0L || p.purpose != "BOOKING") continue
            val b = booking(p.targetId)
            val amount = if (p.kind == "DEPOSIT" && b.deposit > 0) b.deposit else Money.total(b)
            payments[id] = PaymentT(p.id, p.purpose, p.targetId, p.userId, p.state, amount, p.walletAmount, p.giftCardAmount, p.giftCardId,
                p.provider, p.createdAt, p.expiresAt, p.paidAt, p.transactionId, kind = p.kind)
        }
        // The completed bookings stand on their artists' ledgers as of their completion (the
        // seeded wallets already hold what they earned).
        bookings.values.filter { it.status == "COMPLETED" }.map { it to (it.history.lastOrNull { e -> e.to == "COMPLETED" }?.at ?: it.createdAt) }
            .sortedBy { parseInstant(it.second) }.forEach { (b, at) -> Ledger.entry(this, artist(b.artistId), b, "BOOKING", Money.total(b), 0, 0, at) }
    }

    /** "@day:+3" is the date three days from today; "@at:-10d", "@at:-2h", "@at:+30m" are instants. */
    private fun resolveDates(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.mapValues { resolveDates(it.value) })
        is JsonArray -> JsonArray(e.map { resolveDates(it) })
        is JsonPrimitive -> {
            val s = if (e.isString) e.content else null
            when {
                s == null -> e
                s.startsWith("@day:") -> JsonPrimitive(clock.today().plusDays(s.removePrefix("@day:").toLong()).toString())
                s.startsWith("@at:") -> {
                    val v = s.removePrefix("@at:")
                    val n = v.dropLast(1).toLong()
                    val d = when (v.last()) { 'd' -> Duration.ofDays(n); 'h' -> Duration.ofHours(n); else -> Duration.ofMinutes(n) }
                    JsonPrimitive(clock.now().plus(d).toString())
                }
                else -> e
            }
        }
    }

    fun newId(prefix: String): String = "$prefix-${counter.incrementAndGet()}"
    fun token(bytes: Int = 24): String {
        val b = ByteArray(bytes)
        random.nextBytes(b)
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b)
    }
    fun digits(n: Int): String = (1..n).map { random.nextInt(10) }.joinToString("")
    fun reference(prefix: String): String = "$prefix-${digits(6)}"

    // Look-ups that answer 404 when the record is not there.
    fun artist(id: String): Artist = artists[id] ?: throw notFound("ناخن\u200cکار")
    fun booking(id: String): Booking = bookings[id] ?: throw notFound("نوبت")
    fun user(id: String): User = users[id] ?: throw notFound("کاربر")
    fun artistOfUser(userId: String): Artist? = artists.values.firstOrNull { it.userId == userId }
    fun service(artist: Artist, id: String): ServiceT =
        artist.services.firstOrNull { it.id == id && !it.deleted } ?: throw notFound("خدمت")
}
