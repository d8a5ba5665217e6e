package api;

/** An artist card's tap (kind 0: the onboarding's artist orbit) opens the artist by id. */
public final class SetSalonNameRoutine implements r5.AnyFunction0 {
    public final r5.c_2 onClick;
    public final app.network.dto.ArtistSummary artist;
    public final int kind;

    public SetSalonNameRoutine(r5.c_2 onClick, app.network.dto.ArtistSummary artist, int kind) {
        this.onClick = onClick;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.m(artist.id);
        return d5.z_2.a;
    }
}
