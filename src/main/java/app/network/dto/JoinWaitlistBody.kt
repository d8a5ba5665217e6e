package app.network.dto

/** WaitlistJoinBody under the name, and with the named parameters, that FilterSubmit.kt builds it by. */
fun JoinWaitlistBody(
    artistId: String?,
    areaLat: Double?,
    areaLng: Double?,
    areaRadiusMeters: Int?,
    fromDate: String,
    toDate: String,
    earliestTime: String?,
    latestTime: String?,
): WaitlistJoinBody = WaitlistJoinBody(artistId, areaLat, areaLng, areaRadiusMeters, fromDate, toDate, earliestTime, latestTime)
