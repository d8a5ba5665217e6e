// Stand-in for androidx.compose.foundation.layout's SizeKt, PaddingKt, OffsetKt, AspectRatioKt and
// LayoutModifierKt as R8 merged them (kept package, class name lost: a_2). Each modifier is an
// element kept on its node (standin.ui.Modifiers); nothing is measured. Dp values are floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** FillWholeMaxHeight: fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    /** FillWholeMaxSize: fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.SIZE, 1f);
    private static final FillElement FILL_WIDTH = new FillElement(FillElement.WIDTH, 1f);

    static U.o_2 el(Modifier modifier, String name, Object... values) {
        return modifier.i(new Modifiers.Element(name, values));
    }

    /** PaddingValues(horizontal, top, bottom): start and end take horizontal. */
    public static s.e0_2 a(float horizontal, float top, float bottom) {
        return new s.e0_2(horizontal, top, horizontal, bottom);
    }

    /** Modifier.aspectRatio(ratio). */
    public static U.o_2 b(Modifier modifier, float ratio) {
        return el(modifier, "aspectRatio", ratio);
    }

    /** Modifier.heightIn(min = minHeight): the height at least minHeight. */
    public static U.o_2 e(Modifier modifier, float minHeight) {
        return el(modifier, "heightIn", minHeight, Float.NaN);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static U.o_2 f(Modifier modifier, float fraction) {
        return modifier.i(fraction == 1f ? FILL_WIDTH : new FillElement(FillElement.WIDTH, fraction));
    }

    /** Modifier.wrapContentHeight(): the content's own height. */
    public static U.o_2 g(Modifier modifier) {
        return el(modifier, "wrapContentHeight");
    }

    /** Modifier.height(IntrinsicSize.Min): the height of the tallest child's minimum. */
    public static U.o_2 h(Modifier modifier) {
        return el(modifier, "height(IntrinsicSize.Min)");
    }

    /** Modifier.height(height). */
    public static U.o_2 i(Modifier modifier, float height) {
        return el(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max); NaN is Dp.Unspecified. */
    public static U.o_2 j(Modifier modifier, float min, float max) {
        return el(modifier, "heightIn", min, max);
    }

    /** Modifier.layout(measure): the measure block is kept, not run. */
    public static U.o_2 k(Modifier modifier, Object measure) {
        return el(modifier, "layout", measure);
    }

    /** Modifier.offset(x, y) with the Kotlin default mask (bit 1 x, bit 2 y: 0.dp). */
    public static U.o_2 m(Modifier modifier, float x, float y, int mask) {
        return el(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** Modifier.padding(all). */
    public static U.o_2 o(Modifier modifier, float all) {
        return el(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static U.o_2 p(Modifier modifier, float horizontal, float vertical) {
        return el(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask (bit 1, bit 2: 0.dp). */
    public static U.o_2 q(Modifier modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the Kotlin default mask (bits 1, 2, 4, 8: 0.dp). */
    public static U.o_2 r(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return el(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.size(size). */
    public static U.o_2 t(Modifier modifier, float size) {
        return el(modifier, "size", size, size);
    }

    /** Modifier.size(width, height). */
    public static U.o_2 u(Modifier modifier, float width, float height) {
        return el(modifier, "size", width, height);
    }

    /** Modifier.width(width). */
    public static U.o_2 x(Modifier modifier, float width) {
        return el(modifier, "width", width);
    }
}
