/*
 * Zero-argument callback whose kind, fixed at construction, picks one of three NavController
 * calls. Sixteen kinds only call navigator.o(). Kinds 7 and 8 call navigator.l with a fixed route
 * and a BookingUiState object. The remaining kinds pass a fixed route string to NavController.n
 * with null and 6. Several kinds share a result, so the kind value identifies a call site rather
 * than a distinct destination.
 */
package app.navigation;

import d5.Unit;
import r5.Function0;
import navigation.NavController;

/* Navigation action without arguments; kind selects the target. */
public final class RouteAction2 implements r5.AnyFunction0 {
    /**
     * Values 0 to 28 have their own cases; 29 and any other value reach the default branch.
     */
    public final int kind;
    public final NavController navigator;

    public RouteAction2(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // r5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4, 6, 9, 10, 12 through 20 and 22 all do exactly this and take no
                // route.
                this.navigator.o();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 11 both lead to "studio/subscription".
                NavController.n(this.navigator, "studio/subscription", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navigator.o();
                return Unit.INSTANCE;
            case 3:
                // The only route built here that is not among the patterns AppNavGraph registers.
                NavController.n(this.navigator, "auth/role", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.o();
                return Unit.INSTANCE;
            case 5:
                NavController.n(this.navigator, "club", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navigator.o();
                return Unit.INSTANCE;
            case 7:
                // Uses l with BookingUiState(7) instead of n, as kind 8 does with
                // BookingUiState(4) for "home".
                this.navigator.l("bookings", new BookingUiState(7));
                return Unit.INSTANCE;
            case 8:
                this.navigator.l("home", new BookingUiState(4));
                return Unit.INSTANCE;
            case 9:
                this.navigator.o();
                return Unit.INSTANCE;
            case 10:
                this.navigator.o();
                return Unit.INSTANCE;
            case 11:
                NavController.n(this.navigator, "studio/subscription", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navigator.o();
                return Unit.INSTANCE;
            case 13:
                this.navigator.o();
                return Unit.INSTANCE;
            case 14:
                this.navigator.o();
                return Unit.INSTANCE;
            case 15:
                this.navigator.o();
                return Unit.INSTANCE;
            case 16:
                this.navigator.o();
                return Unit.INSTANCE;
            case 17:
                this.navigator.o();
                return Unit.INSTANCE;
            case 18:
                this.navigator.o();
                return Unit.INSTANCE;
            case 19:
                this.navigator.o();
                return Unit.INSTANCE;
            case 20:
                this.navigator.o();
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 23 to 28 each pass one fixed route to n, all of them patterns
                // registered in AppNavGraph.
                NavController.n(this.navigator, "city", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navigator.o();
                return Unit.INSTANCE;
            case 23:
                NavController.n(this.navigator, "search", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.n(this.navigator, "offers", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.n(this.navigator, "artists/top", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.n(this.navigator, "artists/all", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.n(this.navigator, "flash", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.n(this.navigator, "notifications", null, 6);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28.
                NavController.n(this.navigator, "conversations", null, 6);
                return Unit.INSTANCE;
        }
    }
}
