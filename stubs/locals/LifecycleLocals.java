// Stand-in for lifecycle-compose LocalLifecycleOwner under the invented name
// locals.LifecycleLocals: OWNER is t1.h_2.a.
package locals;

public final class LifecycleLocals {
    public static final I.ProvidedLocal OWNER = t1.h_2.a;

    private LifecycleLocals() {
    }
}
