/*
 * Restart entries that draw a single text section again from a stored string and flag set. Kind 0
 * calls RewardsSectionsKt.LegalDisclaimer, and any other kind calls CommonTextsKt.SectionTitle.
 * Both pass the stored text and I.d_2.Y(changed | 1) along with the composer they are given.
 */
package app.membership;

import common.CommonTextsKt;

public final class ScreenUpdateLambda implements r5.AnyFunction2 {
    public final int kind;
    public final String text;
    /**
     * This holds the flags of the first call; they are reused on every restart.
     */
    public final int changed;

    /**
     * The constructor takes (changed, kind, text), a different order from the fields.
     */
    public ScreenUpdateLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing in 1 sets bit 0 before I.d_2.Y: for example, 6 becomes 7, and 7 stays 7.
                int updated = I.d_2.Y(this.changed | 1);
                RewardsSectionsKt.LegalDisclaimer(this.text, composer, updated);
                return d5.z_2.a;
            }
            default: {
                int updated = I.d_2.Y(this.changed | 1);
                CommonTextsKt.SectionTitle(this.text, composer, updated);
                return d5.z_2.a;
            }
        }
    }
}
