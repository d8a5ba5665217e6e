/*
 * Turns a RouteTitleLambda scope, which exposes a previous and a current back-stack entry, into an
 * EmptyPlaceholder for the current entry. For an entry in the selectedItems list, it builds the
 * header, detail and footer through the three mappers and attaches a weight kept per entry id in
 * the shared weights map. For any other entry it returns a fixed empty placeholder. Each call
 * reads and writes that map, so later calls see the weights left by earlier ones.
 */
package app.cart;

import I.MutableState;
import I.State;
import java.util.List;
import java.util.Map;
import m.ArtistMetrics;
import m.EmptyPlaceholder;
import m.MetricsState;
import m.RouteTitleLambda;
import m.SelectionFilter;
import m.SessionStateMapper;
import r5.Function1;
import s5.Intrinsics;
import s5.Lambda;
import x1.NavBackStackEntry;

public final class RefillPricing extends Lambda implements r5.AnyFunction1 {
    public final Map weights;
    public final EventSink priceConfig;
    public final Function1 headerMapper;
    public final Function1 detailMapper;
    public final Function1 footerMapper;
    public final State selectedItems;
    public final MutableState isLoading;

    public RefillPricing(Map weights, EventSink priceConfig, Function1 headerMapper, Function1 detailMapper, Function1 footerMapper, State selectedItems, MutableState isLoading) {
        super(1);
        this.weights = weights;
        this.priceConfig = priceConfig;
        this.headerMapper = headerMapper;
        this.detailMapper = detailMapper;
        this.footerMapper = footerMapper;
        this.selectedItems = selectedItems;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object value) {
        RouteTitleLambda scope = (RouteTitleLambda) value;
        // Membership is tested with List.contains, so it relies on the entries' equals.
        boolean isSelected = ((List) this.selectedItems.getValue()).contains(scope.current());
        float weight = 0.0F;
        EmptyPlaceholder result;
        if (isSelected) {
            String currentId = ((NavBackStackEntry) scope.current()).id;
            Map weights = this.weights;
            Float stored = (Float) weights.get(currentId);
            if (stored != null) {
                weight = stored;
            } else {
                // On a first visit, 0 is stored for the current id and the working weight stays 0.
                weights.put(((NavBackStackEntry) scope.current()).id, 0.0F);
            }

            // Moving to another entry raises its weight, going back lowers it.
            if (!Intrinsics.areEqual(((NavBackStackEntry) scope.previous()).id, ((NavBackStackEntry) scope.current()).id)) {
                // Applies only when the previous and current ids differ. The change is +1 when
                // neither priceConfig.enabled nor isLoading is true, and -1 otherwise. Example: a
                // stored 2.0 with both flags false gives 3.0.
                if (!(Boolean) this.priceConfig.enabled.getValue() && !(Boolean) this.isLoading.getValue()) {
                    weight += 1.0F;
                } else {
                    weight -= 1.0F;
                }
            }

            Float newWeight = weight;
            // The new weight is written under the previous entry's id, not the current one. The
            // same value is also passed into the placeholder.
            weights.put(((NavBackStackEntry) scope.previous()).id, newWeight);
            result = new EmptyPlaceholder((MetricsState) this.headerMapper.invoke(scope), (ArtistMetrics) this.detailMapper.invoke(scope), weight, (SessionStateMapper) this.footerMapper.invoke(scope));
        } else {
            // The unselected case always yields empty header and detail, weight 0 and a footer
            // built from true and SelectionFilter.ALL.
            MetricsState header = MetricsState.EMPTY;
            ArtistMetrics detail = ArtistMetrics.EMPTY;
            SelectionFilter filter = SelectionFilter.ALL;
            SessionStateMapper footer = new SessionStateMapper(true, filter);
            result = new EmptyPlaceholder(header, detail, 0.0F, footer);
        }

        return result;
    }
}
