package artist;

import app.booking4.BookingComposeKt;

/**
 * Recomposes one of the artist page's single-item blocks with the item it had (kind 0 a review's
 * header, 1 the artist's header card, 2 a portfolio item's details, 3 the price summary, 12 the
 * terms table).
 */
public final class SingleItemRestart implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public SingleItemRestart(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        I.p_2 c = (I.p_2) composer;
        int ch = I.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                BookingComposeKt.PortfolioHeader((app.network.dto.Review) item, c, ch);
                break;
            case 1:
                BookingComposeKt.ItemCard((app.network.dto.ArtistDetail) item, c, ch);
                break;
            case 2:
                BookingComposeKt.ServiceDetails((app.network.dto.PortfolioItem) item, c, ch);
                break;
            case 3:
                BookingComposeKt.PriceSummary((app.network.dto.PriceBreakdown) item, c, ch);
                break;
            default:
                BookingComposeKt.ReviewsSection((app.network.dto.LegalTable) item, c, ch);
                break;
        }
        return d5.z_2.a;
    }
}
