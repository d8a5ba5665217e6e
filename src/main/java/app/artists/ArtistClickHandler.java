package app.artists;

import app.network.dto.ArtistSummary;

/** A tap on an artist's row of the favourites list: the screen's callback gets the artist's id. */
public final class ArtistClickHandler implements r5.AnyFunction0 {
    public final r5.c_2 onClick;
    public final ArtistSummary artist;
    public final int kind;

    public ArtistClickHandler(r5.c_2 onClick, ArtistSummary artist, int kind) {
        this.onClick = onClick;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.m(artist.id);
        return d5.z_2.a;
    }
}
