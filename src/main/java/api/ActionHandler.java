/*
 * Packs up to three captured values and a mode into one no-argument action whose b() runs one of
 * four behaviours: open an artist from an offer campaign, pass a trending item's title on, toggle
 * a sort in a Filters value, or join two strings for a callback. Every branch returns d5.z_2.a.
 */
package api;

import app.filter2.Filters;
import app.network.dto.OfferCampaign;
import app.network.dto.TrendingItem;

public final class ActionHandler implements r5.AnyFunction0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the callback in third, which is where mode 0, mode 2 and the default branch read
     * their function from.
     */
    public ActionHandler(r5.c_2 callback, Object first, String second, int mode) {
        this.mode = mode;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * The mode picks the branch, and each branch casts first, second and third to the types that
     * mode expects. A wrong mix therefore fails with ClassCastException when b() runs, not when
     * the handler is built.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                FeedViewModel viewModel = (FeedViewModel) this.first;
                OfferCampaign entry = (OfferCampaign) this.second;
                s5.j_2.f("entry", entry);
                r5.c_2 onOpenArtist = (r5.c_2) this.third;
                s5.j_2.f("onOpenArtist", onOpenArtist);
                // ClickTrackingContinuation is started through D5.F_2.w before onOpenArtist
                // receives the artist id.
                D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new ClickTrackingContinuation(viewModel, entry, null), 3);
                onOpenArtist.m(entry.artist.id);
                return d5.z_2.a;
            }
            case 1: {
                // The local named id holds the item's title, which is passed as the second
                // argument after the string in second.
                String id = ((TrendingItem) this.third).title;
                ((r5.e_2) this.first).j((String) this.second, id);
                return d5.z_2.a;
            }
            case 2: {
                Filters current = (Filters) this.first;
                String selected = current.sort;
                String sort = (String) this.second;
                // Picking the already selected sort clears it.
                Filters updated = Filters.copy(current, null, null, null, null, null, false, null, !s5.j_2.a(sort, selected) ? sort : null, 127);
                ((r5.c_2) this.third).m(updated);
                return d5.z_2.a;
            }
            default: {
                // Under Java string concatenation, a null part is joined as the text null.
                String text = (String) this.first + (String) this.second;
                ((r5.c_2) this.third).m(text);
                return d5.z_2.a;
            }
        }
    }
}
