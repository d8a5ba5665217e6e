package app.profile2;

import app.network.dto.OfferPackage;

/**
 * A package page's link by kind (0: the package's artist, opened by the artist's id through the
 * page's callback).
 */
public final class WalletItemLambda implements r5.AnyFunction0 {
    public final r5.c_2 callback;
    public final int kind;
    public final Object item;

    public WalletItemLambda(r5.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        callback.invoke(((OfferPackage) item).artist.id);
        return kotlin.Unit.INSTANCE;
    }
}
