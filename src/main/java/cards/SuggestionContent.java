package cards;

import app.glass.AppColors;
import app.network.dto.FilterSuggestion;

/**
 * A suggestion card's content (kind 17: the search that found nothing offers a wider one): its
 * label and how many results it would give.
 */
public final class SuggestionContent implements r5.AnyFunction3 {
    public final FilterSuggestion suggestion;
    public final int kind;
    public final AppColors colors;

    public SuggestionContent(FilterSuggestion suggestion, int kind, AppColors colors) {
        this.suggestion = suggestion;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        components.Components.text(suggestion.label, colors.textPrimary, composer);
        components.Components.text(app.calendar2.PersianFormatter.formatCount(suggestion.resultCount)
                + " \u0646\u062a\u06cc\u062c\u0647", colors.textSecondary, composer);
        return d5.z_2.a;
    }
}
