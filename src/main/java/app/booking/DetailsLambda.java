/*
 * Restarts either BookingSheet or SettingsScreen with the arguments captured at construction. Each
 * constructor fixes kind. The constructor taking settings state, links and callbacks sets kind 1,
 * which leads to SettingsScreen. The constructor taking three strings sets kind 0, which leads to
 * BookingSheet. Because the shared fields are typed loosely as Object or Function, invoke casts
 * each one back to the type its constructor stored. The composer and flags with bit 0 set complete
 * the call.
 */
package app.booking;

import app.booking4.BookingComposeKt;
import app.cache.UiHelpers;
import app.di.AppContainer;
import app.glass.SettingsCallbacks;
import app.profile3.ProfileCommonLinks;
import app.profile.ProfileSettingsState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

// Restartable lambda that re-invokes BookingSheet or SettingsScreen on recomposition.
public final class DetailsLambda implements r5.AnyFunction2 {

    public final int kind;
    public final AppContainer container;
    /**
     * Holds a ProfileSettingsState for kind 1 or a String for kind 0; secondary and tertiary
     * follow the same split.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function1 callback;
    public final Function0 onClick;
    /**
     * Holds a Function0 for kind 1 and a Function2 for kind 0, so it is typed as the common
     * Function.
     */
    public final Function action;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Sets kind 1. Here callback comes before onClick and action, the same order in which
     * SettingsScreen takes them.
     */
    public DetailsLambda(AppContainer container, ProfileSettingsState primary, ProfileCommonLinks secondary, SettingsCallbacks tertiary, Function1 callback, Function0 onClick, Function0 action, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.container = container;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.onClick = onClick;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0. Here onClick and action come before callback, matching the argument order of
     * BookingSheet.
     */
    public DetailsLambda(AppContainer container, String primary, String secondary, String tertiary, Function0 onClick, Function2 action, Function1 callback, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.container = container;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onClick = onClick;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The constructors only ever set 0 or 1, so the default branch is reached only with kind
        // 1.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // Bit 0 is ORed into the stored flags before updateChangedFlags, as in the
                    // other branch.
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    // The String and Function2 casts hold only because kind 0 is set solely by the
                    // String constructor. For this call the modifier is cast to U.o_2.
                    BookingComposeKt.BookingSheet(
                            this.container,
                            (String) this.primary,
                            (String) this.secondary,
                            (String) this.tertiary,
                            this.onClick,
                            (Function2) this.action,
                            this.callback,
                            (U.o_2) this.modifier,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    UiHelpers.SettingsScreen(
                            this.container,
                            (ProfileSettingsState) this.primary,
                            (ProfileCommonLinks) this.secondary,
                            (SettingsCallbacks) this.tertiary,
                            this.callback,
                            this.onClick,
                            (Function0) this.action,
                            this.modifier,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
