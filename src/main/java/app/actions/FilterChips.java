/*
 * Renders one chip row of the artist filter sheet from the Filters held in a state holder, and
 * writes a new Filters back to that holder when a chip is tapped. Kinds 2 and 3 iterate
 * priceOptions and ratingOptions; every other kind falls through to the location row. Selection is
 * read once from the value current at composition. Each click handler reads the holder again, so
 * its toggle compares against the filters current at tap time.
 */
package app.actions;

import app.calendar2.PersianFormatter;
import app.filter2.FilterOptions;
import app.filter2.Filters;
import app.ui.WidgetsKt;

import java.util.List;

/**
 * One chip row of the artist filter sheet, by kind: 2 the price ceiling (FilterOptions.priceOptions),
 * 3 the lowest rating (ratingOptions), 4 where the service is given (locationOptions). A chip shows
 * whether its value is the chosen one; tapping it chooses that value, or clears it when it was
 * already chosen (masks keep every other field: 247, 239, 191).
 */
public final class FilterChips implements r5.AnyFunction3 {
    public final int kind;
    public final I.b0_2 filters;

    public FilterChips(int kind, I.b0_2 filters) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        // When the bits under mask 17 equal 16 and composer.C() is true, composer.P() is called
        // and no chip is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        Filters current = (Filters) filters.getValue();
        switch (kind) {
            case 2:
                for (Object option : (List) FilterOptions.priceOptions) {
                    Long price = (Long) option;
                    // Uses equals on the boxed Long, so a null maxPrice leaves every price chip
                    // unselected.
                    boolean selected = price.equals(current.maxPrice);
                    // "up to <price>"
                    chip("\u062a\u0627 " + PersianFormatter.formatToman(price), selected, () -> {
                        Filters now = (Filters) filters.getValue();
                        // Tapping the chip whose price equals the current maxPrice sets maxPrice
                        // to null; any other price replaces it. For example, a ceiling of 500000
                        // tapped a second time is cleared.
                        filters.setValue(Filters.copy(now, null, null, null, price.equals(now.maxPrice) ? null : price, null, false, null, null, 247));
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                break;
            case 3:
                for (Object option : (List) FilterOptions.ratingOptions) {
                    Double rating = (Double) option;
                    boolean selected = rating.equals(current.minRating);
                    // "<rating> and up"
                    chip(PersianFormatter.toPersianDigits(String.valueOf(rating)) + " \u0628\u0647 \u0628\u0627\u0644\u0627", selected, () -> {
                        Filters now = (Filters) filters.getValue();
                        // Works the same way as the price toggle: tapping the current minRating
                        // clears it, and any other rating replaces it.
                        filters.setValue(Filters.copy(now, null, null, null, null, rating.equals(now.minRating) ? null : rating, false, null, null, 239));
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                break;
            default:
                for (Object option : (List) FilterOptions.locationOptions) {
                    kotlin.Pair pair = (kotlin.Pair) option;
                    String mode = (String) pair.getFirst();
                    // The option's first element is the mode compared with locationMode and the
                    // one stored; the second element is only the chip's label.
                    boolean selected = mode.equals(current.locationMode);
                    chip((String) pair.getSecond(), selected, () -> {
                        Filters now = (Filters) filters.getValue();
                        filters.setValue(Filters.copy(now, null, null, null, null, null, false, mode.equals(now.locationMode) ? null : mode, null, 191));
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                break;
        }
        return d5.z_2.a;
    }

    private static void chip(String label, boolean selected, functions.Function0 onClick, I.p_2 composer) {
        WidgetsKt.SelectChip(label, selected, onClick, null, null, null, null, false, null, composer, 6, 504);
    }
}
