/*
 * Holds a glow's colour source and the four floats for its centre and extent. `equals` and
 * `hashCode` read the fields in the same order. `colorOf` is compared with `s5.j_2.a` and the
 * floats with `Float.compare`, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.glass;

/**
 * A glow described by its colour source, its centre and its extent on both axes.
 */
public final class Glow {
    public final r5.c_2 colorOf;
    public final float centerX;
    public final float centerY;
    public final float extentX;
    public final float extentY;

    public Glow(r5.c_2 colorOf, float centerX, float centerY, float extentX, float extentY) {
        this.colorOf = colorOf;
        this.centerX = centerX;
        this.centerY = centerY;
        this.extentX = extentX;
        this.extentY = extentY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Glow)) {
            return false;
        }
        Glow glow = (Glow) other;
        if (!s5.j_2.a(this.colorOf, glow.colorOf)) {
            return false;
        }
        // `Float.compare` keeps this consistent with `Float.hashCode`, which also separates 0.0
        // from -0.0.
        if (Float.compare(centerX, glow.centerX) != 0) {
            return false;
        }
        if (Float.compare(centerY, glow.centerY) != 0) {
            return false;
        }
        if (Float.compare(extentX, glow.extentX) != 0) {
            return false;
        }
        return Float.compare(extentY, glow.extentY) == 0;
    }

    @Override
    public final int hashCode() {
        // A null `colorOf` throws here through `hashCode`, even though `equals` passes it to
        // `s5.j_2.a`.
        int result = this.colorOf.hashCode() * 31;
        result = d.b_2.a(centerX, result, 31);
        result = d.b_2.a(centerY, result, 31);
        result = d.b_2.a(extentX, result, 31);
        return Float.hashCode(extentY) + result;
    }

    @Override
    public final String toString() {
        return "Glow(colorOf=" + colorOf + ", centerX=" + centerX + ", centerY=" + centerY + ", extentX=" + extentX
                + ", extentY=" + extentY + ")";
    }
}
