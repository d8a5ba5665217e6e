/*
 * Fetches reference lists (budget ranges, cities, a city's districts, nail shapes, service
 * categories, styles) and decodes each JSON body into a typed list. Every method does the same two
 * steps: the shared ApiClient returns the raw body as a string, then that client's Json instance
 * decodes it with a list serializer. Only decoding sits inside the try, so errors from
 * executeForBody itself reach the caller unwrapped. The methods hold no state beyond the injected
 * client and can be called in any order.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.BudgetRange
import app.network.dto.City
import app.network.dto.District
import app.network.dto.NailShape
import app.network.dto.ServiceCategory
import app.network.dto.Style
import kotlinx.serialization.builtins.ListSerializer

class TaxonomyClient(val client: ApiClient) {

    suspend fun getBudgetRanges(): List<BudgetRange> {
        val raw = client.executeForBody(HttpMethod.Get, "/taxonomy/budget-ranges", null, emptyMap())
        try {
            return client.json.decodeFromString(ListSerializer(BudgetRange.serializer()), raw)
        } catch (e: Exception) {
            // Any decoding failure, such as malformed JSON or a missing required field, is
            // rethrown as ApiException with the original exception as its cause.
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getCities(): List<City> {
        val raw = client.executeForBody(HttpMethod.Get, "/taxonomy/cities", null, emptyMap())
        try {
            return client.json.decodeFromString(ListSerializer(City.serializer()), raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getDistricts(cityId: String): List<District> {
        // cityId is inserted into the path as-is with no escaping, so "42" yields
        // /taxonomy/cities/42/districts.
        val raw = client.executeForBody(HttpMethod.Get, "/taxonomy/cities/$cityId/districts", null, emptyMap())
        try {
            return client.json.decodeFromString(ListSerializer(District.serializer()), raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getNailShapes(): List<NailShape> {
        val raw = client.executeForBody(HttpMethod.Get, "/taxonomy/nail-shapes", null, emptyMap())
        try {
            return client.json.decodeFromString(ListSerializer(NailShape.serializer()), raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getServiceCategories(): List<ServiceCategory> {
        val raw = client.executeForBody(HttpMethod.Get, "/taxonomy/service-categories", null, emptyMap())
        try {
            return client.json.decodeFromString(ListSerializer(ServiceCategory.serializer()), raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    suspend fun getStyles(): List<Style> {
        val raw = client.executeForBody(HttpMethod.Get, "/taxonomy/styles", null, emptyMap())
        try {
            return client.json.decodeFromString(ListSerializer(Style.serializer()), raw)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}
