package app.navigation;

/**
 * CardColors under the name the public profile's destination (ScreenContent kind 3: kinds 0 to 2,
 * the portfolio, the services and the portfolio again) and the role screen (DialogContent: kind 23,
 * one step back) build it by: the route callback of that kind.
 */
public final class StudioEndpointRequest implements r5.AnyFunction0 {
    public final CardColors callback;

    public StudioEndpointRequest(x1.E_2 navController, int kind) {
        this.callback = new CardColors(navController, kind);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }

}
