// Stands in for Coil's coil.ImageLoader under the name imageloading.ImageLoader: it hands every
// call on to the Coil image loader it holds (Kotlin, to delegate Coil's suspend interface).
package imageloading

open class ImageLoader(val loader: coil.ImageLoader) : coil.ImageLoader by loader
