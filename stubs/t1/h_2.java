// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated t1.h_2): a is
// LocalLifecycleOwner, the one CompositionLocal of the lifecycle owner (locals.LifecycleLocals.OWNER
// and app.lifecycle.LocalLifecycleOwner.LOCAL_OWNER are it). Its values are
// androidx.lifecycle.v_2: a back-stack entry inside a NavHost, else the host activity's owners
// (standin.nav.HostOwner).
package t1;

public final class h_2 {
    public static final I.ProvidedLocal a = new standin.nav.OwnerLocal(standin.ui.Host.LIFECYCLE_OWNER);

    private h_2() {
    }
}
