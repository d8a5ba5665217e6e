/*
 * Supplies the content for many small slots across several screens, chosen by a fixed kind value
 * and read from one shared MutableState. Some kinds emit lazy-list items such as the low-stock
 * notice, a review summary header, an empty-state block or a category section. Others fill flow
 * rows with filter chips for price, rating, location and verified-only. Two kinds fill top bars
 * with a plus action. Chip click handlers are remembered, keyed on the option they set, so each
 * chip keeps its handler across recompositions. Each branch casts the state value to the type its
 * screen uses.
 */
package app.focus;

import text.NumberUtils;

import app.api.StringUtils;

import app.network.dto.ReviewSummary;
import app.network.dto.SerializerProviderE;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.MutableState;

import stdlib.Pair;
import stdlib.Unit;

import java.util.Iterator;
import java.util.List;

import app.booking7.CategoriesUiState;
import app.booking7.ProviderScreensKt;
import app.booking7.UiState4;

import app.reviews.ReviewsScreenKt;
import app.reviews.UiState;

import app.filter2.Filters;
import app.filter2.FilterOptions;
import app.filter2.RatingSetAction;

import app.wallet.AmountAction;

import app.select.SelectAction;

import app.state.StateAction;

import functions.Function0;
import functions.Function3;

import layout.FlowRowScope;
import layout.RowScope;

import lazy.LazyItemScope;

import app.ui.WidgetsKt;

import app.glass.Icons;

import vector.ImageVector;

import app.calendar2.PersianFormatter;

import jvm.Intrinsics;

/**
 * kind picks the branch in invoke. The state's value must be the type that branch casts to:
 * InventoryUiState for 0, UiState for 1, Filters for 2 to 4, UiState4 for 5 and CategoriesUiState
 * for the default. Any other pairing throws ClassCastException.
 */
public class ItemListContent implements r5.AnyFunction3 {
    public final int kind;
    public final MutableState state;

    public ItemListContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerEmpty composerEmpty = ComposerEmpty2.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // This is the same skip rule as elsewhere, written as its negation: the body runs
                // unless the masked flags equal 16 and the composer is skipping.
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    // The count is converted with persianInt and then followed by a fixed suffix,
                    // so the notice updates whenever lowStockCount changes in the state.
                    String strPersianInt = PersianFormatter.persianInt(((InventoryUiState) mutableState.getValue()).lowStockCount);
                    WidgetsKt.NoticeText(strPersianInt
                            + " \u0642\u0644\u0645 \u0628\u0647 \u06a9\u0641 \u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a",
                            null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (($dirty2 & 17) != 16 || !$composer2.getSkipping()) {
                    ReviewSummary summary = ((UiState) mutableState.getValue()).summary;
                    SerializerProviderE companion = ReviewSummary.Companion;
                    // The header gets the summary as held in the state, with fixed flags 8.
                    ReviewsScreenKt.SummaryHeader(summary, $composer2, 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                if (($changed & 17) != 16 || !$composer3.getSkipping()) {
                    // One chip is emitted per price option, in list order. Each iteration takes
                    // its own remembered slot, so the chips are matched to slots by position.
                    Iterator it = FilterOptions.priceOptions.iterator();
                    while (it.hasNext()) {
                        long v = ((Number) it.next()).longValue();
                        String label = StringUtils.concat("\u062a\u0627 ", PersianFormatter.formatToman(v));
                        Long maxPrice = ((Filters) mutableState.getValue()).maxPrice;
                        // A null maxPrice leaves every price chip unselected. Otherwise only the
                        // chip whose value equals maxPrice is selected.
                        boolean selected = maxPrice != null && maxPrice.longValue() == v;
                        // The handler is rebuilt only when v differs from the value recorded at
                        // this position in the last composition, or when the slot is empty.
                        boolean invalid = $composer3.changed(v);
                        Object objV = $composer3.rememberedValue();
                        if (invalid || objV == composerEmpty) {
                            objV = new AmountAction(v, (I.b0_2) mutableState);
                            $composer3.updateRememberedValue(objV);
                        }
                        WidgetsKt.FilterChip(label, selected, (Function0) objV, null, null, null, null, false, null, $composer3, 0, 504);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                FlowRowScope $this$FlowRow2 = (FlowRowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow2);
                if (($changed2 & 17) != 16 || !$composer4.getSkipping()) {
                    Iterator it2 = FilterOptions.ratingOptions.iterator();
                    while (it2.hasNext()) {
                        double d = ((Number) it2.next()).doubleValue();
                        // Arabic decimal separator instead of '.'
                        String strE = NumberUtils.replace(String.valueOf(d), '.', '\u066b');
                        String label2 = StringUtils.join(PersianFormatter.toPersianDigits(strE), " \u0628\u0647 \u0628\u0627\u0644\u0627");
                        Double minRating = ((Filters) mutableState.getValue()).minRating;
                        // The selection uses exact double equality, so minRating must hold the
                        // same value as the option, such as 4.5, to select that chip.
                        boolean selected2 = minRating != null && minRating.doubleValue() == d;
                        boolean invalid2 = $composer4.changed(d);
                        Object objV2 = $composer4.rememberedValue();
                        if (invalid2 || objV2 == composerEmpty) {
                            objV2 = new RatingSetAction(d, (I.b0_2) mutableState);
                            $composer4.updateRememberedValue(objV2);
                        }
                        WidgetsKt.FilterChip(label2, selected2, (Function0) objV2, null, null, null, null, false, null, $composer4, 0, 504);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                FlowRowScope $this$FlowRow3 = (FlowRowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow3);
                if (($changed3 & 17) != 16 || !$composer5.getSkipping()) {
                    // The loop is wrapped in a replace group that is closed by end(false) after
                    // the loop, so the location chips form one group ahead of the verified chip.
                    $composer5.startReplaceGroup(-193951015);
                    for (Pair pair : (List<Pair>) FilterOptions.locationOptions) {
                        String key = (String) pair.first;
                        String label3 = (String) pair.second;
                        // areEqual tolerates a null locationMode, which simply matches no key.
                        boolean selected3 = Intrinsics.areEqual(((Filters) mutableState.getValue()).locationMode, key);
                        boolean invalid3 = $composer5.changed(key);
                        Object objV3 = $composer5.rememberedValue();
                        if (invalid3 || objV3 == composerEmpty) {
                            objV3 = new SelectAction(key, 19, mutableState);
                            $composer5.updateRememberedValue(objV3);
                        }
                        WidgetsKt.FilterChip(label3, selected3, (Function0) objV3, null, null, null, null, false, null, $composer5, 0, 504);
                    }
                    $composer5.end(false);
                    boolean verified = ((Filters) mutableState.getValue()).verifiedOnly;
                    Object objV4 = $composer5.rememberedValue();
                    // This handler has no changing input, so it is built once on first composition
                    // and reused for the lifetime of this slot.
                    if (objV4 == composerEmpty) {
                        objV4 = new StateAction(12, mutableState);
                        $composer5.updateRememberedValue(objV4);
                    }
                    WidgetsKt.FilterChip("\u0641\u0642\u0637 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u0647\u0627",
                            verified, (Function0) objV4, null, null, null, null, false, null, $composer5, 390, 504);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $dirty3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (($dirty3 & 17) != 16 || !$composer6.getSkipping()) {
                    // The summary field of UiState4 is passed straight to showEmptyState.
                    ProviderScreensKt.showEmptyState(((UiState4) mutableState.getValue()).summary, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope NmTopBar = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$NmTopBar", NmTopBar);
                if (($changed4 & 17) != 16 || !$composer7.getSkipping()) {
                    ImageVector plus = Icons.Plus;
                    Object objV5 = $composer7.rememberedValue();
                    if (objV5 == composerEmpty) {
                        // The handler depends only on the captured state, so it is created once
                        // and kept. Kind 7 follows the same pattern with a different action and
                        // label.
                        objV5 = new StateAction(21, mutableState);
                        $composer7.updateRememberedValue(objV5);
                    }
                    WidgetsKt.IconAction(plus, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631",
                            (Function0) objV5, null, false, null, null, 0.0f, $composer7, 432, 248);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope NmTopBar2 = (RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$NmTopBar", NmTopBar2);
                if (($changed5 & 17) != 16 || !$composer8.getSkipping()) {
                    ImageVector plus2 = Icons.Plus;
                    Object objV6 = $composer8.rememberedValue();
                    if (objV6 == composerEmpty) {
                        objV6 = new StateAction(26, mutableState);
                        $composer8.updateRememberedValue(objV6);
                    }
                    WidgetsKt.IconAction(plus2, "\u0627\u0641\u0632\u0648\u062f\u0646 \u062e\u062f\u0645\u062a", (Function0) objV6, null,
                            false, null, null, 0.0f, $composer8, 432, 248);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            // Any kind not listed above lands here, including values of 8 or more and negative
            // values.
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $dirty4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if (($dirty4 & 17) != 16 || !$composer9.getSkipping()) {
                    // The categories list goes into ItemSection, followed by a divider below it.
                    WidgetsKt.ItemSection(0, 2, $composer9, null, ((CategoriesUiState) mutableState.getValue()).categories);
                    WidgetsKt.SectionDivider(0, $composer9);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
