/*
 * Wraps an ApiClient to call the feed, recommendation, trending, saved-design and content-text
 * endpoints and turn their JSON replies into DTOs. Each reading method first gets the response
 * body as text through requestText, then decodes it with the client's shared json instance.
 * Decoding failures are rethrown as ApiException wrapping ApiErrorCause, so callers handle one
 * exception type; errors raised inside requestText itself pass through unchanged. addInteraction
 * differs: it calls request and reads no reply. The client is the only state held.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.network.dto.AppTextOverrides
import app.network.dto.FeedPage
import app.network.dto.InteractionBody2 as InteractionBody
import app.network.dto.Recommendations
import app.network.dto.SaveDesignBody
import app.network.dto.SaveResult
import app.network.dto.SavedDesigns
import app.network.dto.TrendingStyleDesigns
import app.network.dto.Trends
import io.ktor.http.HttpMethod

class DesignApi(private val client: ApiClient) {
    @Throws(ApiException::class)
    suspend fun getFeed(cursor: String?, category: String?, tag: String?): FeedPage {
        // Any of the three filters may be null; category is sent under the query key categoryId,
        // not category.
        val text = client.requestText(HttpMethod.Get, "/feed", null, mapOf("cursor" to cursor, "categoryId" to category, "tag" to tag))
        // The try covers only decoding, so a network or HTTP failure from requestText is not
        // rewrapped here.
        try {
            return client.json.decodeFromString(FeedPage.serializer(), text)
        } catch (e: Exception) {
            // The original exception is kept inside ApiErrorCause, so the parse error stays
            // available to whoever catches ApiException.
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    suspend fun getRecommendations(): Recommendations {
        val text = client.requestText(HttpMethod.Get, "/feed/recommendations", null, emptyMap())
        try {
            return client.json.decodeFromString(Recommendations.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun addInteraction(designId: String, action: String, surface: String) {
        // Nothing from the reply is decoded or returned, so a caller only learns of failure
        // through whatever request throws.
        client.request(method = HttpMethod.Post, path = "/designs/$designId/interactions", body = InteractionBody(action, surface))
    }

    @Throws(ApiException::class)
    suspend fun getTrending(kind: String): Trends {
        val text = client.requestText(HttpMethod.Get, "/trending", null, mapOf("kind" to kind))
        try {
            return client.json.decodeFromString(Trends.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    suspend fun getTrendingStyles(style: String, cursor: String?): TrendingStyleDesigns {
        // The style goes into the path segment, while the nullable cursor is sent as a query value
        // for paging.
        val text = client.requestText(HttpMethod.Get, "/trending/styles/$style", null, mapOf("cursor" to cursor))
        try {
            return client.json.decodeFromString(TrendingStyleDesigns.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    suspend fun getSavedDesigns(): SavedDesigns {
        val text = client.requestText(HttpMethod.Get, "/me/saved-designs", null, emptyMap())
        try {
            return client.json.decodeFromString(SavedDesigns.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    suspend fun updateSavedDesign(designId: String, collectionId: String?): SaveResult {
        // This PUT passes a SaveDesignBody instead of a query map; collectionId may be null, and
        // the reply is decoded as a SaveResult.
        val text = client.requestText(HttpMethod.Put, "/me/saved-designs/$designId", SaveDesignBody(collectionId))
        try {
            return client.json.decodeFromString(SaveResult.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    suspend fun getTexts(): AppTextOverrides {
        val text = client.requestText(HttpMethod.Get, "/content/texts", null, emptyMap())
        try {
            return client.json.decodeFromString(AppTextOverrides.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}
