/*
 * Holds the arguments for one of two composable calls and replays them when invoked. Kind 0 calls
 * BookCards.cardDetail for a DesignCard; kind 1 calls SessionStateMapper.mainScaffold with an
 * AppContainer and a GlassStyle. Each constructor fixes kind and maps its parameters onto the
 * shared, loosely typed fields, so the casts in invoke depend on which constructor ran.
 */
package app.cards;

import app.di.AppContainer;
import app.network.dto.DesignCard;
import app.deeplink.Destination;
import shell.SessionStateMapper;
import theme.GlassStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements r5.AnyFunction2 {
    public final int kind;
    public final Object source;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 action;
    /**
     * In kind 0, extra, name and details hold Function0 callbacks. In kind 1, extra holds a
     * GlassStyle, name a String and details a Destination.
     */
    public final Object extra;
    public final Function1 body;
    public final boolean expanded;
    public final Object name;
    public final Object details;
    /**
     * Holds the flags integer, which invoke passes on with bit 0 set.
     */
    public final int padding;

    /**
     * Kind-0 constructor; its trailing int is stored in padding.
     */
    public ScreenSectionContent(DesignCard $DesignCard_card, boolean $selectedNavItem, Function0 $onLoad, Function0 $onStartFullSilenceQuiet, Function0 $restartQuizApiCall, Function0 $onRetry, Function1 $CardPadContent_content, Function0 $onContinue, Function0 $onToggle, int i) {
        this.kind = 0;
        this.source = $DesignCard_card;
        this.expanded = $selectedNavItem;
        this.header = $onLoad;
        this.footer = $onStartFullSilenceQuiet;
        this.action = $restartQuizApiCall;
        this.extra = $onRetry;
        this.body = $CardPadContent_content;
        this.name = $onContinue;
        this.details = $onToggle;
        this.padding = i;
    }

    /**
     * Kind-1 constructor; its trailing int is likewise stored in padding.
     */
    public ScreenSectionContent(AppContainer $store, GlassStyle $style, Function1 $content, Function0 $onOpenCard, boolean $onToggleFullScreen, Function0 $viewModel, String $currentDestination, Destination $currentScreen, Function0 $navigateTo, int i) {
        this.kind = 1;
        this.source = $store;
        this.extra = $style;
        this.body = $content;
        this.header = $onOpenCard;
        this.expanded = $onToggleFullScreen;
        this.footer = $viewModel;
        this.name = $currentDestination;
        this.details = $currentScreen;
        this.action = $navigateTo;
        this.padding = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I.p_2 composer = (I.p_2) first;
        // Only kind 0 has its own case, so kind 1 reaches default.
        switch (this.kind) {
            case 0:
                ((Integer) second).intValue();
                // The incoming flags are only type-checked; bit 0 is set on the stored value
                // instead, e.g. 4 becomes 5, before I.d_2.Y.
                int changed = this.padding | 1;
                BookCards.cardDetail((DesignCard) this.source, this.expanded, (r5.a_2) this.header, (r5.a_2) this.footer, (r5.a_2) this.action, (r5.a_2) this.extra, (r5.c_2) this.body, (r5.a_2) this.name, (r5.a_2) this.details, composer, I.d_2.Y(changed));
                break;
            default:
                ((Integer) second).getClass();
                int changed2 = this.padding | 1;
                AppContainer appContainer = (AppContainer) this.source;
                Destination destination = (Destination) this.details;
                Function0 function0 = this.action;
                // Each field is passed in the position its kind-1 constructor parameter came from;
                // name has to be a String and details a Destination for the casts to hold.
                SessionStateMapper.mainScaffold(appContainer, (GlassStyle) this.extra, this.body, this.header, this.expanded, this.footer, (String) this.name, destination, function0, composer, I.d_2.Y(changed2));
                break;
        }
        return Unit.INSTANCE;
    }
}
