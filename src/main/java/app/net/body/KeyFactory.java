package app.net.body;

/**
 * The app's one-argument lambdas that R8 merged into one class; kind picks the lambda. Kind 8 is
 * the crash reporter's Json settings: unknown keys in a stored report are ignored. Kind 1 is the
 * image painter's default state transform (painter.AsyncPainterState.DEFAULT_TRANSFORM). Kind 17
 * is an add-on's title, { it.title } (the booking page's add-on row). Kinds 18 to 29 are the lazy
 * lists' item keys, { it.id }.
 */
public final class KeyFactory implements r5.AnyFunction1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 1:
                // Coil's DefaultTransform: the painter's state as it is.
                return obj;
            case 8: {
                c6.i_2 json = (c6.i_2) obj;
                json.c = true;
                return d5.z_2.a;
            }
            case 17:
                return ((app.network.dto.AddOn) obj).title;
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29:
                return app.keys.KeyFactoryNoop.idOf(obj);
            default:
                throw new IllegalStateException("KeyFactory kind " + this.kind);
        }
    }
}
