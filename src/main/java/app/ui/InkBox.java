/*
 * Immutable value holding width, height and two offsets, with field-by-field equality, a matching
 * hash and a readable string.
 */
package app.ui;

public final class InkBox {
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;

    public InkBox(float width, float height, float offsetX, float offsetY) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof InkBox)) {
            return false;
        }
        InkBox inkBox = (InkBox) p1;
        float width = inkBox.width;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hashCode uses Float.hashCode, which keeps equals and hashCode consistent.
        if (Float.compare(this.width, width) != 0) {
            return false;
        }
        if (Float.compare(this.height, inkBox.height) != 0) {
            return false;
        }
        if (Float.compare(this.offsetX, inkBox.offsetX) != 0) {
            return false;
        }
        return Float.compare(this.offsetY, inkBox.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain: width first, then height and offsetX through d.b_2.a, with
        // offsetY's hash added last.
        int result = Float.hashCode(this.width) * 31;
        int withHeight = d.b_2.a(this.height, result, 31);
        int withOffsetX = d.b_2.a(this.offsetX, withHeight, 31);
        return Float.hashCode(this.offsetY) + withOffsetX;
    }

    @Override
    public final String toString() {
        return "InkBox(width=" + this.width + ", height=" + this.height + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
