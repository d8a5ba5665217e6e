/*
 * Renders the chip sections of search results, choosing its body by kind. Kinds 0 and 1 are item
 * bodies that lay out a J_2.a row with smallSpacing. That row's content is a new FlowRowContent of
 * kind 3 or 2 over the same results and view model. Kind 2 emits a FilterChip for each style, and
 * every other kind emits one for each service hit. Each chip's click handler is a ProfileAction
 * kept through the composer.
 */
package app.filter2;

import I.V_2;

import app.calendar2.PersianFormatter;

import app.glass.Dimens2;

import app.network.dto.SearchResults;
import app.network.dto.ServiceSearchHit;
import app.network.dto.Style;

import app.profile2.ProfileAction;

import app.ui.WidgetsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s.J_2;
import s.Q_2;

public final class FlowRowContent implements r5.AnyFunction3 {
    public final int kind;
    public final SearchResults results;
    public final SearchViewModel viewModel;

    public FlowRowContent(SearchResults searchResults, SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.results = searchResults;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared with composer.L() to tell that no click handler has been stored yet.
        V_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        SearchViewModel searchViewModel = this.viewModel;
        SearchResults searchResults = this.results;
        switch (this.kind) {
            case 0:
                {
                    t.c_2 lazyItemScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$item", lazyItemScope);
                    // composer.C() is consulted only when changed has bit 4 set and bit 0 clear,
                    // for example 16 but not 17 or 0; in every other case the row is built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        s.c_2 arrangement = s.k_2.a;
                        // Kind 0 nests kind 3, so it shows service chips.
                        J_2.a(null, s.k_2.h(Dimens2.smallSpacing), null, 0, 0, null,
                                Q.f_2.c(1136738272, new FlowRowContent(searchResults, searchViewModel, 3), composer),
                                composer, 1572912, 61);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 lazyItemScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        s.c_2 arrangement = s.k_2.a;
                        // Kind 1 nests kind 2, so it shows style chips.
                        J_2.a(null, s.k_2.h(Dimens2.smallSpacing), null, 0, 0, null,
                                Q.f_2.c(385189119, new FlowRowContent(searchResults, searchViewModel, 2), composer),
                                composer, 1572912, 61);
                    }
                    return unit;
                }
            case 2:
                {
                    Q_2 flowRowScope = (Q_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Styles are shown in list order; an empty list emits no chips.
                        for (Style style : (List<Style>) searchResults.styles) {
                            String title = style.title;
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass, even when the first already returns true.
                            boolean argsChanged = composer.i(searchViewModel) | composer.g(style);
                            Object onClick = composer.L();
                            // Remembered click handler, rebuilt when its inputs change
                            if (argsChanged || onClick == empty) {
                                // ProfileAction gets code 21 and the style here, against code 20
                                // and the hit for service chips.
                                onClick = new ProfileAction(searchViewModel, 21, style);
                                composer.e0(onClick);
                            }
                            WidgetsKt.FilterChip(title, false, (Function0) onClick, null, null, null, null, false, null,
                                    composer, 48, 504);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Q_2 flowRowScope = (Q_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // One chip per service hit, in iterator order; no hits means no chips.
                        Iterator it = searchResults.services.iterator();
                        while (it.hasNext()) {
                            // The chip label is PersianFormatter.joinNonBlank over two parts: the
                            // hit title and its artistCount formatted by persianInt.
                            String[] parts = new String[2];
                            ServiceSearchHit serviceSearchHit = (ServiceSearchHit) it.next();
                            parts[0] = serviceSearchHit.title;
                            parts[1] = PersianFormatter.persianInt(serviceSearchHit.artistCount);
                            String strJoinNonBlank = PersianFormatter.joinNonBlank(parts);
                            boolean argsChanged = composer.i(searchViewModel) | composer.g(serviceSearchHit);
                            Object onClick = composer.L();
                            // As for styles, the stored handler is replaced when composer.i or
                            // composer.g returns true or nothing was stored yet.
                            if (argsChanged || onClick == empty) {
                                onClick = new ProfileAction(searchViewModel, 20, serviceSearchHit);
                                composer.e0(onClick);
                            }
                            WidgetsKt.FilterChip(strJoinNonBlank, false, (Function0) onClick, null, null, null, null,
                                    false, null, composer, 48, 504);
                        }
                    }
                    return unit;
                }
        }
    }
}
