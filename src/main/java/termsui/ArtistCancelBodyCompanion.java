package termsui;

/** The terms checkbox's value change (kind 0): any new value toggles the acceptance through onToggle. */
public final class ArtistCancelBodyCompanion implements r5.AnyFunction1 {
    public final int kind;
    public final r5.a_2 onToggle;

    public ArtistCancelBodyCompanion(int kind, r5.a_2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object m(Object checked) {
        this.onToggle.b();
        return d5.z_2.a;
    }
}
