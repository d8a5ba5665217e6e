package app.network.dto

/**
 * ArtistProfileUpdateInput with its Kotlin constructor's named, defaulted parameters, as the studio's
 * Kotlin bodies build it: each parameter left out stays null, and the serializer leaves it out.
 */
fun ArtistProfileUpdateInput(
    displayName: String? = null,
    bio: String? = null,
    specialtyIds: List<String>? = null,
    locationMode: String? = null,
    salonAddress: String? = null,
    location: GeoPoint? = null,
): ArtistProfileUpdateInput = ArtistProfileUpdateInput(displayName, bio, specialtyIds, locationMode, salonAddress, location, 0)
