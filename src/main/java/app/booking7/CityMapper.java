package app.booking7;

import java.util.List;

import app.network.dto.ServiceCategory;

/** The service sheet's category picker: one chip per category, the chosen one selected. */
public final class CityMapper {
    private CityMapper() {
    }

    /** A chip per category, selected when its id is [selected]; a tap hands its id to [onSelect]. */
    public static void selector(List categories, String selected, kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        composer.U(-1190458316);
        for (Object item : categories) {
            ServiceCategory category = (ServiceCategory) item;
            String id = category.id;
            r5.a_2 onClick = () -> onSelect.invoke(id);
            app.ui.WidgetsKt.FilterChip(category.title, s5.j_2.a(selected, id), onClick, null, null, null, null, false, null, composer, 0, 504);
        }
        composer.q(false);
    }
}
