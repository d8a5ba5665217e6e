/*
 * Draws the search screen and its parts with androidx.compose. searchScreen obtains a
 * SearchViewModel, built through a ViewModelInitializer over the AppContainer, and starts a
 * SubmitFilterCoroutine from the initial query, city and sort. It then hands the state to
 * ScaffoldContent inside a PaletteBox. renderHistoryOrResults shows search history,
 * renderResultsState shows loading, no-match or result content, and renderActionBar lays out
 * content built by a LambdaDispatcher. Each composable opens with composer.W and a fixed key, and
 * packs per-argument state into a dirty int with three bits per argument. It may then skip its
 * body through composer.P, and it ends by storing an action object that holds its arguments in the
 * d field of composer.u() when that is not null.
 */
package app.filter2;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.components.Components;
import app.cards.HomeScreenSection;
import app.di.AppContainer;
import app.handlers.LambdaDispatcher;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.PaletteBox;
import app.campaign.LazyListContent;
import app.network.dto.SearchHistoryEntry;
import app.network.dto.SearchResults;
import app.profile.ComposableRerunner;
import app.scaffold.ScaffoldContent;
import app.screens.ViewModelActionReference;
import app.screens.ViewModelInitializer;

import I.D0_2;
import I.G0_2;
import I.T_2;
import I.V_2;
import I.b0_2;
import I.m0_2;
import I.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.List;

import progress.ArgumentReader;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class SearchScreens {

    /**
     * Five sort choices in a fixed order, each a d5.j_2 of a key (TOP_RATED, SOONEST_AVAILABLE,
     * NEAREST, PRICE_ASC, PRICE_DESC) and its text. filterOptions is declared below this field, so
     * static initialization has already filled this field and filterOptions gets this same list
     * object rather than null.
     */
    public static final List sortOptions = H2.b_2.c0(new d5.j_2[]{new d5.j_2("TOP_RATED",
            "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
            new d5.j_2("SOONEST_AVAILABLE", "\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0646\u0648\u0628\u062a"),
            new d5.j_2("NEAREST", "\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646"),
            new d5.j_2("PRICE_ASC", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new d5.j_2("PRICE_DESC", "\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646")});

    /**
     * Lays out one column: a back card when onBack is not null, then either an empty state when
     * the history is empty, or a header with a clear action followed by one card per
     * SearchHistoryEntry.
     */
    public static final void renderHistoryOrResults(
            SearchUiState searchUiState,
            SearchViewModel searchViewModel,
            r5.a_2 onBack,
            I.p_2 composer,
            int changed) {
        composer.W(1352643952);
        // The sign records which depth was read at entry: negative for composer.H.v when
        // composer.O is true, otherwise composer.F.i as it is. The early-return unwinding below
        // picks its loop by that sign.
        int startDepth;
        if (composer.O) {
            startDepth = -composer.H.v;
        } else {
            startDepth = composer.F.i;
        }
        int dirty;
        // Each argument has its own slot: searchUiState uses mask 6, searchViewModel mask 0x30 and
        // onBack mask 0x180. When the caller set none of a slot's bits, the result of composer.i
        // picks the higher value (4, 32 or 256) or the lower one (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.i(searchUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(searchViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each slot. Example: if all three composer.i calls
        // return false, dirty is 2|16|128 = 146, and the body is skipped when composer.C() is also
        // true. Any argument at its higher value breaks the match.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            float padding = Dimens2.screenPadding;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.c, padding,
                    0.0F, 2);
            s.w_2 measurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int compoundKey = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setCompoundHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compoundKey)) {
                ArgumentReader.updateCompoundHash(compoundKey, composer, compoundKey, setCompoundHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            composer.U(-1366580962);
            // Each branch calls composer.U with its own key, and a single composer.q(false)
            // follows both branches.
            if (onBack != null) {
                composer.U(-1366604182);
                // dirty << 9 & 0x70000 moves onBack's bits 7-8 up to bits 16-17, the slot of
                // GlassCard's sixth argument, where onBack is passed. Example: 256 becomes
                // 0x20000, giving 0x61A0000 together with the fixed 0x6180000.
                Components.GlassCard(null, null, null, false, null, onBack, Dimens2.actionCardPadding, null,
                        Q.f_2.c(1220968310, new HomeScreenSection(colors, 17), composer), composer,
                        dirty << 9 & 0x70000 | 0x6180000, 159);
                Components.VerticalSpace(Dimens2.sectionGap, composer, 6);
            } else {
                composer.U(-1376273144);
            }
            composer.q(false);
            // An empty history ends the method here after the empty state, so nothing below,
            // including the clear-history header, is drawn.
            if (searchUiState.history.isEmpty()) {
                composer.U(-1366129572);
                Components.EmptyState(Icons.search,
                        PersianFormatter.lookup("search.hint",
                        "\u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u0645\u06cc\u200c\u06af\u0631\u062f\u06cc\u061f"),
                        "\u0646\u0627\u0645 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u060c \u062e\u062f\u0645\u062a \u06cc\u0627 \u0633\u0628\u06a9 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                        null, null, null, composer, 390, 56);
                // Returning early from inside the column: close every group opened since entry.
                if (startDepth < 0) {
                    int targetDepth = -startDepth;
                    G0_2 writer = composer.H;
                    while (true) {
                        int parent = writer.v;
                        if (parent <= targetDepth) {
                            break;
                        }
                        composer.q(writer.t(parent));
                    }
                } else {
                    // If composer.O is still true on this path, the writer side is unwound first
                    // until composer.O turns false. The reader loop then brings composer.F.i back
                    // down to startDepth.
                    if (composer.O) {
                        G0_2 writer = composer.H;
                        while (composer.O) {
                            composer.q(writer.t(writer.v));
                        }
                    }
                    D0_2 reader = composer.F;
                    while (true) {
                        int current = reader.i;
                        if (current <= startDepth) {
                            break;
                        }
                        composer.q(I.d_2.n(current, reader.b));
                    }
                }
                r0_2 scope = composer.u();
                if (scope != null) {
                    // Kind 1 marks this early return; the normal exit and the skip path store the
                    // same arguments with kind 0.
                    scope.d = new FilterSheetAction(searchUiState, searchViewModel, onBack, changed, 1);
                }
                return;
            }
            composer.U(-1376273144);
            composer.q(false);
            boolean viewModelChanged = composer.i(searchViewModel);
            Object clearHistory = composer.L();
            V_2 emptyMarker = I.l_2.a;
            // The clearHistory reference is rebuilt and handed to composer.e0 only when composer.i
            // reports the view model or the slot from composer.L() still holds the I.l_2.a marker.
            // Otherwise the earlier object is reused.
            if (viewModelChanged || clearHistory == emptyMarker) {
                ViewModelActionReference reference = new ViewModelActionReference(0, searchViewModel,
                        SearchViewModel.class, "clearHistory", "clearHistory()V", 0, 2);
                composer.e0(reference);
                clearHistory = reference;
            }
            Components.SectionHeader("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null,
                    "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", (r5.a_2) clearHistory, null, null, composer, 390, 50);
            Components.VerticalSpace(Dimens2.itemGap, composer, 6);
            composer.U(2034163181);
            // Each entry gets its own RemoveEntryAction, rebuilt when composer.i reports the view
            // model or composer.g reports that entry. It also gets a card whose content is
            // ScreenBlock(entry, colors, viewModel, 0), with an itemGap spacer after every card.
            for (SearchHistoryEntry searchHistoryEntry : (List<SearchHistoryEntry>) searchUiState.history) {
                boolean entryChanged = composer.i(searchViewModel) | composer.g(searchHistoryEntry);
                Object onClick = composer.L();
                if (entryChanged || onClick == emptyMarker) {
                    onClick = new RemoveEntryAction(searchViewModel, searchHistoryEntry, 1);
                    composer.e0(onClick);
                }
                Components.GlassCard(null, null, null, false, null, (r5.a_2) onClick, Dimens2.historyCardPadding, null,
                        Q.f_2.c(2078924926, new ScreenBlock(searchHistoryEntry, colors, searchViewModel, 0),
                                composer),
                        composer, 102236160, 159);
                Components.VerticalSpace(Dimens2.itemGap, composer, 6);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterSheetAction(searchUiState, searchViewModel, onBack, changed, 0);
        }
    }

    /**
     * Picks one of three outcomes from searchUiState.results: null draws Components.Loading, three
     * empty lists draw an empty state offering ResetAction, and anything else draws
     * LazyListContent through h5.f_2.a. It stores a FilterScreenAction with kind 0 after loading,
     * 1 after the empty state and 2 otherwise, including when the body is skipped.
     */
    public static final void renderResultsState(
            SearchUiState searchUiState,
            SearchViewModel searchViewModel,
            r5.c_2 onResultClick,
            I.p_2 composer,
            int changed) {
        boolean defaultChanged = false;
        composer.W(282175394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(searchUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(searchViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onResultClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            SearchResults searchResults = searchUiState.results;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            if (searchResults == null) {
                composer.U(1036433309);
                Components.Loading(6, 2, composer, fillElement, null);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilterScreenAction(searchUiState, searchViewModel, onResultClick, changed, 0);
                }
                return;
            }
            composer.U(1024452832);
            composer.q(false);
            boolean noArtists = searchResults.artists.isEmpty();
            V_2 emptyMarker = I.l_2.a;
            // All three of artists, services and styles must be empty; a single service is enough
            // to reach the content branch.
            if (noArtists && searchResults.services.isEmpty() && searchResults.styles.isEmpty()) {
                composer.U(1036592432);
                h0.f_2 icon = Icons.search;
                // The action label places searchUiState.query between the fixed prefix and the
                // closing mark, with StringUtils.finish completing the builder.
                String actionLabel = StringUtils.finish(
                        new StringBuilder("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u00ab"), searchUiState.query,
                        "\u00bb");
                boolean viewModelChanged = composer.i(searchViewModel);
                Object onAction = composer.L();
                if (viewModelChanged || onAction == emptyMarker) {
                    onAction = new ResetAction(searchViewModel, 0);
                    composer.e0(onAction);
                }
                Components.EmptyState(icon, "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0627\u0645\u0644\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u060c \u06cc\u0627 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0646",
                        null, actionLabel, (r5.a_2) onAction, composer, 438, 8);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilterScreenAction(searchUiState, searchViewModel, onResultClick, changed, 1);
                }
                return;
            }
            composer.U(1024452832);
            composer.q(false);
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.q(fillElement, Dimens2.screenPadding, 0.0F, 2);
            s.c_2 arrangement = s.k_2.a;
            s.h_2 spacing = s.k_2.h(Dimens2.resultsGap);
            // onResultClick counts as changed only when its slot bits (mask 0x380) equal exactly
            // 256; defaultChanged is always false here. Results, the view model or the state
            // reported by composer.i also rebuild the LazyListContent.
            boolean contentChanged = ((dirty & 0x380) == 256 ? true : defaultChanged) | composer.i(searchResults)
                    | composer.i(searchViewModel) | composer.i(searchUiState);
            Object content = composer.L();
            if (contentChanged || content == emptyMarker) {
                LazyListContent lazyListContent = new LazyListContent(searchResults, onResultClick, searchViewModel,
                        searchUiState, 8);
                composer.e0(lazyListContent);
                content = lazyListContent;
            }
            h5.f_2.a(modifier, null, null, false, spacing, null, null, false, (r5.c_2) content, composer, 24582, 238);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterScreenAction(searchUiState, searchViewModel, onResultClick, changed, 2);
        }
    }

    /**
     * Arguments take three-bit slots in changed, in order: appContainer bits 1-2, onOpenArtist
     * 4-5, onBack 7-8, modifier 10-11, initialQuery 13-14, initialCityId 16-17, initialCityName
     * 19-20, initialSort 22-23, onOpenFilters 25-26 and onOpenMap 28-29. In defaults, bits 0x10,
     * 0x20, 0x40 and 0x80 make the four initial strings null when the body runs.
     */
    public static final void searchScreen(
            AppContainer appContainer,
            r5.c_2 onOpenArtist,
            r5.a_2 onBack,
            U.o_2 modifier,
            String initialQuery,
            String initialCityId,
            String initialCityName,
            String initialSort,
            r5.a_2 onOpenFilters,
            r5.a_2 onOpenMap,
            I.p_2 composer,
            int changed,
            int defaults) {
        s5.j_2.f("onOpenArtist", onOpenArtist);
        s5.j_2.f("onBack", onBack);
        composer.W(-1885306956);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.i(onOpenArtist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.i(onBack) ? 256 : 128;
        }
        // The modifier slot is set to 0xc00 without asking the composer, so it always satisfies
        // its part of the skip test below.
        int dirty = dirtyArgs | 0xc00;
        int queryDefault = defaults & 0x10;
        // A defaulted query sets its slot to 0x6000, which carries the low bit the skip test
        // wants. cityId, cityName and sort do the same with 0x30000, 0x180000 and 0xc00000.
        if (queryDefault != 0) {
            dirty = dirtyArgs | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(initialQuery) ? 16384 : 8192;
        }
        int cityIdDefault = defaults & 0x20;
        String cityId;
        if (cityIdDefault != 0) {
            dirty |= 0x30000;
            cityId = initialCityId;
        } else if ((0x30000 & changed) == 0) {
            cityId = initialCityId;
            dirty |= composer.g(initialCityId) ? 131072 : 65536;
        } else {
            cityId = initialCityId;
        }
        int cityNameDefault = defaults & 0x40;
        String cityName;
        if (cityNameDefault != 0) {
            dirty |= 0x180000;
            cityName = initialCityName;
        } else if ((0x180000 & changed) == 0) {
            cityName = initialCityName;
            dirty |= composer.g(initialCityName) ? 1048576 : 524288;
        } else {
            cityName = initialCityName;
        }
        int sortDefault = defaults & 0x80;
        String sort;
        if (sortDefault != 0) {
            dirty |= 0xc00000;
            sort = initialSort;
        } else {
            sort = initialSort;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(initialSort) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onOpenFilters) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onOpenMap) ? 536870912 : 268435456) : dirty;
        U.o_2 usedModifier;
        String query;
        // 0x12492493 tests bit 0 plus the low bit of each of the ten slots, and 306783378
        // (0x12492492) demands every low bit set. Example: composer.g reporting initialCityId
        // yields 131072, which lacks bit 16 (65536), so the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            usedModifier = modifier;
            query = initialQuery;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            // Defaults are applied only here. On the skip path, query, cityId, cityName and sort
            // keep the caller's values even when their default bits are set, and they reach
            // FilterPanelAction that way.
            query = queryDefault != 0 ? null : initialQuery;
            if (cityIdDefault != 0) {
                cityId = null;
            }
            if (cityNameDefault != 0) {
                cityName = null;
            }
            if (sortDefault != 0) {
                sort = null;
            }
            ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 1);
            composer.V(1729797275);
            d0_2 storeOwner = v1.b_2.a(composer);
            // Throws IllegalStateException when no store owner comes back. Extras come from the
            // owner's a() when it is an androidx.lifecycle.j_2, and from u1.a_2.e otherwise.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a()
                    : u1.a_2.e;
            X_2 viewModel = i5.g_2.o(s5.v_2.a(SearchViewModel.class), storeOwner, null, initializer, extras, composer);
            composer.q(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            b0_2 uiState = I.d_2.w(searchViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // A slot equal to 16384, 131072, 1048576 or 8388608 means composer.g reported that
            // string argument. Any of these, or composer.i on the view model, rebuilds the
            // SubmitFilterCoroutine from the current values. Defaulted strings carry values such
            // as 0x6000, which never match.
            boolean effectChanged = (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072
                    | (dirtyAll & 0x380000) == 1048576 | composer.i(searchViewModel)
                    | (dirtyAll & 0x1c00000) == 8388608;
            Object effect = composer.L();
            V_2 emptyMarker = I.l_2.a;
            if (effectChanged || effect == emptyMarker) {
                effect = new SubmitFilterCoroutine(query, cityId, cityName, searchViewModel, sort, null);
                composer.e0(effect);
            }
            r5.e_2 effectBlock = (r5.e_2) effect;
            h5.i_2 coroutineContext = composer.b.h();
            // Only query, cityId and cityName are checked here, not sort.
            boolean keysChanged = composer.g(query) | composer.g(cityId) | composer.g(cityName);
            Object launched = composer.L();
            if (keysChanged || launched == emptyMarker) {
                launched = new T_2(coroutineContext, effectBlock);
                composer.e0(launched);
            }
            PaletteBox.PaletteBox(defaultModifier, Q.f_2.c(945422346,
                    new ScaffoldContent(onBack, searchViewModel, onOpenMap, onOpenArtist, uiState, colors, onOpenFilters),
                    composer), composer, dirtyAll >> 9 & 0xe | 0x30, 0);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterPanelAction(appContainer, onOpenArtist, onBack, usedModifier, query, cityId, cityName,
                    sort, onOpenFilters, onOpenMap, changed, defaults);
        }
    }

    /**
     * filters uses mask 6 and is checked with composer.g; onChange uses mask 0x30 and is checked
     * with composer.i. (dirty & 0x13) == 18 needs both slots at their lower values with bit 0
     * clear, for example 2 | 16. The LambdaDispatcher of kind 15 is rebuilt when the filters slot
     * is 4 or the onChange slot is 32.
     */
    public static final void renderActionBar(Filters filters, r5.c_2 onChange, I.p_2 composer, int changed) {
        composer.W(1402927273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            s.c_2 arrangement = s.k_2.a;
            s.h_2 spacing = s.k_2.h(Dimens2.itemGap);
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.L();
            if (contentChanged != 0 || content == I.l_2.a) {
                content = new LambdaDispatcher(filters, 15, onChange);
                composer.e0(content);
            }
            h5.f_2.b(null, null, null, false, spacing, null, null, false, (r5.c_2) content, composer, 24576, 239);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 23, filters, onChange);
        }
    }

    // s15-shell
    /** The filter bar's chips after its first (LambdaDispatcher kind 15): the sort options. */
    public static final List filterOptions = sortOptions;
}
