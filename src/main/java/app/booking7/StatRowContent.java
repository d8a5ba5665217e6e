/*
 * Re-invokes EarningsComposablesKt.StatCard with the captured value, $value$delegate, accent color
 * and border color. The incoming flags argument is only cast. The stored $changed, with its lowest
 * bit set and passed through I.d_2.Y, is used instead.
 */
package app.booking7;

public final class StatRowContent implements r5.AnyFunction2 {
    public final long $accentColor;
    public final long $borderColor;
    public final int $changed;
    public final String $value;
    public final String $value$delegate;

    public StatRowContent(String value, String valueDelegate, long accentColor, long borderColor, int changed) {
        this.$value = value;
        this.$value$delegate = valueDelegate;
        this.$accentColor = accentColor;
        this.$borderColor = borderColor;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = I.d_2.Y(this.$changed | 1);
        String value = this.$value;
        EarningsComposablesKt.StatCard(value, this.$value$delegate, this.$accentColor, this.$borderColor, composer, updatedFlags);
        return d5.z_2.a;
    }
}
