package images

import android.content.Context

/** The app's image loader: Coil's, built for the application context. */
class ImageLoader(context: Context) : imageloading.ImageLoader(coil.ImageLoader(context))
