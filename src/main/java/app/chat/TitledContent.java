/*
 * Two-argument callback that draws the captured text and action by calling
 * SetSalonNameRoutine.ErrorMessage for variant 0 and SessionScreensKt.SectionHeader for any other
 * variant, always returning Unit.
 */
package app.chat;

import app.booking7.SessionScreensKt;
import d5.Unit;
import app.functions.Function0;
import r5.Function2;

public class TitledContent implements r5.AnyFunction2 {
    public final int variant;

    public final String text;

    public final Function0 action;

    public final int flags;

    public TitledContent(String text, Function0 action, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override // r5.Function2
    public final Object invoke(Object p1, Object p2) {
        app.runtime.Composer composer = (app.runtime.Composer) p1;
        // The captured flags are ORed with 1 before going through I.d_2.Y, so flags of 0 pass 1
        // and flags of 4 pass 5; the result goes to whichever call runs, and p2 is never read.
        int updatedFlags = I.d_2.Y(this.flags | 1);
        int variant = this.variant;
        Function0 action = this.action;
        String text = this.text;
        switch (variant) {
            case 0:
                SetSalonNameRoutine.ErrorMessage(text, action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                SessionScreensKt.SectionHeader(text, action, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
