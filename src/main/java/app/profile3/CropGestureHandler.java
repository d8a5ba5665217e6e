/*
 * Applies one transform step to the crop view by writing the shared scale and position states that
 * CropAvatarAction later reads. Only the pan and zoom arguments are used; centroid and rotation
 * are ignored. The view is treated as a square, so one viewSize bounds both axes.
 */
package app.profile3;

import I.b0_2;
import android.graphics.Bitmap;

public final class CropGestureHandler implements r5.AnyFunction4 {
    public final float $baseScale;
    public final Bitmap $bitmap;
    public final b0_2 $scale$delegate;
    public final b0_2 $viewSize$delegate;
    public final b0_2 $position$delegate;

    public CropGestureHandler(float f, Bitmap bitmap, b0_2 mutableState, b0_2 state, b0_2 mutableState2) {
        this.$baseScale = f;
        this.$bitmap = bitmap;
        this.$scale$delegate = mutableState;
        this.$viewSize$delegate = state;
        this.$position$delegate = mutableState2;
    }

    // Applies one zoom/pan step: the zoom stays within 1..5 and the image is never panned past the view's edges.
    @Override
    public final Object g(Object centroid, Object pan, Object zoom, Object rotation) {
        a0.c_2 panOffset = (a0.c_2) pan;
        float f = (Float) zoom;
        float floatValue = ((Number) this.$scale$delegate.getValue()).floatValue();
        Bitmap bitmap = this.$bitmap;
        // The zoom factor multiplies the current scale. For example, scale 4 and zoom 1.5 give 6,
        // which is clamped to 5.
        float newScale = i1.a_2.g(floatValue * f, 1.0f, 5.0f);
        float floatValue2 = this.$baseScale * newScale;
        // The pan limit on each axis is half of how far the scaled bitmap exceeds the view, or 0
        // if it fits. For example, width 2000, baseScale 0.5 and scale 2 give 2000 px in a 1000 px
        // view, so the limit is ±500.
        float max = Math.max(0.0f, ((bitmap.getWidth() * floatValue2) - ((Number) this.$viewSize$delegate.getValue()).floatValue()) / 2.0f);
        float max2 = Math.max(0.0f, ((bitmap.getHeight() * floatValue2) - ((Number) this.$viewSize$delegate.getValue()).floatValue()) / 2.0f);
        this.$scale$delegate.setValue(Float.valueOf(newScale));
        float currentX = a0.c_2.e(((a0.c_2) this.$position$delegate.getValue()).a_3);
        // Limits come from the new scale, so zooming out also pulls an earlier offset back inside
        // the narrower range.
        float clampFloat = i1.a_2.g(a0.c_2.e(panOffset.a_3) + currentX, -max, max);
        float currentY = a0.c_2.f(((a0.c_2) this.$position$delegate.getValue()).a_3);
        long position = l0.c_2.f(clampFloat, i1.a_2.g(a0.c_2.f(panOffset.a_3) + currentY, -max2, max2));
        this.$position$delegate.setValue(new a0.c_2(position));
        return d5.z_2.a;
    }
}
