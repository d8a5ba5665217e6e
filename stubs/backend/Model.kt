// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): its state's
// records (also the shape of its seed file).
package backend

import kotlinx.serialization.Serializable

// The server's own state: the seed file (backend/seed.json) is read into these classes, and every
// request reads and changes them. Ids of new records come from Store.newId. Dates are ISO
// "yyyy-MM-dd", times "HH:mm" (Tehran), instants ISO-8601 UTC. The seed writes dates as day
// offsets from today ("+3", "-10") so that its bookings stay upcoming or past.

@Serializable class City(val id: String, val name: String, val launched: Boolean = true, val lat: Double, val lng: Double)
@Serializable class District(val id: String, val cityId: String, val name: String, val lat: Double, val lng: Double)
@Serializable class StyleT(val id: String, val title: String, val swatchHex: String? = null)
@Serializable class ShapeT(val id: String, val title: String)
@Serializable class CategoryT(val id: String, val title: String, val iconSlug: String)
@Serializable class BudgetT(val id: String, val label: String, val minAmount: Long, val maxAmount: Long? = null)

@Serializable class Address(
    val id: String, var title: String, var address: String, var districtId: String? = null,
    var lat: Double? = null, var lng: Double? = null, var isDefault: Boolean = false,
)

@Serializable class BankAccount(
    val id: String, val iban: String, val holderName: String, val bankCode: String,
    var isDefault: Boolean = false, var verified: Boolean = true,
)

@Serializable class User(
    val id: String,
    var phone: String,
    var role: String? = null,
    var roleLocked: Boolean = false,
    var displayName: String? = null,
    var avatar: String? = null,
    var birthDate: String? = null,
    var cityId: String? = null,
    var districtId: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    var locationSource: String? = null,
    var pushNotifications: Boolean = true,
    var smsReminders: Boolean = true,
    var shareLocation: Boolean = false,
    var favouriteStyles: MutableList<String> = mutableListOf(),
    var budgetRangeId: String? = null,
    var budgetMax: Long? = null,
    var onboardedAt: String? = null,
    var isAdmin: Boolean = false,
    var wallet: Long = 0,
    var createdAt: String = isoNow(),
    var suspendedReason: String? = null,
    var favourites: MutableList<String> = mutableListOf(),
    var following: MutableList<String> = mutableListOf(),
    var referralCode: String? = null,
    var referredBy: String? = null,
    var nailColors: MutableList<String> = mutableListOf(),
    var nailShapeIds: MutableList<String> = mutableListOf(),
    var nailLength: String? = null,
    var notificationPrefs: MutableMap<String, NotifPref> = mutableMapOf(),
    var addresses: MutableList<Address> = mutableListOf(),
    var bankAccounts: MutableList<BankAccount> = mutableListOf(),
    var savedDesigns: MutableMap<String, String> = mutableMapOf(),
    var searchHistory: MutableList<SearchEntry> = mutableListOf(),
    var clubTierId: String? = null,
    var clubSince: String? = null,
    var clubUntil: String? = null,
    var clubSource: String? = null,
    var photoVisibility: MutableMap<String, String> = mutableMapOf(),
)

@Serializable class NotifPref(var push: Boolean = true, var sms: Boolean = false)
@Serializable class SearchEntry(val id: String, val query: String, val at: String)

@Serializable class AddOnT(
    val id: String, var title: String, var amount: Long, var durationMinutes: Int = 0, var active: Boolean = true,
)

@Serializable class ServiceT(
    val id: String,
    var title: String,
    var description: String? = null,
    var categoryId: String? = null,
    var amount: Long,
    var durationMinutes: Int,
    var active: Boolean = true,
    var image: String? = null,
    var addOns: MutableList<AddOnT> = mutableListOf(),
    var deleted: Boolean = false,
)

@Serializable class Hours(val weekday: String, var enabled: Boolean = true, var opensAt: String = "10:00", var closesAt: String = "19:00")
@Serializable class BreakT(val id: String, val weekday: String, val startsAt: String, val endsAt: String, val label: String? = null)
@Serializable class TimeOffT(val id: String, val fromDate: String, val toDate: String, val reason: String? = null)
@Serializable class DayOverride(val date: String, var closed: Boolean = false, var opensAt: String? = null, var closesAt: String? = null, var blockedTimes: MutableList<String> = mutableListOf())

@Serializable class Settings(
    var minLeadHours: Int = 2,
    var maxAdvanceDays: Int = 30,
    var holdMinutes: Int = 15,
    var bufferBeforeMinutes: Int = 0,
    var bufferAfterMinutes: Int = 15,
    var depositMode: String = "PERCENT",
    var depositValue: Double = 0.3, // PERCENT: a fraction of the total, as the app sends it (FormatRatesSuspend shows it ×100); FIXED: toman
    var cancellationPreset: String = "BALANCED",
    var autoAccept: Boolean = false,
)

@Serializable class Badge(val id: String, val slug: String, val label: String)

@Serializable class VerificationT(
    val id: String, val kind: String, var status: String, val documents: List<DocT> = emptyList(),
    var reviewerNote: String? = null, val submittedAt: String? = null, var decidedAt: String? = null,
)
@Serializable class DocT(val id: String, val kind: String, val url: String? = null)

@Serializable class Artist(
    val id: String,
    val userId: String,
    var displayName: String,
    var avatar: String? = null,
    var cover: String? = null,
    var verified: Boolean = false,
    var bio: String? = null,
    var districtId: String,
    var lat: Double,
    var lng: Double,
    var locationMode: String = "SALON",
    var locationPrecise: Boolean = false,
    var salonAddress: String? = null,
    var salonId: String? = null,
    var specialtyIds: MutableList<String> = mutableListOf(),
    var badges: List<Badge> = emptyList(),
    var joinedAt: String = isoNow(),
    var hours: MutableList<Hours> = mutableListOf(),
    var breaks: MutableList<BreakT> = mutableListOf(),
    var timeOff: MutableList<TimeOffT> = mutableListOf(),
    var overrides: MutableList<DayOverride> = mutableListOf(),
    var settings: Settings = Settings(),
    var services: MutableList<ServiceT> = mutableListOf(),
    var verifications: MutableList<VerificationT> = mutableListOf(),
    var subscriptionTier: String = "FREE",
    var profileViews: Int = 0,
)

@Serializable class PortfolioT(
    val id: String, val artistId: String, var image: String, var beforeImage: String? = null,
    var styleId: String? = null, var shapeId: String? = null, var serviceId: String? = null, var categoryId: String? = null,
    var tags: List<String> = emptyList(), var colors: List<String> = emptyList(), var caption: String? = null,
    var aspectRatio: Double = 1.0, var likeCount: Int = 0, var saveCount: Int = 0, val createdAt: String = isoNow(),
    var deleted: Boolean = false,
)

@Serializable class ReviewT(
    val id: String, val artistId: String, val authorUserId: String? = null, val authorName: String,
    val rating: Int, val text: String? = null, val serviceTitle: String? = null, val bookingId: String? = null,
    var reply: String? = null, var repliedAt: String? = null, val createdAt: String = isoNow(),
)

@Serializable class StatusEvent(val from: String? = null, val to: String, val actorType: String, val reason: String? = null, val at: String)

@Serializable class PriceLineT(val kind: String, val id: String? = null, val title: String, val amount: Long, val durationMinutes: Int = 0)

@Serializable class RescheduleOfferT(
    val id: String, val bookingId: String, val date: String, val time: String, val message: String? = null,
    val proposedBy: String, var state: String = "PENDING", var seenByOther: Boolean = false, val expiresAt: String,
)

@Serializable class Booking(
    val id: String,
    val reference: String,
    val artistId: String,
    var customerUserId: String? = null,
    var externalCustomerId: String? = null,
    val serviceId: String,
    val addOnIds: List<String> = emptyList(),
    var date: String,
    var time: String,
    var status: String,
    var lines: List<PriceLineT> = emptyList(),
    var subtotal: Long = 0,
    var discount: Long = 0,
    var deposit: Long = 0,
    var durationMinutes: Int = 0,
    var promoCode: String? = null,
    var promoId: String? = null,
    var customerPackageId: String? = null,
    var note: String? = null,
    var artistNote: String? = null,
    var locationMode: String = "SALON",
    var address: String? = null,
    var source: String = "MARKETPLACE",
    var portfolioItemId: String? = null,
    var flashOfferId: String? = null,
    var cancellationPreset: String = "BALANCED",
    var cancelReason: String? = null,
    var declineReason: String? = null,
    var rescheduleCount: Int = 0,
    var holdExpiresAt: String? = null,
    var history: MutableList<StatusEvent> = mutableListOf(),
    var reviewed: Boolean = false,
    var createdAt: String = isoNow(),
    var lastActivityAt: String? = null,
    var idempotencyKey: String? = null,
    var customerName: String? = null,
    var creatorCampaignId: String? = null,
)

/** A request to the payment gateway: it stays PENDING until a test marks it paid (BackendServer.markPaid). */
@Serializable class PaymentT(
    val id: String,
    val purpose: String,
    val targetId: String,
    val userId: String,
    var state: String = "PENDING",
    val amount: Long,
    val walletAmount: Long = 0,
    val giftCardAmount: Long = 0,
    val giftCardId: String? = null,
    val provider: String = "GATEWAY",
    val createdAt: String,
    val expiresAt: String,
    var paidAt: String? = null,
    var transactionId: String? = null,
    var failureCode: String? = null,
    var failureReason: String? = null,
    val idempotencyKey: String? = null,
    val payFull: Boolean = false,
    var refundedTotal: Long = 0,
    val kind: String = "DEPOSIT",
)

@Serializable class RefundT(
    val id: String, val bookingId: String, val amount: Long, var status: String, val reason: String,
    val destination: String, val createdAt: String, var completedAt: String? = null,
)

/** The studio's side of a booking that closed: what it earned, the marketplace's commission and what reached its wallet. */
@Serializable class ArtistTxnT(
    val id: String, val artistId: String, val kind: String, val status: String = "SETTLED", val gross: Long,
    val commissionRate: Double, val commission: Long, val forfeited: Long = 0, val refunded: Long = 0, val net: Long,
    val bookingId: String, val createdAt: String,
)

@Serializable class WalletTxn(
    val id: String, val userId: String, val kind: String, val direction: String, val amount: Long,
    val status: String = "COMPLETED", val title: String, val bookingId: String? = null, val at: String,
)

@Serializable class GiftCardT(
    val id: String,
    val code: String,
    val initialValue: Long,
    var balance: Long,
    var state: String,
    val purchaserUserId: String,
    val recipientPhone: String? = null,
    val recipientName: String? = null,
    val message: String? = null,
    val designColour: String? = null,
    val issuedAt: String,
    val expiresAt: String,
    var revealed: Boolean = false,
    var spends: MutableList<GiftSpend> = mutableListOf(),
)
@Serializable class GiftSpend(val amount: Long, val at: String, val bookingReference: String? = null, val title: String)

@Serializable class ChatMsg(
    val id: String, val conversationId: String, val senderUserId: String, val kind: String = "TEXT",
    val body: String? = null, val image: String? = null, val designId: String? = null, val bookingId: String? = null,
    var readAt: String? = null, val createdAt: String,
)

@Serializable class Conversation(
    val id: String, val customerUserId: String, val artistId: String,
    var blockedByUserId: String? = null, val createdAt: String = isoNow(),
)

@Serializable class NotificationT(
    val id: String, val userId: String, val type: String, val title: String, val body: String? = null,
    var read: Boolean = false, val deepLink: String? = null, val createdAt: String,
)

@Serializable class TicketMsg(val id: String, val author: String, val fromStaff: Boolean, val body: String, val image: String? = null, val createdAt: String)
@Serializable class TicketT(
    val id: String, val userId: String, val subject: String, val category: String, val channel: String = "FORM",
    var status: String = "OPEN", var resolution: String? = null, var resolvedAt: String? = null,
    val bookingId: String? = null, val createdAt: String, val messages: MutableList<TicketMsg> = mutableListOf(),
)

@Serializable class PointsEntry(
    val id: String, val userId: String, val delta: Int, val reason: String, val state: String = "AVAILABLE",
    val event: String, val bookingId: String? = null, val expiresAt: String? = null, val createdAt: String,
)
@Serializable class RewardT(
    val id: String, val title: String, val description: String, val kind: String, val kindLabel: String,
    val requiredPoints: Int, val value: Long, val validForDays: Int = 30, val clubOnly: Boolean = false,
)
@Serializable class RedemptionT(
    val id: String, val userId: String, val rewardId: String, val code: String, var state: String = "AVAILABLE",
    val pointsSpent: Int, var bookingId: String? = null, val expiresAt: String, var appliedAt: String? = null, val createdAt: String,
)
@Serializable class ClubTierT(
    val id: String, val title: String, val description: String, val monthlyPrice: Long, val periodDays: Int = 30,
    val pointsPrice: Int? = null, val benefits: List<ClubBenefitT> = emptyList(),
)
@Serializable class ClubBenefitT(val kind: String, val title: String, val label: String, val value: Int = 0)

@Serializable class ServicePackageT(
    val id: String, val artistId: String, var title: String, val serviceIds: List<String>, val sessionCount: Int,
    val price: Long, val description: String? = null, val terms: String? = null, val expiryDays: Int? = null,
    var published: Boolean = false, var soldCount: Int = 0, val createdAt: String = isoNow(),
)
@Serializable class CustomerPackageT(
    val id: String, val packageId: String, val userId: String, var state: String, val pricePaid: Long,
    val totalSessions: Int, var usedSessions: Int = 0, val purchasedAt: String, val expiresAt: String? = null,
    val usages: MutableList<String> = mutableListOf(),
)

@Serializable class PromotionT(
    val id: String, val artistId: String, val code: String? = null, val kind: String = "CODE", val title: String,
    val description: String? = null, val discountKind: String, val discountValue: Int, val maxDiscount: Long? = null,
    val minAmount: Long? = null, val startsAt: String, val endsAt: String? = null, val usageLimit: Int? = null,
    val perUserLimit: Int = 1, var usedCount: Int = 0, val newCustomersOnly: Boolean = false,
    val serviceIds: List<String> = emptyList(), var active: Boolean = true,
)

@Serializable class FlashT(
    val id: String, val artistId: String, val serviceId: String, val date: String, val time: String,
    val flashAmount: Long, var status: String = "ACTIVE", val expiresAt: String, var bookingId: String? = null,
)

@Serializable class CampaignT(
    val id: String, val artistId: String, val title: String, val body: String, val audience: String,
    val segment: String? = null, val serviceId: String? = null, var state: String = "DRAFT", val offerPercent: Int = 0,
    val scheduledAt: String? = null, var sentAt: String? = null, val recipients: MutableList<String> = mutableListOf(),
    val opened: MutableList<String> = mutableListOf(), val clicked: MutableList<String> = mutableListOf(),
    val revealedTo: MutableList<String> = mutableListOf(), val createdAt: String,
)

@Serializable class ExternalCustomerT(
    val id: String, val artistId: String, val displayName: String, val phone: String? = null,
    val note: String? = null, var invited: Boolean = false,
)
@Serializable class CrmNote(val artistId: String, val key: String, var note: String? = null, var tags: MutableList<String> = mutableListOf())

@Serializable class BoostT(
    val id: String, val artistId: String, val targetKind: String, val targetId: String? = null, val objective: String,
    var status: String, val durationDays: Int, var startsAt: String? = null, var endsAt: String? = null,
    val budget: Long, var spend: Long = 0, var impressions: Int = 0, var clicks: Int = 0, val createdAt: String,
    var viewsAtStart: Int = 0, var pausedMinutes: Long = 0, var pausedAt: String? = null,
)

@Serializable class SubscriptionPlanT(
    val tier: String, val title: String, val tagline: String, val monthlyPrice: Long, val yearlyPrice: Long,
    val trialDays: Int = 0, val entitlements: List<EntitlementT> = emptyList(),
)
@Serializable class EntitlementT(val key: String, val limitValue: Int? = null, val unlimited: Boolean = false)
@Serializable class SubscriptionT(
    val id: String, val artistId: String, var tier: String, var period: String, var state: String = "ACTIVE",
    var amount: Long, var periodStart: String, var periodEnd: String, var scheduledTier: String? = null,
    var pendingTier: String? = null, var autoRenew: Boolean = true, var cancelAtPeriodEnd: Boolean = false,
)
@Serializable class InvoiceT(
    val id: String, val artistId: String, val tier: String, val amount: Long, val period: String, var state: String,
    val periodStart: String, val periodEnd: String, val issuedAt: String, var paidAt: String? = null, var transactionId: String? = null,
)

@Serializable class SalonT(
    val id: String, val ownerUserId: String, var name: String, val slug: String, var bio: String? = null,
    var logo: String? = null, var cover: String? = null, var address: String? = null, var cityId: String? = null,
    var districtId: String? = null, var phone: String? = null, var lat: Double? = null, var lng: Double? = null,
    var verified: Boolean = false, var active: Boolean = true, var photos: List<String> = emptyList(),
)
@Serializable class StaffT(
    val id: String, val salonId: String, val userId: String, val role: String, var state: String = "ACTIVE",
    val joinedAt: String, val shareKind: String? = null, val shareValue: Int? = null,
)
@Serializable class InviteT(
    val id: String, val salonId: String, val phone: String, val role: String, var state: String = "PENDING",
    val token: String, val shareKind: String? = null, val shareValue: Int? = null, val expiresAt: String, val createdAt: String,
)
@Serializable class InventoryT(
    val id: String, val salonId: String, var name: String, var category: String, var unit: String, var quantity: Int,
    var minimumStock: Int, var costPerUnit: Long? = null, var supplierName: String? = null, var archived: Boolean = false,
    var lastMovedAt: String? = null, val movements: MutableList<MovementT> = mutableListOf(),
)
@Serializable class MovementT(
    val id: String, val kind: String, val quantity: Int, val balanceAfter: Int, val reason: String,
    val bookingId: String? = null, val actorName: String? = null, val createdAt: String,
)

@Serializable class CreatorT(
    val id: String, val userId: String, val handle: String, val displayName: String, val bio: String? = null,
    var state: String = "PENDING_REVIEW", val createdAt: String,
)
@Serializable class CreatorCampaignT(
    val id: String, val creatorId: String, val kind: String, val title: String, val code: String,
    val artistId: String? = null, val portfolioItemId: String? = null, val commissionSource: String,
    val commissionKind: String, val commissionValue: Int, var artistApproved: Boolean = false,
    var active: Boolean = false, var pendingReason: String? = null, val startsAt: String, val endsAt: String? = null,
    var clicks: Int = 0, var attributions: Int = 0, var bookingStarts: Int = 0,
)
@Serializable class CreatorEarningT(
    val id: String, val creatorId: String, val campaignId: String, val baseAmount: Long, val amount: Long,
    val source: String, var state: String, val availableAt: String? = null, var paidAt: String? = null, val createdAt: String,
)

@Serializable class ProductCategoryT(val id: String, val slug: String, val title: String, val parentId: String? = null)
@Serializable class VariantT(val id: String, val title: String, val price: Long, val compareAtPrice: Long? = null, var stock: Int)
@Serializable class ProductT(
    val id: String, val title: String, val brand: String? = null, val categoryId: String, val description: String? = null,
    val images: List<String> = emptyList(), val professionalOnly: Boolean = false, val sellerId: String, val sellerName: String,
    val variants: List<VariantT>,
)
@Serializable class CartLine(val id: String, val variantId: String, var quantity: Int)
@Serializable class OrderLineT(val id: String, val productId: String, val variantId: String, val productTitle: String, val variantTitle: String, val image: String? = null, val unitPrice: Long, val quantity: Int)
@Serializable class OrderT(
    val id: String, val reference: String, val userId: String, var state: String, val lines: List<OrderLineT>,
    val subtotal: Long, val shipping: Long, val tax: Long, val giftCardAmount: Long = 0, val walletAmount: Long = 0,
    val total: Long, val placedAt: String, val address: Address, val deliveryNote: String? = null,
    var trackingCode: String? = null, val history: MutableList<StatusEvent> = mutableListOf(), val paymentId: String? = null,
)
@Serializable class ProductReviewT(
    val id: String, val productId: String, val userId: String, val authorName: String, val rating: Int,
    val text: String? = null, val orderLineId: String? = null, val createdAt: String,
)

@Serializable class WaitlistT(
    val id: String, val userId: String, val artistId: String? = null, val districtId: String? = null,
    val areaLat: Double? = null, val areaLng: Double? = null, val areaRadiusMeters: Int? = null,
    val serviceId: String? = null, val fromDate: String, val toDate: String, val earliestTime: String? = null,
    val latestTime: String? = null, var status: String = "WAITING", val createdAt: String,
)

@Serializable class TopUpT(
    val id: String, val userId: String, val amount: Long, val method: String, var status: String,
    val reference: String? = null, val receiptUploadId: String? = null, val paymentId: String? = null,
    var decidedAt: String? = null, val createdAt: String,
)
@Serializable class WithdrawalT(
    val id: String, val reference: String, val userId: String, val amount: Long, val fee: Long, var status: String,
    val bankAccountId: String, val cycleAt: String, var paidAt: String? = null, var trackingCode: String? = null, val createdAt: String,
)
@Serializable class DisputeT(
    val id: String, val userId: String, val bookingId: String, val kind: String, var status: String = "OPEN",
    val description: String, var resolutionNote: String? = null, val createdAt: String, var resolvedAt: String? = null,
)

@Serializable class UploadT(
    val id: String, val userId: String, val purpose: String, val contentType: String, val sizeBytes: Int,
    val expiresAt: String, var bytes: ByteArray? = null,
)

@Serializable class CityInterestT(val cityName: String, val phone: String, val at: String)
@Serializable class LegalDoc(val role: String, val title: String, val summary: String? = null, val version: Int, val updatedAt: String, val sections: List<LegalSectionT>)
@Serializable class LegalSectionT(val title: String, val body: List<String>)

/** The seed file's shape. */
@Serializable class Seed(
    val cities: List<City>,
    val districts: List<District>,
    val styles: List<StyleT>,
    val nailShapes: List<ShapeT>,
    val categories: List<CategoryT>,
    val budgetRanges: List<BudgetT>,
    val users: List<User>,
    val artists: List<Artist>,
    val portfolio: List<PortfolioT> = emptyList(),
    val reviews: List<ReviewT> = emptyList(),
    val bookings: List<Booking> = emptyList(),
    val payments: List<PaymentT> = emptyList(),
    val walletTxns: List<WalletTxn> = emptyList(),
    val giftCards: List<GiftCardT> = emptyList(),
    val conversations: List<Conversation> = emptyList(),
    val messages: List<ChatMsg> = emptyList(),
    val notifications: List<NotificationT> = emptyList(),
    val tickets: List<TicketT> = emptyList(),
    val points: List<PointsEntry> = emptyList(),
    val rewards: List<RewardT> = emptyList(),
    val clubTiers: List<ClubTierT> = emptyList(),
    val servicePackages: List<ServicePackageT> = emptyList(),
    val customerPackages: List<CustomerPackageT> = emptyList(),
    val promotions: List<PromotionT> = emptyList(),
    val flash: List<FlashT> = emptyList(),
    val campaigns: List<CampaignT> = emptyList(),
    val externalCustomers: List<ExternalCustomerT> = emptyList(),
    val subscriptionPlans: List<SubscriptionPlanT> = emptyList(),
    val subscriptions: List<SubscriptionT> = emptyList(),
    val salons: List<SalonT> = emptyList(),
    val staff: List<StaffT> = emptyList(),
    val inventory: List<InventoryT> = emptyList(),
    val creators: List<CreatorT> = emptyList(),
    val creatorCampaigns: List<CreatorCampaignT> = emptyList(),
    val productCategories: List<ProductCategoryT> = emptyList(),
    val products: List<ProductT> = emptyList(),
    val productReviews: List<ProductReviewT> = emptyList(),
    val banks: Map<String, String> = emptyMap(),
    val featureFlags: Map<String, Boolean> = emptyMap(),
    val texts: Map<String, String> = emptyMap(),
    val legal: List<LegalDoc> = emptyList(),
    val giftCardPresets: List<Long> = emptyList(),
    val topUpPresets: List<Long> = emptyList(),
)
