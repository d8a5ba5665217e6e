// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated t1.h_2): a is
// LocalLifecycleOwner, the one CompositionLocal of the lifecycle owner (locals.LifecycleLocals.OWNER
// and app.lifecycle.LocalLifecycleOwner.LOCAL_OWNER are it). Its values are
// androidx.lifecycle.v_2: the activity's owners (standin.nav.HostOwner), or a back-stack entry
// inside a NavHost.
package t1;

public final class h_2 {
    public static final I.Y0_2 a = new I.Y0_2(new standin.nav.Fn.Missing("LocalLifecycleOwner"));

    private h_2() {
    }
}
