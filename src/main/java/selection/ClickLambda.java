package selection;

import app.network.dto.ArtistSummary;

/**
 * A list row's tap handed to the screen's callback with the row's key (kind 2: a salon's artist,
 * its id, for the artist's page).
 */
public final class ClickLambda implements r5.AnyFunction0 {
    public final functions.Function1 callback;
    public final Object item;
    public final int kind;

    public ClickLambda(functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(((ArtistSummary) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
