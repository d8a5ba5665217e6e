// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): the shop.
package backend

import kotlinx.serialization.json.JsonObject
import java.time.Duration

// The shop: products, cart, checkout through the payment gateway, orders and product reviews.
// Orders move on with time once paid (processing after an hour, shipped after a day, delivered
// after three), as a fulfilment service would move them.

const val SHOP_TAX_RATE = 0.09
const val SHIPPING = 50_000L
const val FREE_SHIPPING_FROM = 1_000_000L

fun Call.variantOf(id: String): Pair<ProductT, VariantT> {
    for (p in store.products.values) p.variants.firstOrNull { it.id == id }?.let { return p to it }
    throw notFound("کالا")
}

fun Call.productRating(p: ProductT): Pair<Double, Int> {
    val rs = store.productReviews.values.filter { it.productId == p.id }
    return (if (rs.isEmpty()) 0.0 else Math.round(rs.map { it.rating }.average() * 10) / 10.0) to rs.size
}

fun Call.productSummary(p: ProductT): JsonObject {
    val (avg, n) = productRating(p)
    return obj(
        "id" to p.id, "title" to p.title, "brand" to p.brand, "imageUrl" to url(p.images.firstOrNull()), "images" to p.images.map { url(it) },
        "professionalOnly" to p.professionalOnly, "ratingAvg" to avg, "reviewCount" to n, "sellerId" to p.sellerId, "sellerName" to p.sellerName,
        "startingPrice" to p.variants.minOfOrNull { it.price }, "inStock" to p.variants.any { it.stock > 0 },
        "state" to if (p.variants.any { it.stock > 0 }) "ACTIVE" else "OUT_OF_STOCK",
    )
}

fun Call.cart(u: User): JsonObject {
    val lines = store.carts[u.id] ?: mutableListOf()
    val items = lines.map { l ->
        val (p, v) = variantOf(l.variantId)
        obj("id" to l.id, "variantId" to v.id, "productId" to p.id, "productTitle" to p.title, "variantTitle" to v.title,
            "imageUrl" to url(p.images.firstOrNull()), "sellerName" to p.sellerName, "unitPrice" to v.price, "quantity" to l.quantity,
            "subtotal" to v.price * l.quantity, "stock" to v.stock, "available" to (v.stock >= l.quantity),
            "unavailableReason" to if (v.stock < l.quantity) "موجودی کافی نیست" else null)
    }
    val subtotal = items.sumOf { it.long("subtotal") ?: 0 }
    val shipping = if (subtotal == 0L || subtotal >= FREE_SHIPPING_FROM) 0 else SHIPPING
    val tax = Math.round(subtotal * SHOP_TAX_RATE)
    return obj("items" to items, "subtotal" to subtotal, "shipping" to shipping, "tax" to tax, "taxRate" to SHOP_TAX_RATE, "total" to subtotal + shipping + tax)
}

fun Call.orderLines(o: OrderT) = o.lines.map {
    obj("productTitle" to it.productTitle, "variantTitle" to it.variantTitle, "imageUrl" to url(it.image), "unitPrice" to it.unitPrice,
        "quantity" to it.quantity, "subtotal" to it.unitPrice * it.quantity)
}

fun Call.orderSummary(o: OrderT) = obj(
    "id" to o.id, "reference" to o.reference, "state" to o.state, "subtotal" to o.subtotal, "discount" to 0L, "shipping" to o.shipping,
    "tax" to o.tax, "taxRate" to SHOP_TAX_RATE, "giftCardAmount" to o.giftCardAmount, "total" to o.total, "placedAt" to o.placedAt, "lines" to orderLines(o),
)

fun Call.orderDetail(o: OrderT) = obj(
    "id" to o.id, "reference" to o.reference, "state" to o.state, "subtotal" to o.subtotal, "discount" to 0L, "shipping" to o.shipping,
    "giftCardAmount" to o.giftCardAmount, "total" to o.total, "placedAt" to o.placedAt, "lines" to orderLines(o),
    "address" to obj("title" to o.address.title, "address" to o.address.address, "districtId" to o.address.districtId,
        "districtName" to o.address.districtId?.let { store.districts[it]?.name }, "lat" to o.address.lat, "lng" to o.address.lng),
    "deliveryNote" to o.deliveryNote, "trackingCode" to o.trackingCode,
    "history" to o.history.map { obj("from" to it.from, "to" to it.to, "note" to it.reason, "occurredAt" to it.at) },
)

fun Call.productReviewPage(p: ProductT, cursor: String?): JsonObject {
    val rs = store.productReviews.values.filter { it.productId == p.id }.sortedByDescending { it.createdAt }
    val pg = page(rs, cursor)
    val (avg, n) = productRating(p)
    return obj(
        "items" to pg.items.map { obj("id" to it.id, "rating" to it.rating, "text" to it.text, "author" to obj("displayName" to it.authorName), "createdAt" to it.createdAt) },
        "summary" to obj("average" to avg, "count" to n, "distribution" to (1..5).associate { k -> k.toString() to rs.count { it.rating == k } }),
        "pageInfo" to pageInfo(pg),
    )
}

/** Delivered order lines of [p] that [u] has not reviewed. */
fun Call.pendingReviews(u: User, p: ProductT) = store.orders.values.filter { it.userId == u.id && it.state == "DELIVERED" }.flatMap { o ->
    o.lines.filter { l -> l.productId == p.id && store.productReviews.values.none { it.orderLineId == l.id } }.map { o to it }
}

object Fulfilment {
    fun run(store: Store) {
        val now = store.clock.now()
        for (o in store.orders.values) {
            val paidAt = o.history.lastOrNull { it.to == "PAID" }?.let { parseInstant(it.at) } ?: continue
            val next = when (o.state) {
                "PAID" -> if (now.isAfter(paidAt.plus(Duration.ofHours(1)))) "PROCESSING" else null
                "PROCESSING" -> if (now.isAfter(paidAt.plus(Duration.ofDays(1)))) "SHIPPED" else null
                "SHIPPED" -> if (now.isAfter(paidAt.plus(Duration.ofDays(3)))) "DELIVERED" else null
                else -> null
            } ?: continue
            if (next == "SHIPPED") o.trackingCode = "TRK" + store.digits(10)
            o.history += StatusEvent(o.state, next, "SYSTEM", null, store.clock.iso())
            o.state = next
        }
    }
}

fun shopRoutes(r: Router) {
    r.get("/shop/categories", public = true) {
        ok(D.ProductCategoryList, obj("items" to store.productCategories.values.map { obj("id" to it.id, "slug" to it.slug, "title" to it.title, "parentId" to it.parentId) }))
    }
    r.get("/shop/products", public = true) {
        var list = store.products.values.toList()
        q("q")?.let { t -> list = list.filter { it.title.contains(t, true) || it.brand?.contains(t, true) == true } }
        q("categoryId")?.let { c -> list = list.filter { it.categoryId == c || store.productCategories[it.categoryId]?.parentId == c } }
        q("sellerId")?.let { s -> list = list.filter { it.sellerId == s } }
        qLong("minPrice")?.let { m -> list = list.filter { (it.variants.minOfOrNull { v -> v.price } ?: 0) >= m } }
        qLong("maxPrice")?.let { m -> list = list.filter { (it.variants.minOfOrNull { v -> v.price } ?: 0) <= m } }
        when (qBool("professionalOnly")) { true -> list = list.filter { it.professionalOnly }; else -> {} }
        if (qBool("inStockOnly") == true) list = list.filter { p -> p.variants.any { it.stock > 0 } }
        list = when (q("sort")) {
            "PRICE_ASC" -> list.sortedBy { it.variants.minOf { v -> v.price } }
            "PRICE_DESC" -> list.sortedByDescending { it.variants.minOf { v -> v.price } }
            "TOP_RATED" -> list.sortedByDescending { productRating(it).first }
            else -> list
        }
        val pg = page(list, q("cursor"))
        ok(D.ProductPage, obj("items" to pg.items.map { productSummary(it) }, "pageInfo" to pageInfo(pg)))
    }
    r.get("/shop/products/{id}", public = true) {
        val p = store.products[p("id")] ?: throw notFound("کالا")
        ok(D.ProductDetail, JsonObject(productSummary(p) + obj(
            "categoryTitle" to store.productCategories[p.categoryId]?.title, "description" to p.description,
            "variants" to p.variants.map { obj("id" to it.id, "title" to it.title, "price" to it.price, "compareAtPrice" to it.compareAtPrice, "stock" to it.stock, "available" to (it.stock > 0)) },
        )))
    }
    r.get("/shop/products/{id}/reviews", public = true) {
        val p = store.products[p("id")] ?: throw notFound("کالا")
        ok(D.ReviewPage, productReviewPage(p, q("cursor")))
    }
    r.get("/shop/products/{id}/reviews/pending") {
        val u = me()
        val p = store.products[p("id")] ?: throw notFound("کالا")
        ok(D.PendingProductReview.list(), arr(pendingReviews(u, p).map { (o, l) ->
            obj("orderLineId" to l.id, "variantTitle" to l.variantTitle, "orderReference" to o.reference, "deliveredAt" to o.history.lastOrNull { it.to == "DELIVERED" }?.at)
        }))
    }
    r.post("/shop/products/{id}/reviews") {
        val u = me()
        val p = store.products[p("id")] ?: throw notFound("کالا")
        val b = body(D.ProductReviewBody)
        val rating = b.int("rating")!!
        if (rating !in 1..5) throw invalid("rating", "امتیاز باید میان ۱ و ۵ باشد")
        val pending = pendingReviews(u, p)
        val line = (b.str("orderLineId")?.let { id -> pending.firstOrNull { it.second.id == id } } ?: pending.firstOrNull())
            ?: throw forbidden("فقط خریدارِ تحویل\u200cگرفته می\u200cتواند نظر بدهد")
        val id = store.newId("prv")
        store.productReviews[id] = ProductReviewT(id, p.id, u.id, u.displayName ?: "مشتری", rating, b.str("text"), line.second.id, store.clock.iso())
        ok(D.ReviewPage, productReviewPage(p, null), 201)
    }
    r.get("/shop/cart") { ok(D.Cart, cart(me())) }
    r.post("/shop/cart") {
        val u = me()
        val b = body(D.CartAddBody)
        val (_, v) = variantOf(b.str("variantId")!!)
        val qty = b.int("quantity")!!
        val lines = store.carts.getOrPut(u.id) { mutableListOf() }
        val line = lines.firstOrNull { it.variantId == v.id }
        val total = (line?.quantity ?: 0) + qty
        if (qty <= 0) throw invalid("quantity", "تعداد باید بیش از صفر باشد")
        if (total > v.stock) throw ApiError(422, "INSUFFICIENT_STOCK", "موجودی کافی نیست", mapOf("quantity" to "بیش از ${v.stock} عدد نیست"))
        if (line != null) line.quantity = total else lines += CartLine(store.newId("ci"), v.id, qty)
        ok(D.Cart, cart(u))
    }
    r.delete("/shop/cart/{id}") {
        val u = me()
        if (store.carts[u.id]?.removeIf { it.id == p("id") } != true) throw notFound("قلم سبد")
        ok(D.Cart, cart(u))
    }
    r.post("/shop/checkout") {
        val u = me()
        val b = body(D.CheckoutBody)
        val key = b.str("idempotencyKey")!!
        store.payments.values.firstOrNull { it.idempotencyKey == key && it.userId == u.id }?.let { pay ->
            val o = store.orders.getValue(pay.targetId)
            return@post ok(D.CheckoutResult, JsonObject(purchaseResult(pay) + obj("orderId" to o.id, "reference" to o.reference)))
        }
        val lines = store.carts[u.id].orEmpty()
        if (lines.isEmpty()) throw conflict("CART_EMPTY", "سبد خرید خالی است")
        lines.forEach { l -> val (_, v) = variantOf(l.variantId); if (v.stock < l.quantity) throw ApiError(422, "INSUFFICIENT_STOCK", "موجودی «${v.title}» کافی نیست") }
        val c = cart(u)
        val addr = b.objOf("address")!!
        val subtotal = c.long("subtotal")!!; val shipping = c.long("shipping")!!; val tax = c.long("tax")!!
        var total = subtotal + shipping + tax
        val gc = b.str("giftCardCode")?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let { code ->
            store.giftCards.values.firstOrNull { it.code == code && it.state == "ACTIVE" } ?: throw invalid("giftCardCode", "کارت هدیه معتبر نیست")
        }
        val o = OrderT(store.newId("ord"), store.reference("SH"), u.id, "PENDING_PAYMENT",
            lines.map { l -> val (p, v) = variantOf(l.variantId); OrderLineT(store.newId("ol"), p.id, v.id, p.title, v.title, p.images.firstOrNull(), v.price, l.quantity) },
            subtotal, shipping, tax, gc?.let { minOf(it.balance, total) } ?: 0, 0, total, store.clock.iso(),
            Address("ship", addr.str("title")!!, addr.str("address")!!, addr.str("districtId"), addr.dbl("lat"), addr.dbl("lng")), b.str("deliveryNote"))
        o.history += StatusEvent(null, "PENDING_PAYMENT", "CUSTOMER", null, store.clock.iso())
        store.orders[o.id] = o
        lines.forEach { l -> variantOf(l.variantId).second.stock -= l.quantity }
        store.carts.remove(u.id)
        val pay = Payments.start(store, u, "SHOP_ORDER", o.id, total, b.bool("useWallet") == true, gc?.id, key, kind = "FULL")
        ok(D.CheckoutResult, JsonObject(purchaseResult(pay) + obj("orderId" to o.id, "reference" to o.reference)), 201)
    }
    r.get("/shop/orders") { val u = me(); ok(D.OrderList, obj("items" to store.orders.values.filter { it.userId == u.id }.reversed().map { orderSummary(it) })) }
    r.post("/shop/orders/{id}/cancel") {
        val u = me()
        val o = store.orders[p("id")]?.takeIf { it.userId == u.id } ?: throw notFound("سفارش")
        if (o.state !in setOf("PENDING_PAYMENT", "PAID", "PROCESSING")) throw conflict("ORDER_NOT_CANCELLABLE", "این سفارش دیگر لغو نمی\u200cشود")
        val reason = if (bodyBytes.isEmpty()) null else body(D.OrderCancelBody).str("reason")
        val paid = store.payments.values.filter { it.purpose == "SHOP_ORDER" && it.targetId == o.id && it.state == "PAID" }.sumOf { it.amount + it.walletAmount + it.giftCardAmount }
        store.payments.values.filter { it.purpose == "SHOP_ORDER" && it.targetId == o.id && it.state == "PENDING" }.forEach { Payments.fail(store, it.id, "CANCELLED", "سفارش لغو شد") }
        if (o.state != "CANCELLED") {
            o.history += StatusEvent(o.state, "CANCELLED", "CUSTOMER", reason, store.clock.iso())
            o.state = "CANCELLED"
            o.lines.forEach { l -> store.products[l.productId]?.variants?.firstOrNull { it.id == l.variantId }?.let { it.stock += l.quantity } }
        }
        if (paid > 0) Money.wallet(store, u, paid, "REFUND", "بازگشت وجه سفارش ${o.reference}")
        ok(D.OrderDetail, orderDetail(o))
    }
}
