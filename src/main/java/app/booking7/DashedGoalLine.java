/*
 * Draws a dashed horizontal line in the given color from x 0 to the width from a0.f_2.d, at a
 * height set by value as a share of maxValue; PayoutGoalCard attaches it behind its bar chart.
 */
package app.booking7;

public final class DashedGoalLine implements r5.AnyFunction1 {
    public final long color;
    public final long maxValue;
    public final long value;

    public DashedGoalLine(long value, long maxValue, long color) {
        this.value = value;
        this.maxValue = maxValue;
        this.color = color;
    }

    @Override
    public final Object m(Object scope) {
        d0.d_2 drawBehind = (d0.d_2) scope;
        s5.j_2.f("$this$drawBehind", drawBehind);
        // The line sits at value/maxValue of the bar area height
        float plotHeight = a0.f_2.b(drawBehind.f()) - drawBehind.N(18);
        // For instance, with an extent of 132 and N(18) of 18, value 50 and max 100 give
        // plotHeight 114 and lineY 132 - 57 = 75.
        float lineY = a0.f_2.b(drawBehind.f()) - (float) this.value / this.maxValue * plotHeight;
        long start = l0.c_2.f(0.0f, lineY);
        long end = l0.c_2.f(a0.f_2.d(drawBehind.f()), lineY);
        float strokeWidth = drawBehind.N(1);
        float dash = 4;
        b0.k_2 dashEffect = b0.L_2.a(new float[]{drawBehind.N(dash), drawBehind.N(dash)});
        d0.d_2.E(drawBehind, this.color, start, end, strokeWidth, dashEffect, 464);
        return d5.z_2.a;
    }
}
