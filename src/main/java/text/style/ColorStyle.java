/*
 * A text foreground given by one packed long colour and no brush; its alpha comes from the colour
 * through w_2.e.
 */
package text.style;

import b0.r_2;
import b0.w_2;

public final class ColorStyle implements TextForegroundStyle {

    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The value 16 is rejected with IllegalArgumentException, whose message directs callers to
        // TextForegroundStyle.Unspecified.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float getAlpha() {
        return w_2.e(this.value);
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public r_2 getBrush() {
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through w_2.d on the two longs, while hashCode hashes the raw long.
        return w_2.d(this.value, ((ColorStyle) other).value);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "ColorStyle(value=" + w_2.j(this.value) + ')';
    }
}
