/*
 * Reads the sign-up state's navigation event each time the effect runs and, if one is set,
 * navigates to that event's route with the options builder's flag b set to true. The continuation
 * passed to the constructor is not stored.
 */
package app.navigation;

/** The welcome flow's LaunchedEffect keyed by its navigation event: opens the event's route. */
public final class WelcomeNavigationEffect implements r5.AnyFunction2 {
    public final nav.NavController navController;
    public final I.X0_2 uiState;

    public WelcomeNavigationEffect(nav.NavController navController, I.X0_2 uiState, kotlin.coroutines.Continuation completion) {
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dto.NavigationEvent event = ((app.availability.SignupUiState) uiState.getValue()).event;
        // A null event leaves the back stack unchanged, so the effect does nothing until the state
        // holds an event.
        if (event != null) {
            navController.navigate(event.route, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                ((androidx.navigation.NavOptionsBuilder) builder).b = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
