/*
 * Keeps the arguments of one showTurnLabel call so that j can make the same call again. The
 * constructor sets each field once, and j only reads them.
 */
package app.availability;

import app.glass.AppColors;
import app.ui.ChartComponents;

/**
 * Composes ChartComponents.showTurnLabel again with the arguments of its call (kind 4).
 */
public final class StatisticLambda implements r5.AnyFunction2 {
    public final int turn;
    public final AppColors theme;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public StatisticLambda(int turn, AppColors theme, U.o_2 modifier, int changed, int kind) {
        this.turn = turn;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer comes from the first argument and must be an I.p_2, or the cast throws
     * ClassCastException. The result of changed | 1 goes through I.d_2.Y before it reaches
     * showTurnLabel.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ChartComponents.showTurnLabel(turn, theme, modifier, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
