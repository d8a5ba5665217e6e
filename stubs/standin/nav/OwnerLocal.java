// Navigation stand-in: a composition local of one of the host's owners (the lifecycle owner, the
// view model store owner, the back dispatcher owner, the activity result registry owner). Where
// nothing is provided its value is the host activity's (standin.ui.Host), under the names the code
// casts owners to (HostOwner).
package standin.nav;

public final class OwnerLocal extends I.ProvidedLocal {
    private final String role;

    public OwnerLocal(String role) {
        super(null);
        this.role = role;
    }

    @Override
    public Object defaultValue() {
        return HostOwner.adapt(standin.ui.Host.value(role));
    }
}
