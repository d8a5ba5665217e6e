/*
 * Horizontal scale and skew for text, compared by value; IDENTITY holds scale 1 and skew 0.
 */
package text.style;

import progress.ArgumentReader;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // The floats are compared with ==, so a transform with a NaN field equals no other
        // instance, and only the reference check above matches it to itself.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public int hashCode() {
        // Computed as Float.hashCode(scaleX) * 31 + Float.hashCode(skewX); for IDENTITY,
        // 1065353216 * 31 overflows int to -1333788672, and adding 0 leaves that as the result.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public String toString() {
        return ArgumentReader.p(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
