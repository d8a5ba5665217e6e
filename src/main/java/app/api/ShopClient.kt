/*
 * Wraps the shop endpoints of a backend API as suspend functions over a shared ApiClient. Each
 * method sends one request through executeForBody, takes the raw response string and decodes it
 * with client.json and the serializer of its return type. The injected client is the only state,
 * so the methods are independent and need no particular call order. Errors thrown by
 * executeForBody itself are not caught here and reach the caller unchanged.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.network.dto.CartAddBody
import app.network.dto.Cart
import app.network.dto.CheckoutBody
import app.network.dto.CheckoutResult
import app.network.dto.OrderCancelBody
import app.network.dto.OrderDetail
import app.network.dto.OrderList
import app.network.dto.PendingProductReview
import app.network.dto.ProductCategoryList
import app.network.dto.ProductDetail
import app.network.dto.ProductPage
import app.network.dto.ProductReviewBody
import app.network.dto.ReviewPage
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer

/**
 * Shop endpoints. Every response body is decoded with the client's JSON instance;
 * decoding failures are wrapped in [ApiException].
 */
class ShopClient(private val client: ApiClient) {

    /** Catalog search. All params optional. */
    suspend fun searchProducts(
        q: String? = null,
        categoryId: String? = null,
        sellerId: String? = null,
        minPrice: Long? = null,
        maxPrice: Long? = null,
        professionalOnly: Boolean? = null,
        inStockOnly: Boolean? = null,
        sort: String? = null,
        cursor: String? = null,
    ): ProductPage {
        // Every key is passed even when its value is null, so any dropping of unset filters is up
        // to executeForBody. For example, searchProducts(q = "lamp") builds a map with q = "lamp"
        // and eight null entries.
        val query = mapOf(
            "q" to q, "categoryId" to categoryId, "sellerId" to sellerId,
            "minPrice" to minPrice, "maxPrice" to maxPrice,
            "professionalOnly" to professionalOnly, "inStockOnly" to inStockOnly,
            "sort" to sort, "cursor" to cursor,
        )
        // A GET request carries no body; the filters travel only in the query map.
        val body = client.executeForBody(HttpMethod.Get, "/shop/products", body = null, query = query)
        // Only decoding is inside the try, so an ApiException here means the response arrived but
        // did not match ProductPage.
        return try { client.json.decodeFromString(ProductPage.serializer(), body) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun getProduct(productId: String): ProductDetail {
        // productId is inserted into the path exactly as given, with no encoding in this method.
        val body = client.executeForBody(
            HttpMethod.Get,
            "/shop/products/" + productId,
            body = null,
            query = emptyMap<String, Any?>(),
        )
        return try { client.json.decodeFromString(ProductDetail.serializer(), body) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun getCart(): Cart {
        // Takes no parameters, so the request identifies the cart only through whatever the client
        // sends with every request.
        val body = client.executeForBody(HttpMethod.Get, "/shop/cart", body = null, query = emptyMap<String, Any?>())
        return try { client.json.decodeFromString(Cart.serializer(), body) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun addToCart(body: CartAddBody): Cart {
        // No query is passed, so executeForBody's default query applies.
        val responseBody = client.executeForBody(HttpMethod.Post, "/shop/cart", body = body)
        // The response is decoded as the full updated Cart, not just the added item.
        return try { client.json.decodeFromString(Cart.serializer(), responseBody) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun removeFromCart(itemId: String): Cart {
        // Neither body nor query is given, so both use executeForBody's defaults.
        val body = client.executeForBody(
            HttpMethod.Delete,
            "/shop/cart/$itemId",
        )
        // As with adding, the response is decoded as the cart after the removal.
        return try { client.json.decodeFromString(Cart.serializer(), body) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun checkout(body: CheckoutBody): CheckoutResult {
        // The CheckoutBody is handed to executeForBody, which turns it into the request body.
        val responseBody = client.executeForBody(HttpMethod.Post, "/shop/checkout", body = body)
        return try { client.json.decodeFromString(CheckoutResult.serializer(), responseBody) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun getOrders(): OrderList {
        val body = client.executeForBody(HttpMethod.Get, "/shop/orders", body = null, query = emptyMap<String, Any?>())
        return try { client.json.decodeFromString(OrderList.serializer(), body) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    /**
     * Cancelling is sent as a POST to a cancel sub-path, and the reply is decoded as the order's
     * detail.
     */
    suspend fun cancelOrder(orderId: String, body: OrderCancelBody): OrderDetail {
        val responseBody = client.executeForBody(
            HttpMethod.Post,
            "/shop/orders/$orderId/cancel",
            body = body,
        )
        return try { client.json.decodeFromString(OrderDetail.serializer(), responseBody) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    /** Reviews the current user still has to write for the product. */
    suspend fun getPendingReviews(productId: String): List<PendingProductReview> {
        val body = client.executeForBody(
            HttpMethod.Get,
            "/shop/products/$productId/reviews/pending",
            body = null,
            query = emptyMap<String, Any?>(),
        )
        // The response must be a top-level JSON array; an empty array decodes to an empty list.
        return try {
            client.json.decodeFromString(
                ListSerializer(PendingProductReview.serializer()),
                body,
            )
        } catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun getProductReviews(productId: String, cursor: String?): ReviewPage {
        // A null cursor is still placed in the query map, as in searchProducts.
        val body = client.executeForBody(
            HttpMethod.Get,
            "/shop/products/$productId/reviews",
            body = null,
            query = mapOf("cursor" to cursor),
        )
        return try {
            client.json.decodeFromString(ReviewPage.serializer(), body)
        } catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    suspend fun getCategories(): ProductCategoryList {
        val body = client.executeForBody(HttpMethod.Get, "/shop/categories", body = null, query = emptyMap<String, Any?>())
        return try {
            client.json.decodeFromString(ProductCategoryList.serializer(), body)
        } catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }

    /**
     * The posted review's reply is decoded as a ReviewPage rather than as a single review.
     */
    suspend fun addReview(productId: String, body: ProductReviewBody): ReviewPage {
        val responseBody = client.executeForBody(
            HttpMethod.Post,
            "/shop/products/$productId/reviews",
            body = body,
        )
        // A response that does not match ReviewPage is rethrown as ApiException, like every other
        // decode in this class.
        return try { client.json.decodeFromString(ReviewPage.serializer(), responseBody) }
        catch (e: Exception) { throw ApiException(ApiErrorCause(e)) }
    }
}
