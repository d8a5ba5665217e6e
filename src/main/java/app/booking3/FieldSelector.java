/*
 * Picks one color field from an AppColors argument according to an integer kind and returns it
 * wrapped in a new w_2. The four shared static instances cover kinds 0 to 3.
 */
package app.booking3;

import app.glass.AppColors;
import b0.w_2;
import s5.j_2;

public final class FieldSelector implements r5.AnyFunction1 {
    public static final FieldSelector FIELD_W = new FieldSelector(0);
    public static final FieldSelector FIELD_E_FIRST = new FieldSelector(1);
    public static final FieldSelector FIELD_E_SECOND = new FieldSelector(2);
    public static final FieldSelector FIELD_J = new FieldSelector(3);
    /**
     * Set once at construction. 0 selects white, 1 and 2 select edge, and any other value selects
     * jade.
     */
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object goLiveScreen) {
        switch (kind) {
            case 0:
                AppColors c = (AppColors) goLiveScreen;
                j_2.f("c", c);
                return new w_2(c.white);
            case 1:
                AppColors c2 = (AppColors) goLiveScreen;
                j_2.f("c", c2);
                return new w_2(c2.edge);
            // Kind 2 reads the same edge field as kind 1, so FIELD_E_FIRST and FIELD_E_SECOND
            // yield equal colors.
            case 2:
                AppColors c3 = (AppColors) goLiveScreen;
                j_2.f("c", c3);
                return new w_2(c3.edge);
            // Reached for kind 3 and also for any unlisted kind, such as 7 or -1.
            default:
                AppColors c4 = (AppColors) goLiveScreen;
                j_2.f("c", c4);
                return new w_2(c4.jade);
        }
    }
}
