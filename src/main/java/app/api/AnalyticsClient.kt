package app.api

import app.api2.ApiClient
import io.ktor.http.HttpMethod
import app.network.dto.AnalyticsBatchBody
import app.network.dto.AnalyticsEventBody
import java.time.Instant

/** Reports the app's analytics events (POST /analytics/events), one event a request. */
class AnalyticsClient(private val client: ApiClient) {
    suspend fun track(name: String, properties: Map<String, String>?) {
        val event = AnalyticsEventBody(name, Instant.now().toString(), properties)
        client.request(HttpMethod.Post, "/analytics/events", AnalyticsBatchBody(listOf(event)))
    }

    /** track, as the onboarding names it. */
    suspend fun log(name: String, properties: Map<String, String>?) = track(name, properties)

    /** track, as the artist page and the payment name it. */
    suspend fun logEvent(name: String, properties: Map<String, String>?) = track(name, properties)
}
