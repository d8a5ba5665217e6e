/*
 * A text foreground made of a brush and an alpha: getBrush returns the stored brush, getAlpha
 * returns the stored alpha, and getColor returns the fixed w_2.g because this style carries no
 * colour of its own.
 */
package text.style;

import b0.S_2;
import b0.r_2;
import b0.w_2;

import progress.ArgumentReader;

import s5.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {
    public final S_2 value;
    public final float alpha;

    public BrushStyle(S_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getColor() {
        return w_2.g;
    }

    @Override
    public r_2 getBrush() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which agrees with Float.hashCode in hashCode.
        return Intrinsics.a(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public int hashCode() {
        // The result is value.hashCode() * 31 + Float.hashCode(alpha).
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public String toString() {
        return ArgumentReader.p(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
