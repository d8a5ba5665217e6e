package app.cards;

import java.util.List;

import api.GlassCardContent;
import app.network.dto.OfferPackage;
import app.network.dto.OfferPromotion;
import app.network.dto.TrendItem;

/**
 * An item of the lists that hand their rows to a callback: kind 1 a trending design of the feed
 * (its panel; a tap opens the design's artist), kind 3 a promotion of the offers (a card; a tap
 * opens the promotion by id), kind 4 a package of the offers (a card; a tap opens the package by id),
 * kinds 8 and 9 an artist of the search's results (a card; a tap opens the artist by id),
 * kind 11 a wallet transaction (its row; a tap opens its booking).
 */
public final class ItemBinderLambda implements r5.AnyFunction4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ItemBinderLambda(List items, kotlin.jvm.functions.Function1 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        switch (kind) {
            case 1: {
                TrendItem trend = (TrendItem) item;
                r5.a_2 onClick = () -> trend.artistId == null ? d5.z_2.a : callback.invoke(trend.artistId);
                BookCards.bookPanel(trend, onClick, composer, 0);
                break;
            }
            case 3: {
                OfferPromotion promotion = (OfferPromotion) item;
                r5.a_2 onClick = () -> callback.invoke(promotion.promotion.id);
                card(onClick, new GlassCardContent(1, promotion), composer);
                break;
            }
            case 4: {
                OfferPackage offer = (OfferPackage) item;
                r5.a_2 onClick = () -> callback.invoke(offer.packageInfo.id);
                card(onClick, new GlassCardContent(0, offer), composer);
                break;
            }
            case 11: {
                // s15-walkde: a wallet transaction row; a tap opens its booking, when it has one.
                app.network.dto.WalletTransaction transaction = (app.network.dto.WalletTransaction) item;
                r5.AnyFunction0 onClick = new r5.AnyFunction0() {
                    public Object invoke() {
                        return transaction.bookingId == null ? d5.z_2.a : callback.invoke(transaction.bookingId);
                    }
                };
                app.wallet.PaymentScreensKt.showTransferStatus(transaction, onClick, (app.runtime.Composer) composer, 0);
                break;
            }
            case 8:
            case 9: {
                // s15-walkb: an artist of the search's results (8: the quick search, 9: the
                // filtered artist search); a tap opens the artist by id.
                app.network.dto.ArtistSummary artist = (app.network.dto.ArtistSummary) item;
                r5.a_2 onClick = new r5.AnyFunction0() {
                    @Override
                    public Object invoke() {
                        return callback.invoke(artist.id);
                    }
                };
                app.ui.WidgetsKt.ArtistCard(artist, onClick, U.l_2.a, null, null, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("ItemBinderLambda: no body of kind " + kind);
        }
        return d5.z_2.a;
    }

    private static void card(r5.a_2 onClick, Object content, I.p_2 composer) {
        app.components.Components.GlassCard(null, null, null, false, null, onClick, app.glass.Dimens2.screenPadding, null,
                Q.f_2.c(-1904417152, content, composer), composer, 0x6000000, 159);
    }
}
