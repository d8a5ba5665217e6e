/*
 * Binds crop editing of a bitmap to pointer input: invoking it runs a transform-gesture detector
 * on the given scope and passes each gesture to a CropGestureHandler that shares the same zoom,
 * bitmap and state holders.
 */
package app.profile3

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import I.b0_2 as MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class BitmapCropper(
    private val zoom: Float,
    private val bitmap: Bitmap,
    private val cropState: MutableState<CropState>,
    private val fileState: MutableState<FileState>,
    private val errorState: MutableState<ErrorState>
) {
    suspend operator fun invoke(
        scope: PointerInputScope
    ) {
        scope.detectTransformGestures(
            onGesture = CropGestureHandler(zoom, bitmap, cropState, fileState, errorState)
        )
    }
}
