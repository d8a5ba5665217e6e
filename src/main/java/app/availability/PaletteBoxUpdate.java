/*
 * Keeps PaletteBox's modifier, content and flags so the composable can be rerun on its own; each j
 * call uses the composer it is given.
 */
package app.availability;

/** Recomposes app.glass.PaletteBox (kind 3) with the arguments and flags it had. */
public final class PaletteBoxUpdate implements r5.AnyFunction2 {
    public final U.o_2 modifier;
    public final Q.a_2 content;
    public final int changed;
    /**
     * Forwarded as stored, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;
    /**
     * Stored but not read by j.
     */
    public final int kind;

    public PaletteBoxUpdate(U.o_2 modifier, Q.a_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        app.glass.PaletteBox.PaletteBox(modifier, content, (I.p_2) composer, I.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
