/*
 * The constructor fixes the seven final fields. j casts the composer to I.p_2, passes five of them
 * in the same order to PortfolioScreens.portfolioScreen, and returns z_2.a; it makes that call
 * whatever kind holds.
 */
package app.profile2;

import app.di.AppContainer;
import app.portfolio.PortfolioScreens;

import d5.z_2;

/**
 * Restart lambda of an artist's portfolio list (kind 2, PortfolioScreens.portfolioScreen): it runs
 * the screen again with the arguments of the last call.
 */
public final class ScreenRestartLambda implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final String portfolioId;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpenItem;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AppContainer appContainer, String portfolioId, r5.a_2 onBack, r5.c_2 onOpenItem, U.o_2 modifier, int changed, int kind) {
        this.appContainer = appContainer;
        this.portfolioId = portfolioId;
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        PortfolioScreens.portfolioScreen(this.appContainer, this.portfolioId, this.onBack, this.onOpenItem, this.modifier, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
