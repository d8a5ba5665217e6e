/*
 * Supplies three lazy-list items for the product screen, chosen by kind. Kind 0 is a search field
 * bound to the query. Kind 1 is a row of category options plus a professional-only chip. The
 * default kind shows a caption and starts an effect keyed on the next cursor. Each item reads its
 * values from the captured UiState and sends input to the captured CartViewModel. Callbacks are
 * kept in remember slots and rebuilt only when the composer reports the view model changed or a
 * slot is still empty.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.network.dto.ProductCategory;

import runtime.ComposerEmpty;
import runtime.CompositionContext;

import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;

import app.glass.Dimens2;

import app.ui.WidgetsKt;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;

import app.net.body.DispatchLambda;

import app.salon.SalonActionRunner;

import app.checkout.StateUpdateLambda;

import progress.ArgumentReader;

public final class FilterItemContent implements r5.AnyFunction3 {
    public final int kind;
    public final UiState state;
    public final CartViewModel callbacks;

    /**
     * kind is the last argument; state and callbacks are read each time invoke runs.
     */
    public FilterItemContent(UiState uiState, CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.state = uiState;
        this.callbacks = cartViewModel;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        core.Unit unit = core.Unit.INSTANCE;
        // The Empty sentinel marks a remember slot that has never been written, which tells the
        // first composition apart from one with a stored callback.
        ComposerEmpty sentinel = runtime.ComposerEmpty2.Empty;
        UiState uiState = this.state;
        switch (this.kind) {
            case 0: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) p;
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The body runs unless the flags have 0x10 set and 0x01 clear while the composer
                // is skipping. For 0x10, 0x10 & 0x11 = 16, so the item is skipped.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String query = uiState.query;
                    CartViewModel cb = this.callbacks;
                    // A new setQuery reference is stored when cb changed or the slot holds the
                    // sentinel. Otherwise the stored instance is reused, so the callback keeps its
                    // identity across recompositions.
                    boolean ch = composer.changed(cb);
                    Object remembered = composer.rememberedValue();
                    if (ch || remembered == sentinel) {
                        remembered = new StateUpdateLambda(1, cb, CartViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field shows uiState.query and hands each edit to setQuery. The shown
                    // text therefore follows the state rather than a local copy.
                    WidgetsKt.SearchField(query, (functions.Function1) remembered, null,
                            "\u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u0645\u06cc\u200c\u06af\u0631\u062f\u06cc\u061f",
                            null, false, composer, 3072, 52);
                }
                return unit;
            }
            case 1: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) p;
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.HorizontalArrangement start = layout.Arrangement.start;
                    layout.SpacedArrangement gap = layout.Arrangement.spacedBy(Dimens2.spacingSmall);
                    ui.Alignment2 centerV = ui.Alignment.centerVertically;
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The row spaces its children by the small spacing and centers them
                    // vertically.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(gap, centerV, composer, 48);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocals();
                    ui.Modifier2 modifier = ui.ComposeModifiers.materialize(composer, companion);
                    node.ComposeNodeFactory.Companion.getClass();
                    node.ComposableLambdaHolder factory = node.ComposeNodeInit.nodeFactory;
                    // Same node steps as other rows: start, create or reuse, apply policy, locals,
                    // key hash and modifier, emit children, then end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelper.set(composer, measurePolicy, node.ComposeNodeInit.setMeasurePolicy);
                    runtime.ComposerHelper.set(composer, compositionContext, node.ComposeNodeInit.setCompositionLocals);
                    node.ComposeNodeBlock setCompositeKeyHash = node.ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ArgumentReader.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    runtime.ComposerHelper.set(composer, modifier, node.ComposeNodeInit.setModifier);
                    // Options begin with a fixed ALL entry, followed by one (id, title) pair per
                    // category in list order. For example, categories [c1 titled A] give [(ALL,
                    // label), (c1, A)], and an empty category list leaves only ALL.
                    List all = modifiers.AlphaModifiers.listOf(new core.Pair("ALL", "\u0647\u0645\u0647"));
                    Iterable categories = uiState.categories;
                    ArrayList cats = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
                    for (ProductCategory category : (Iterable<ProductCategory>) categories) {
                        String id = category.id;
                        cats.add(new core.Pair(id, category.title));
                    }
                    ArrayList options = CollectionsKt.plus(all, cats);
                    String selected = uiState.categoryId;
                    // A null categoryId maps to ALL, so the first option shows as selected when no
                    // category filter is set.
                    String currentSelection = selected == null ? "ALL" : selected;
                    CartViewModel cb = this.callbacks;
                    // Each rememberedValue call reads the next slot in turn, so the two remember
                    // blocks in this row must keep their order for the stored callbacks to line up
                    // across compositions.
                    boolean ch = composer.changed(cb);
                    Object remembered = composer.rememberedValue();
                    if (ch || remembered == sentinel) {
                        remembered = new DispatchLambda(22, cb);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetsKt.OptionsRow("\u062f\u0633\u062a\u0647", options, currentSelection, (functions.Function1) remembered,
                            null, composer, 6, 16);
                    boolean ch2 = composer.changed(cb);
                    Object remembered2 = composer.rememberedValue();
                    if (ch2 || remembered2 == sentinel) {
                        remembered2 = new SalonActionRunner(0, cb, CartViewModel.class, "toggleProfessionalOnly", "toggleProfessionalOnly()V", 0, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    functions.Function0 toggle = (functions.Function0) remembered2;
                    boolean professionalOnly = uiState.professionalOnly;
                    // The chip shows uiState.professionalOnly, takes toggleProfessionalOnly as its
                    // action, and is the last child before the row closes.
                    WidgetsKt.FilterChip("\u0641\u0642\u0637 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", professionalOnly, toggle, null, null, null, null, false, null, composer, 6, 504);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) p;
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a caption, then an effect keyed on nextCursor, so a change of cursor
                    // value starts the remembered coroutine block again.
                    WidgetsKt.showCaption(0, 3, composer, null, null);
                    String nextCursor = uiState.nextCursor;
                    CartViewModel cb = this.callbacks;
                    boolean ch = composer.changed(cb);
                    Object remembered = composer.rememberedValue();
                    if (ch || remembered == sentinel) {
                        remembered = new ErrorHandlingCoroutine(cb, null);
                        composer.updateRememberedValue(remembered);
                    }
                    runtime.ComposerHelper.launchedEffect(composer, nextCursor, (functions.Function2) remembered);
                }
                return unit;
            }
        }
    }
}
