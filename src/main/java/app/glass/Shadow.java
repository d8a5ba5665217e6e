/*
 * Holds four shadow floats, with equality, hashing and text written by hand. equals compares
 * offsetY, blur and spread through e_2.a and alpha through Float.compare, and hashCode mixes the
 * same four fields, so any new field must go into both.
 */
package app.glass;

import O0.e_2;

import progress.ArgumentReader;

public final class Shadow {
    public final float offsetY;
    public final float blur;
    public final float spread;
    public final float alpha;

    public Shadow(float offsetY, float blur, float spread, float alpha) {
        this.offsetY = offsetY;
        this.blur = blur;
        this.spread = spread;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow other = (Shadow) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return e_2.a(this.offsetY, other.offsetY) && e_2.a(this.blur, other.blur) && e_2.a(this.spread, other.spread) && Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.offsetY) * 31;
        hash = ArgumentReader.combine(this.blur, hash, 31);
        hash = ArgumentReader.combine(this.spread, hash, 31);
        hash += Float.hashCode(this.alpha);
        return hash;
    }

    @Override
    public final String toString() {
        return "NmShadow(y=" + e_2.b(this.offsetY) + ", blur=" + e_2.b(this.blur) + ", spread=" + e_2.b(this.spread) + ", alpha=" + this.alpha + ")";
    }
}
