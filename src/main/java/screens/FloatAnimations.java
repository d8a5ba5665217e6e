package screens;

import app.di.AppContainer;
import app.portfolio.PortfolioScreens;

/**
 * The portfolio item's detail screen under the name app.cards.ScreenContentLambda re-runs it by
 * (its restart variant 1, made by PortfolioScreens.portfolioItemScreen): the same arguments in the
 * same order.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static void screen(AppContainer container, String portfolioId, String itemId, functions.Function0 onBack,
            functions.Function1 onBookService, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        PortfolioScreens.portfolioItemScreen(container, portfolioId, itemId, onBack, onBookService, (U.o_2) modifier,
                composer, changed);
    }
}
