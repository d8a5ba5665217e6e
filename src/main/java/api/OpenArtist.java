package api;

/** Opens an artist's page (kind 1: the pin picked on the artists map) through the screen's callback. */
public final class OpenArtist implements r5.AnyFunction0 {
    public final r5.c_2 onOpen;
    public final app.network.dto.MapPin pin;
    public final int kind;

    public OpenArtist(r5.c_2 onOpen, app.network.dto.MapPin pin, int kind) {
        this.onOpen = onOpen;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onOpen.m(pin.artistId);
        return d5.z_2.a;
    }
}
