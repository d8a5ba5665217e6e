package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import app.network.dto.GeoPoint
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlin.math.roundToInt

/** A device position and how far off it may be, in metres. */
class Located(val point: GeoPoint, val accuracy: Int?)

/**
 * The device's position through Android's LocationManager: the last known fix of an enabled
 * provider, else a fresh one within the time allowed. No permission, no provider or no fix within
 * the time gives null.
 */
open class LocationLocator(@JvmField val context: Context) {

    /** The device's position, or null. */
    suspend fun locate(): GeoPoint? = locate(15_000)?.point

    /** The device's position within [timeoutMillis], with its accuracy, or null. */
    suspend fun locate(timeoutMillis: Long): Located? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        val last = providers.mapNotNull { lastKnown(manager, it) }.maxByOrNull { it.time }
        val fix = last ?: providers.firstNotNullOfOrNull { provider ->
            withTimeoutOrNull(timeoutMillis) { fresh(manager, provider) }
        } ?: return null
        return Located(GeoPoint(fix.latitude, fix.longitude), if (fix.hasAccuracy()) fix.accuracy.roundToInt() else null)
    }

    /** The device's position, or null (the name the offers' job uses). */
    suspend fun current(): GeoPoint? = locate()

    @SuppressLint("MissingPermission")
    private fun lastKnown(manager: LocationManager, provider: String): Location? =
        try { manager.getLastKnownLocation(provider) } catch (e: SecurityException) { null }

    @SuppressLint("MissingPermission")
    private suspend fun fresh(manager: LocationManager, provider: String): Location? =
        suspendCancellableCoroutine { cont ->
            val signal = CancellationSignal()
            cont.invokeOnCancellation { signal.cancel() }
            try {
                manager.getCurrentLocation(provider, signal, context.mainExecutor) { cont.resume(it) }
            } catch (e: SecurityException) {
                cont.resume(null)
            }
        }
}

/** The location service a screen holds with its context (the onboarding's GPS step). */
class LocationHost(context: Context) : LocationLocator(context)
