/*
 * Packs the arguments of one of four screen or widget calls into a single r5.AnyFunction2 object,
 * so the call can be repeated later with a new composer. Each constructor fixes classId and stores
 * its arguments in shared generic slots. j then switches on classId, casts the slots back to the
 * types that constructor took, and forwards them with the stored changed and defaults flags.
 */
package app.calendar;

import I.p_2;

import U.o_2;

import d5.z_2;

import app.di.AppContainer;

import app.screens.location.WaitlistScreensKt;

import app.ui.WidgetsKt;

// Recomposition callback shared by several composables; classId selects which one is re-invoked.
public final class ScreenLambda implements r5.AnyFunction2 {
    /**
     * Set only by the constructors: 0 is the booking calendar, 1 the error view, 2 the titled
     * action and 3 the waitlist. j sends any value other than 0, 1 or 2 to the waitlist branch.
     */
    public final int classId;
    public final Object content;
    public final String text;
    /**
     * The type in this slot varies by classId: a subtitle String for 1, an r5.a_2 callback for 0
     * and 2, and an r5.f_2 callback for 3, so j must cast it per branch.
     */
    public final Object secondary;
    public final o_2 modifier;
    public final Object extra;
    public final r5.a_2 action;
    public final int changed;
    public final int defaults;

    /**
     * Builds the error-view variant; ctaLabel goes into extra and is read back as the fifth
     * ErrorView argument.
     */
    public ScreenLambda(h0.f_2 icon, String title, String subtitle, o_2 modifier, String ctaLabel, r5.a_2 action, int changed, int defaults) {
        this.classId = 1;
        this.content = icon;
        this.text = title;
        this.secondary = subtitle;
        this.modifier = modifier;
        this.extra = ctaLabel;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenLambda(String title, o_2 modifier, String actionLabel, r5.a_2 onAction, String secondaryLabel, r5.a_2 onSecondary, int changed, int defaults) {
        this.classId = 2;
        this.text = title;
        this.modifier = modifier;
        this.content = actionLabel;
        this.action = onAction;
        this.extra = secondaryLabel;
        this.secondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenLambda(AppContainer container, String source, r5.a_2 onBack, r5.a_2 onNext, FloatAnimations appearance, o_2 modifier, int changed, int defaults) {
        this.classId = 0;
        this.content = container;
        this.text = source;
        this.action = onBack;
        this.secondary = onNext;
        this.extra = appearance;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * text stays in text and title goes into extra; both are passed back in that order as the two
     * String arguments after the modifier in WaitlistScreen.
     */
    public ScreenLambda(AppContainer container, r5.a_2 onBack, r5.f_2 onChanged, o_2 modifier, String text, String title, int changed, int defaults) {
        this.classId = 3;
        this.content = container;
        this.action = onBack;
        this.secondary = onChanged;
        this.modifier = modifier;
        this.text = text;
        this.extra = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Forces the lowest bit of the saved changed flags on before I.d_2.Y; for example,
                // a stored 6 becomes 7 and a stored 7 stays 7. defaults is forwarded unchanged.
                int updatedFlags = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = (AppContainer) this.content;
                String str = this.text;
                o_2 modifier = this.modifier;
                int defaultFlags = this.defaults;
                BookingCalendarKt.BookingCalendarScreen(appContainer, str, this.action, (r5.a_2) this.secondary, (CalendarKind) this.extra, modifier, composer, updatedFlags, defaultFlags);
                // Every branch returns the same z_2.a value, so callers get nothing beyond the
                // side effect of the screen call.
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = I.d_2.Y(this.changed | 1);
                String str = this.text;
                r5.a_2 action = this.action;
                int defaultFlags = this.defaults;
                WidgetsKt.ErrorView((h0.f_2) this.content, str, (String) this.secondary, this.modifier, (String) this.extra, action, composer, updatedFlags, defaultFlags);
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = I.d_2.Y(this.changed | 1);
                String str = this.text;
                r5.a_2 onSecondary = (r5.a_2) this.secondary;
                int defaultFlags = this.defaults;
                WidgetsKt.drawTitledAction(str, this.modifier, (String) this.content, this.action, (String) this.extra, onSecondary, composer, updatedFlags, defaultFlags);
                return z_2.a;
            }
            // Reached for classId 3, the only other value a constructor sets.
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = (AppContainer) this.content;
                String title = (String) this.extra;
                int defaultFlags = this.defaults;
                WaitlistScreensKt.WaitlistScreen(appContainer, this.action, (r5.f_2) this.secondary, this.modifier, this.text, title, composer, updatedFlags, defaultFlags);
                return z_2.a;
            }
        }
    }
}
