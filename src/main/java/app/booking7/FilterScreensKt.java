package app.booking7;

import app.di.AppContainer;

/**
 * The studio's transactions destination (studio/transactions): the artist's payments over the
 * SkillViewModel (S23), as StudioToolScreens.BackScreen draws them.
 */
public final class FilterScreensKt {
    private FilterScreensKt() {
    }

    public static void BackScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.BackScreen(container, onBack, modifier, composer, changed);
    }
}
