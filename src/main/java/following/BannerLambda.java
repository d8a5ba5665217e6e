package following;

import java.util.List;

import app.network.dto.ArtistSummary;
import app.ui.WidgetsKt;

/**
 * The followed artists section's list content, made with its kind: 0 one artist row per artist of
 * the state (BannerUiState), keyed by the artist's id; a tap hands the artist's id to the callback.
 */
public final class BannerLambda implements r5.AnyFunction1 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public BannerLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("no list content of kind " + this.kind);
        }
        final List items = ((BannerUiState) ((I.b0_2) this.state).getValue()).items;
        final r5.Function1 onOpen = (r5.Function1) this.callback;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((ArtistSummary) items.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            ArtistSummary artist = (ArtistSummary) items.get((Integer) index);
            r5.a_2 open = () -> onOpen.invoke(artist.id);
            WidgetsKt.drawArtistItem(artist, open, null, null, null, composer, 0, 28);
            return d5.z_2.a;
        };
        ((t.h_2) scope).r(items.size(), key, null, row);
        return d5.z_2.a;
    }
}
