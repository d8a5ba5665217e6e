package app.navigation;

import app.booking7.ProviderScreensKt;
import app.di.AppContainer;

/**
 * Content of the two studio destinations that take only the container (AppNavGraph): kind 0 the
 * artist's services (studio/services), kind 1 the artist's portfolio (studio/portfolio),
 * the screens ActionLambda2 restarts by the same kinds. Neither has a way back of its
 * own: the system back pops them.
 */
public final class ArtistCancelBodySerializer implements r5.AnyFunction4 {
    public final AppContainer container;
    public final int kind;

    public ArtistCancelBodySerializer(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        s5.j_2.f("$this$composable", scopeObj);
        s5.j_2.f("it", entryObj);
        if (kind == 0) {
            ProviderScreensKt.showRequestListScreen(container, null, composer, 8);
        } else {
            ProviderScreensKt.showDeleteSampleScreen(container, null, composer, 8);
        }
        return d5.z_2.a;
    }
}
