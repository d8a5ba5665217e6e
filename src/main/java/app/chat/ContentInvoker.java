/*
 * Holds every argument of one ArtistScreen call and replays it when invoked with a composer and an
 * int, returning Unit. The primary flags get their lowest bit set and go through
 * updateChangedFlags, while changedExtra is forwarded as stored.
 */
package app.chat;

import app.di.AppContainer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier2;

public final class ContentInvoker implements r5.AnyFunction2 {
    public final String title, draft;
    public final PersonKind content;
    public final Modifier2 modifier;
    public final int changed, changedExtra;
    public final AppContainer state;
    public final r5.a_2 onRetry;
    public final r5.c_2 onChange, onSend;

    public ContentInvoker(AppContainer state, r5.a_2 onRetry, r5.c_2 onChange, r5.c_2 onSend,
                           String title, String draft, PersonKind content,
                           Modifier2 modifier, int changed, int changedExtra) {
        this.state = state;
        this.onRetry = onRetry;
        this.onChange = onChange;
        this.onSend = onSend;
        this.title = title;
        this.draft = draft;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        int i = ComposerHelper.updateChangedFlags(this.changed | 1);
        // The modifier is cast to the type ArtistScreen declares for it; a stored value of another
        // class throws ClassCastException here.
        U.o_2 modifier = (U.o_2) this.modifier;
        int ce = this.changedExtra;
        // Arguments go out in constructor order, with the composer and the two flag words last.
        Screens.ArtistScreen(this.state, this.onRetry, this.onChange, this.onSend, this.title, this.draft,
                this.content, modifier, composer, i, ce);
        return Unit.INSTANCE;
    }
}
