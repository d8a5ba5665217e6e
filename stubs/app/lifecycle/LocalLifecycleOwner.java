// Stand-in for lifecycle-compose LocalLifecycleOwner under the invented name
// app.lifecycle.LocalLifecycleOwner: LOCAL_OWNER is t1.h_2.a.
package app.lifecycle;

public final class LocalLifecycleOwner {
    public static final I.ProvidedLocal LOCAL_OWNER = t1.h_2.a;

    private LocalLifecycleOwner() {
    }
}
