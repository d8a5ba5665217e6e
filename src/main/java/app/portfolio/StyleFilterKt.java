package app.portfolio;

import java.util.List;

import app.network.dto.Style;

/**
 * The portfolio's style filter: "all" and one chip per style, the chosen one marked; a tap hands
 * the style's id (null for all) to onSelect.
 */
public final class StyleFilterKt {
    private StyleFilterKt() {
    }

    public static void StyleFilter(List styles, String selected, kotlin.jvm.functions.Function1 onSelect, I.p_2 composer,
            int changed) {
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, null);
        r5.a_2 all = () -> onSelect.invoke(null);
        app.ui.Widgets.render("FilterChip", new Object[] {"\u0647\u0645\u0647", selected == null, all, composer});
        for (Object item : styles) {
            Style style = (Style) item;
            r5.a_2 pick = () -> onSelect.invoke(style.id);
            app.ui.Widgets.render("FilterChip", new Object[] {style.title, style.id.equals(selected), pick, composer});
        }
        standin.foundation.Ui.close(composer);
    }
}
