/*
 * An abstract ViewGroup that reports no children, measures itself at 0 by 0, and ignores layout,
 * layout requests and child invalidation. a() lets a caller draw a given child onto a t_2 canvas
 * after converting it through b0.d_2.a.
 */
package f0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import b0.d_2;
import b0.t_2;

public abstract class a_2 extends ViewGroup {
    // draws a child view onto the given canvas
    public final void a(t_2 canvas, View view, long drawingTime) {
        // This goes straight to ViewGroup.drawChild, so the child draws with the given drawing
        // time even though this group never lays it out.
        super.drawChild(d_2.a(canvas), view, drawingTime);
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    /**
     * This is left overridable. Returning 0 here hides any attached children from code that walks
     * them by this count.
     */
    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null stops invalidation from climbing further up the parent chain from this
        // group.
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is always zero, whatever specs the parent passes.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup
    public final void requestLayout() {
    }

    public a_2(Context context) {
        super(context);
    }
}
