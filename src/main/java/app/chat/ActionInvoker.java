/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and an int, returning Unit. A kind tag, fixed by whichever constructor built the object, picks
 * one of seven targets. Six untyped slots carry that target's arguments in the order its
 * parameters need. Each replay derives fresh change flags from the stored ones before passing them
 * on.
 */
package app.chat;

import app.network.dto.ArtistSummary;
import app.network.dto.Service;

import graphics.ColorProvider;

import app.navigation.AppShell;

import app.booking7.ProviderScreensKt;

import app.ui.WidgetsKt;

import api.ScreenComposables;

import app.di.AppContainer;

import app.deeplink.Destination;

import app.glass.AppTheme;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Callback;
import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import schedule.ScheduleScreens;

import ui.Modifier2;

public final class ActionInvoker implements r5.AnyFunction2 {
    /**
     * Cases 0 to 5 each name a target; any other value reaches the TitledDialog branch.
     */
    public final int kind;
    /**
     * Slot contents vary by kind: for kind 3 modifier holds a Destination and extra an AppTheme,
     * and for kind 4 modifier holds a Function0, so the slot names do not describe their values.
     */
    public final Object owner, action, extra, modifier;
    public final Function0 onAction;
    public final int flags;

    public ActionInvoker(AppContainer container, Function0 onSend, Function1 onVis, Function1 onEditDraft, Modifier2 modifier, int changed) {
        kind = 0;
        owner = container; onAction = onSend; action = onVis; extra = onEditDraft;
        this.modifier = modifier; flags = changed;
    }

    public ActionInvoker(String title, String subtitle, String icon, Function0 onClick, Modifier2 modifier, int changed) {
        kind = 1;
        owner = title; action = subtitle; extra = icon; onAction = onClick;
        this.modifier = modifier; flags = changed;
    }

    public ActionInvoker(AppContainer container, String dateJson, Function0 onSend, Function2 onIntervalsChange, Modifier2 modifier, int changed) {
        kind = 2;
        owner = container; action = dateJson; onAction = onSend; extra = onIntervalsChange;
        this.modifier = modifier; flags = changed;
    }

    public ActionInvoker(AppContainer container, AppTheme dialog, Function1 onRespond, Destination onNewThread, Function0 onBack, int changed) {
        kind = 3;
        owner = container; extra = dialog; action = onRespond; modifier = onNewThread;
        onAction = onBack;
        flags = changed;
    }

    public ActionInvoker(Service service, Function0 closePrice, Function1 onTitleChange, Function0 onSetActive, Function1 onSetMin, int changed) {
        kind = 4;
        owner = service; onAction = closePrice; action = onTitleChange; modifier = onSetActive;
        extra = onSetMin; flags = changed;
    }

    /**
     * Generic form that takes kind as given. Content is stored in action and extraArg in extra, so
     * their runtime types must match the casts of the chosen case in invoke, or the replay throws
     * ClassCastException.
     */
    public ActionInvoker(Object title, Function0 onDismiss, Modifier2 itemModifier, Callback content, Object extraArg, int changed, int kind) {
        this.kind = kind;
        owner = title; onAction = onDismiss; modifier = itemModifier; action = content;
        extra = extraArg; flags = changed;
    }

    /**
     * Casts the first argument to the composer, then casts every slot back to the type its target
     * expects; a mismatch surfaces here, not at construction.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, and the result is
        // handed to whichever target runs.
        int changed = ComposerHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0 -> Screens.TicketsScreen((AppContainer) owner, (Function0) onAction,
                    (Function1) action, (Function1) extra,
                    (U.o_2) modifier, composer, changed);
            case 1 -> ScreenComposables.ActionButton((String) owner, (String) action,
                    (String) extra, (Function0) onAction,
                    (U.o_2) modifier, composer, changed);
            case 2 -> ScheduleScreens.IntervalsEditor((AppContainer) owner, (String) action,
                    (Function0) onAction, (Function2) extra,
                    (Modifier2) modifier, composer, changed);
            case 3 -> AppShell.SessionContent((AppContainer) owner,
                    (AppTheme) extra, (Function1) action,
                    (Destination) modifier, (Function0) onAction, composer, changed);
            case 4 -> ProviderScreensKt.showPriceEditor(
                    (Service) owner, (Function0) onAction, (Function1) action,
                    (Function0) modifier, (Function1) extra, composer, changed);
            case 5 -> WidgetsKt.ArtistCard((ArtistSummary) owner,
                    (Function0) onAction, (Modifier2) modifier,
                    (Function0) action, (ColorProvider) extra, composer, changed);
            // Catch-all for any kind outside 0 to 5, which only the generic constructor can
            // produce.
            default -> WidgetsKt.TitledDialog((String) owner,
                    (Function0) onAction, (Modifier2) modifier,
                    (Function2) action, (ComposableLambda) extra, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
