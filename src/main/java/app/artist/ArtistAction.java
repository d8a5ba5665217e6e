package app.artist;

/**
 * The artist page's action bar buttons, made with their kind: 0 "book" (the service callback with
 * no service picked; a service row hands its own id).
 */
public final class ArtistAction implements r5.AnyFunction0 {
    public final int kind;
    public final r5.c_2 onReserve;

    public ArtistAction(int kind, r5.c_2 onReserve) {
        this.kind = kind;
        this.onReserve = onReserve;
    }

    @Override
    public Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("no artist action of kind " + this.kind);
        }
        this.onReserve.m(null);
        return d5.z_2.a;
    }
}
