/*
 * Holds the offers screen state as a FeedState and changes it only by replacing whole copies. The
 * constructor seeds an empty feed in loading state with kind ALL and order NEWEST, then at once
 * calls refresh. refresh marks the state as loading and starts ApplyConfigContinuation. changeKind
 * and changeOrder each replace one key.
 */
package api;

import app.di.AppContainer;
import app.network.dto.OfferFeed;

import java.util.List;

public final class FeedViewModel extends app.specials.SpecialsViewModel implements PackageViewModel {
    /**
     * The keys are the kind values FeedState filters on, each paired with a display label. ORDERS
     * pairs the two order keys with labels in the same way.
     */
    public static final List KINDS = H2.b_2.c0(new d5.j_2[]{new d5.j_2("ALL", "\u0647\u0645\u0647"),
            new d5.j_2("CAMPAIGN", "\u0628\u0631\u0627\u06cc \u062a\u0648"),
            new d5.j_2("PROMOTION", "\u062a\u062e\u0641\u06cc\u0641"),
            new d5.j_2("PACKAGE", "\u0628\u0633\u062a\u0647")});
    public static final List ORDERS = H2.b_2.c0(new d5.j_2[]{new d5.j_2("NEWEST",
            "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646"),
            new d5.j_2("DISCOUNT", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u062e\u0641\u06cc\u0641")});
    public final AppContainer repository;
    public final G5.Y_2 state;
    public final G5.F_2 uiState;

    public FeedViewModel(AppContainer repository) {
        this.repository = repository;
        FeedState initial = new FeedState(new OfferFeed(), true, null, "ALL", "NEWEST");
        G5.Y_2 mutableState = G5.K_2.c(initial);
        this.state = mutableState;
        this.uiState = new G5.F_2(mutableState);
        this.refresh();
    }

    @Override
    public final AppContainer getRepository() {
        return repository;
    }

    @Override
    public final G5.Y_2<FeedState> getMutableState() {
        return state;
    }

    /** refresh under the name the retry action calls. */
    public final void load() {
        refresh();
    }

    public final void refresh() {
        G5.Y_2 mutableState;
        while (true) {
            mutableState = this.state;
            Object current = mutableState.getValue();
            // Flags 25 keep feed, kind and order, so the copy sets loading to true and clears
            // error to null.
            Object replace = FeedState.copy((FeedState) current, null, true, null, null, null, 25);
            // Repeats the read and the copy until k returns true for that pair.
            if (mutableState.k(current, replace)) {
                break;
            }
        }
        // The ApplyConfigContinuation job starts only after the loading flag has been written.
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new ApplyConfigContinuation(this, null), 3);
    }

    // s15-booking
    /** Shows the offers of that kind (a key of KINDS); flags 23 keep every field but kind. */
    public final void changeKind(String kind) {
        G5.Y_2 mutableState;
        Object current;
        do {
            mutableState = this.state;
            current = mutableState.getValue();
        } while (!mutableState.k(current, FeedState.copy((FeedState) current, null, false, null, kind, null, 23)));
    }

    /** Orders the offers by that key (a key of ORDERS); flags 15 keep every field but order. */
    public final void changeOrder(String order) {
        G5.Y_2 mutableState;
        Object current;
        do {
            mutableState = this.state;
            current = mutableState.getValue();
        } while (!mutableState.k(current, FeedState.copy((FeedState) current, null, false, null, null, order, 15)));
    }
}
