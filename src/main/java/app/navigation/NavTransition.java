package app.navigation;

/**
 * NavHost transitions of the shells: kind 0 the main shell's exit (fade out), kind 1 its pop
 * enter (fade in), kind 21 the welcome flow's enter (fade in).
 */
public final class NavTransition implements r5.AnyFunction1 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return transitions.Transitions.fadeOut(null, 3);
            default:
                return transitions.Transitions.fadeIn(null, 3);
        }
    }
}
