/*
 * Builds the header's tab labels from the salon names in the current team state and picks the
 * selected tab by matching ids against the held salon. A tab tap maps the tab's index back to a
 * salon in the same list and hands that salon's id to TeamViewModel.switchSalon.
 */
package app.salon;

import app.network.dto.Salon;
import app.ui.WidgetsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The salon list's header item (kind 1), shown when the user belongs to more than one salon: a tab
 * per salon, the shown salon selected; choosing another switches the team screen to it.
 */
public final class SalonHeaderLambda implements r5.AnyFunction3 {
    public final I.b0_2 state;
    public final Salon salon;
    public final TeamViewModel viewModel;
    public final int kind;

    public SalonHeaderLambda(I.b0_2 state, Salon salon, TeamViewModel viewModel, int kind) {
        this.state = state;
        this.salon = salon;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        // When the changed bits report no changed input and the composer allows skipping, the
        // whole tab row is skipped.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        List salons = ((SalonUiState) state.getValue()).salons;
        ArrayList names = new ArrayList(salons.size());
        // Stays at 0 when salon is null or its id matches none. With ids [a, b, c] and salon b it
        // ends at 1. On duplicate ids the last match wins.
        int selected = 0;
        for (int index = 0; index < salons.size(); index++) {
            Salon item = (Salon) salons.get(index);
            names.add(item.name);
            if (salon != null && s5.j_2.a(item.id, salon.id)) {
                selected = index;
            }
        }
        TeamViewModel model = viewModel;
        // Captures the salons list read in this composition, so tab index 2 switches to the third
        // salon the row was drawn from.
        functions.Function1 onSelect = index -> {
            model.switchSalon(((Salon) salons.get(((Number) index).intValue())).id);
            return kotlin.Unit.INSTANCE;
        };
        WidgetsKt.TabRow(names, selected, onSelect, null, composer, 0, 0);
        return d5.z_2.a;
    }
}
