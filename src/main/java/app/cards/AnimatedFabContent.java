/*
 * Holds the inputs of a card screen. When invoked with a composer and a flags integer, it passes
 * the visible state, fixed enter and exit values and a BookingContent built from the captured
 * card, callbacks and colors to androidx.compose.animation.a_2.c. Every field is final and set
 * once in the constructor, so different inputs need a new instance.
 */
package app.cards;

import I.b0_2;

import b0.Y_2;

import m.P_2;
import m.V_2;

import app.network.dto.DesignCard;
import app.glass.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedFabContent implements r5.AnyFunction2 {
    /**
     * Read through getValue on every invoke and cast to Boolean, so a holder with a non-Boolean
     * value fails there with ClassCastException.
     */
    public final b0_2 visible;
    public final DesignCard card;
    public final Function1 data;
    public final Function0 navigateToLog;
    public final Function0 onLogout;
    public final Function0 navigateToStore;
    public final AppColors colors;
    public final Function0 onBack;
    public final boolean enabled;
    public final Function0 onEvent;
    public final Function0 currentScreen;

    public AnimatedFabContent(b0_2 $visible, DesignCard $card, Function1 $data, Function0 $navigateToLog, Function0 $onLogout, Function0 $navigateToStore, AppColors $colors, Function0 $onBack, boolean $enabled, Function0 $onEvent, Function0 $currentScreen) {
        this.visible = $visible;
        this.card = $card;
        this.data = $data;
        this.navigateToLog = $navigateToLog;
        this.onLogout = $onLogout;
        this.navigateToStore = $navigateToStore;
        this.colors = $colors;
        this.onBack = $onBack;
        this.enabled = $enabled;
        this.onEvent = $onEvent;
        this.currentScreen = $currentScreen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I.p_2 composer = (I.p_2) first;
        // The second argument must be an Integer. When its two low bits equal 2 and composer.C()
        // returns true, only composer.P() runs and nothing else is built; any other pattern, for
        // example 0 or 3, always takes the else branch.
        if ((((Integer) second).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Boolean bool = (Boolean) this.visible.getValue();
            // The enter value is m.E_2.d with 0.9f and an n.e_2.m spec of 0.75f and 400.0f,
            // combined through a with m.E_2.b.
            m.J_2 enter = m.E_2.d(0.9f, n.e_2.m(0.75f, 400.0f, null, 4)).a(m.E_2.b(null, 3));
            P_2 fadeParams = new P_2(0.9f, Y_2.b, n.e_2.m(0.0f, 400.0f, null, 5));
            Object exitCompanion = m.K_2.b;
            // The exit value places fadeParams (0.9f with a 0.0f, 400.0f spec) in a V_2 built with
            // 55 as its last argument, then combines it with m.E_2.c.
            m.K_2 exit = new m.K_2(new V_2(null, null, null, fadeParams, false, null, 55)).a(m.E_2.c(null, 3));
            Function0 currentScreen = this.currentScreen;
            Function0 onEvent = this.onEvent;
            DesignCard card = this.card;
            Function1 data = this.data;
            Function0 navigateToLog = this.navigateToLog;
            Function0 onLogout = this.onLogout;
            Function0 navigateToStore = this.navigateToStore;
            AppColors colors = this.colors;
            Function0 onBack = this.onBack;
            boolean enabled = this.enabled;
            // The Function fields are cast to r5 interface types for BookingContent, which also
            // gets 0 as its last argument. The content goes through Q.f_2.c keyed by 1260919091
            // and is passed with the fixed flags 199680 and 18.
            androidx.compose.animation.a_2.c(bool, null, enter, exit, null, Q.f_2.c(1260919091, new BookingContent(card, (r5.c_2) data, (r5.a_2) navigateToLog, (r5.a_2) onLogout, (r5.a_2) navigateToStore, colors, (r5.a_2) onBack, enabled, (r5.a_2) onEvent, (r5.a_2) currentScreen, 0), composer), composer, 199680, 18);
        }
        return Unit.INSTANCE;
    }
}
