/*
 * Captures every argument of SearchScreens.searchScreen so the call can be repeated later with a
 * given composer. The stored changed and defaults values are forwarded, changed with bit 0 set and
 * run through I.d_2.Y.
 */
package app.filter2;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterPanelAction implements r5.AnyFunction2 {
    public final AppContainer container;
    public final Function1 onSearch;
    public final Function0 onBack;
    public final U.o_2 modifier;
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final String emptyText;
    public final Function0 onFilters;
    public final Function0 onClear;
    public final int changed;
    public final int defaults;

    public FilterPanelAction(AppContainer appContainer, Function1 function1, Function0 function0, U.o_2 modifier,
            String str, String str2, String str3, String str4, Function0 function02, Function0 function03, int i,
            int i2) {
        this.container = appContainer;
        this.onSearch = function1;
        this.onBack = function0;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.placeholder = str3;
        this.emptyText = str4;
        this.onFilters = function02;
        this.onClear = function03;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = I.d_2.Y(changed | 1);
        // The Function1 and Function0 fields are cast to r5.c_2 and r5.a_2, so a stored callback
        // of another type fails here with ClassCastException.
        SearchScreens.searchScreen(container, (r5.c_2) onSearch, (r5.a_2) onBack, modifier, title, subtitle, placeholder, emptyText,
                (r5.a_2) onFilters, (r5.a_2) onClear, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
