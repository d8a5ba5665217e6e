/*
 * Holds the arguments of a single AlphaModifiers.OrbitSlot call and replays them whenever j
 * receives a p_2 value and a boxed Integer, passing the three floats in field order and then
 * changedFlags2 with bit 0 set, run through I.d_2.Y.
 */
package app.registration;

import I.p_2;

import app.composables.AlphaModifiers;

import d5.z_2;

public final class LabelLambda implements r5.AnyFunction2 {
    public final String label;
    public final String subtitle;
    public final float offsetX;
    public final float offsetY;
    public final float size;
    public final boolean selected;
    public final int changedFlags2;

    public LabelLambda(String label, String subtitle, float offsetX, float offsetY, float size, boolean selected, int changedFlags2) {
        this.label = label;
        this.subtitle = subtitle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.selected = selected;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        p_2 $composer = (p_2) p0;
        ((Integer) p1).intValue();
        AlphaModifiers.OrbitSlot(this.label, this.subtitle, this.offsetX, this.offsetY, this.size, this.selected, $composer, I.d_2.Y(this.changedFlags2 | 1));
        return z_2.a;
    }
}
