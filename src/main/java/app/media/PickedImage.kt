package app.media

/** An image the user picked (and, for an avatar, cropped), as the JPEG bytes that are uploaded. */
open class PickedImage(@JvmField val bytes: ByteArray)
