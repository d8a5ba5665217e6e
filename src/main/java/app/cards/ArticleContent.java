/*
 * Forwards the captured store, callbacks, uiState and three texts to BookCards.feedScreen, casting
 * each Function field to the r5 type feedScreen expects. The flags given to invoke are only
 * type-checked; the stored changedFlags and defaultFlags are what reach feedScreen.
 */
package app.cards;

import U.o_2;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ArticleContent implements r5.AnyFunction2 {
    public final AppContainer store;
    public final Function0 onClick;
    public final Function1 onLoad;
    public final Function3 onRetry;
    public final Function1 onBack;
    public final o_2 uiState;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ArticleContent(AppContainer $store, Function0 $onClick, Function1 $onLoad, Function3 $onRetry, Function1 $onBack, o_2 $uiState, String $title, String $subtitle, String $label, int $changedFlags, int $defaultFlags) {
        this.store = $store;
        this.onClick = $onClick;
        this.onLoad = $onLoad;
        this.onRetry = $onRetry;
        this.onBack = $onBack;
        this.uiState = $uiState;
        this.title = $title;
        this.subtitle = $subtitle;
        this.label = $label;
        this.changedFlags = $changedFlags;
        this.defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I.p_2 composer = (I.p_2) first;
        ((Integer) second).getClass();
        // Bit 0 is always set on the stored flags before I.d_2.Y converts them, e.g. a stored 6
        // becomes 7.
        int changed = this.changedFlags | 1;
        String str = this.label;
        int defaults = this.defaultFlags;
        // defaultFlags goes through unchanged as the last argument.
        BookCards.feedScreen(this.store, (r5.a_2) this.onClick, (r5.c_2) this.onLoad, (r5.f_2) this.onRetry, (r5.c_2) this.onBack, this.uiState, this.title, this.subtitle, str, composer, I.d_2.Y(changed), defaults);
        return Unit.INSTANCE;
    }
}
