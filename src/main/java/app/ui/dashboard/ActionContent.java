/*
 * A two-argument composable callback that re-calls one of two UI functions with the arguments
 * captured when it was built. Variants 0, 1 and 2 call GiftNote.showAction with a VerifyState
 * target and a String extra. Any other variant calls WidgetsKt.InputField with an r5.c_2 change
 * callback and an o_2 modifier. j casts target and extra back to the types its branch expects, so
 * the constructor used and the variant must agree.
 */
package app.ui.dashboard;

import I.p_2;

import U.o_2;

import app.maps.GiftNote;
import app.ui.WidgetsKt;

import d5.z_2;

public final class ActionContent implements r5.AnyFunction2 {
    public final int variant;
    public final Object target;
    public final r5.a_2 onAction;
    public final String text;
    public final String label;
    public final boolean enabled;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * The caller supplies the variant here, so only 0, 1 or 2 keep the casts in j valid; passing 3
     * or more would send a VerifyState into the InputField branch.
     */
    public ActionContent(VerifyState state, r5.a_2 onAction, String text, String label, boolean enabled, String extra, int changed, int defaults, int variant) {
        this.variant = variant;
        this.target = state;
        this.onAction = onAction;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant to 3, which falls through to the default branch of j, where target is cast to
     * r5.c_2 and extra to o_2.
     */
    public ActionContent(String text, r5.c_2 onChange, o_2 modifier, String label, r5.a_2 onAction, boolean enabled, int changed, int defaults) {
        this.variant = 3;
        this.text = text;
        this.target = onChange;
        this.extra = modifier;
        this.label = label;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Sets the lowest bit of the captured changed flags before passing them to Y.
                    // For example, changed 4 becomes 5 and changed 5 stays 5. Every branch repeats
                    // this step.
                    int flags = I.d_2.Y(changed | 1);
                    GiftNote.showAction((VerifyState) target, onAction, text, label, enabled, (String) extra, composer, flags, defaults);
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int flags = I.d_2.Y(changed | 1);
                    GiftNote.showAction((VerifyState) target, onAction, text, label, enabled, (String) extra, composer, flags, defaults);
                    return z_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int flags = I.d_2.Y(changed | 1);
                    GiftNote.showAction((VerifyState) target, onAction, text, label, enabled, (String) extra, composer, flags, defaults);
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int flags = I.d_2.Y(changed | 1);
                    // Arguments go through in InputField's own order: text first, then the change
                    // callback and the modifier, label, onAction, enabled, then the composer and
                    // flags.
                    WidgetsKt.InputField(text, (r5.c_2) target, (o_2) extra, label, onAction, enabled, composer, flags, defaults);
                    return z_2.a;
                }
        }
    }
}
