package app.network.dto

/**
 * The delivery address with its Kotlin constructor's named parameters, as the cart's checkout
 * builds it: addressLine1 the address's title, addressLine2 the address itself. It is built
 * through the decoding constructor, [presentFields] marking every field present.
 */
fun ShippingAddress(
    addressLine1: String,
    addressLine2: String,
    districtId: String? = null,
    districtName: String? = null,
    lat: Double? = null,
    lng: Double? = null,
    presentFields: Int = 63,
): ShippingAddress = ShippingAddress(presentFields, addressLine1, addressLine2, districtId, districtName, lat, lng)
