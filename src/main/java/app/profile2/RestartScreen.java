/*
 * The constructor fixes the seven final fields. j passes five of them, in the same order, to
 * whichever screen kind picks, with the composer cast to I.p_2 and the flags built from changed.
 */
package app.profile2;

import app.di.AppContainer;
import app.support.SupportScreens;

/**
 * The support screens composed again (their restarts), with the arguments they were first given,
 * by kind: 4 a ticket's page (SupportScreens.bookingScreen), 5 the support page (supportScreen).
 */
public final class RestartScreen implements r5.AnyFunction2 {
    public final AppContainer container;
    public final String key;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpen;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public RestartScreen(AppContainer container, String key, r5.a_2 onBack, r5.c_2 onOpen, U.o_2 modifier, int changed, int kind) {
        this.container = container;
        this.key = key;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // this.changed is needed here because j's parameter named changed shadows the field.
        int flags = I.d_2.Y(this.changed | 1);
        // Any kind other than 4 falls to supportScreen, so kind 5 and every other value compose
        // the support page, and nothing throws.
        if (this.kind == 4) {
            SupportScreens.bookingScreen(this.container, this.key, this.onBack, this.onOpen, this.modifier, (I.p_2) composer, flags);
        } else {
            SupportScreens.supportScreen(this.container, this.key, this.onBack, this.onOpen, this.modifier, (I.p_2) composer, flags);
        }
        return d5.z_2.a;
    }
}
