/*
 * Draws a cart's price summary as composable content, with kind choosing the body. Kind 0 is a
 * lazy-list item that renders a StatusRing. Its content is a second instance built from the same
 * callback, flags, state, colors and cart, but with kind 1. Kind 1 runs inside the card's column
 * scope. It emits four label-and-price rows separated by spacers, then a primary button that calls
 * onContinue. Every value read comes from the fields set in the constructor.
 */
package app.viewmodel;

import app.network.dto.Cart;

import text.TextStyle;

import runtime.CompositionContext;

import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.calendar2.PersianFormatter;

import progress.ArgumentReader;

/**
 * Takes (scope, composer, changed flags) and returns Unit. Kind 0 needs a LazyItemScope as the
 * first argument and any other kind needs a ColumnScope2, or the cast fails.
 */
public final class BalanceCardContent implements r5.AnyFunction3 {
    public final int kind;
    public final r5.a_2 onContinue;
    public final boolean isLoading;
    public final UiState state;
    public final AppColors theme;
    public final Cart summary;

    /**
     * The last argument becomes kind; the other arguments are stored as given and only read inside
     * invoke.
     */
    public BalanceCardContent(r5.a_2 function0, boolean z, UiState uiState, AppColors appColors, Cart cart, int i) {
        this.kind = i;
        this.onContinue = function0;
        this.isLoading = z;
        this.state = uiState;
        this.theme = appColors;
        this.summary = cart;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) p;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skip check: for changed = 0x10, 0x10 & 0x11 is 16, so if the composer is also
                // skipping, the earlier output is kept and nothing below runs. A set 0x01 bit or a
                // composer that is not skipping forces the body to run.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = Dimens2.spacingXLarge;
                    AppColors theme = this.theme;
                    Cart summary = this.summary;
                    // The nested instance copies this one's fields with kind 1, so the ring's
                    // content is the summary body in the default branch. Padding uses the
                    // extra-large spacing.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, padding, null,
                            lambdas.ComposableLambdas.composableLambda(1855674573,
                                    new BalanceCardContent(this.onContinue, this.isLoading, this.state, theme, summary, 1), composer),
                            composer, 100663296, 191);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope2 cardScope = (layout.ColumnScope2) p;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = (Integer) p3;
                intrinsics.Intrinsics.checkNotNullParameter("$this$GlassCard", cardScope);
                // Same skip rule as kind 0: bit 0x10 set, bit 0x01 clear and a skipping composer
                // leave the card body as it was.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Summary rows: subtotal, shipping, tax and total, then the continue button
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier2 fillW = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                    ui.Alignment2 centerV = ui.Alignment.centerVertically;
                    layout.HorizontalArrangement start = layout.Arrangement.start;
                    // Each row is a node laid out with start arrangement and vertical centering.
                    // The policy is rebuilt for every row from the same arrangement and alignment.
                    MeasurePolicy row = ColumnMeasurePolicy.measurePolicy(start, centerV, composer, 48);
                    // The key hash, the locals and the materialized modifier are all taken before
                    // startReusableNode and written onto the node after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocals();
                    ui.Modifier2 rowModifier = ui.ComposeModifiers.materialize(composer, fillW);
                    node.ComposeNodeFactory.Companion.getClass();
                    // This factory and the setter blocks fetched below are reused by the three
                    // later rows, so each row repeats the same steps with its own values.
                    node.ComposableLambdaHolder factory = node.ComposeNodeInit.nodeFactory;
                    // Node steps: start, create the node on insertion or reuse the existing one,
                    // apply its settings, emit its children, and close with end(true). The start
                    // and its matching end(true) must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeBlock setMeasurePolicy = node.ComposeNodeInit.setMeasurePolicy;
                    runtime.ComposerHelper.set(composer, row, setMeasurePolicy);
                    node.ComposeNodeBlock setCompositionLocals = node.ComposeNodeInit.setCompositionLocals;
                    runtime.ComposerHelper.set(composer, locals, setCompositionLocals);
                    node.ComposeNodeBlock setCompositeKeyHash = node.ComposeNodeInit.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so a reused node whose hash has not changed is left as it is.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ArgumentReader.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    node.ComposeNodeBlock setModifier = node.ComposeNodeInit.setModifier;
                    runtime.ComposerHelper.set(composer, rowModifier, setModifier);
                    layout.ColumnScope rowScope = layout.ColumnScope.INSTANCE;
                    TextStyle overline = TextStyles.overline;
                    AppColors theme = this.theme;
                    // The label takes weight 1 with fill set and the price row follows it, so the
                    // price sits after the label in each row.
                    AppComponents.StyledText("\u062c\u0645\u0639 \u06a9\u0627\u0644\u0627\u0647\u0627", overline, theme.textSecondary, 0, 0, null, null,
                            rowScope.weight(companion, 1.0F, true), composer, 6, 120);
                    Cart summary = this.summary;
                    long subtotal = summary.subtotal;
                    TextStyle labelLarge = TextStyles.labelLarge;
                    // The subtotal goes in as the raw long from the cart; formatting happens
                    // inside showPriceRow.
                    WidgetsKt.showPriceRow(subtotal, labelLarge, null, 0L, null, 0L, composer, 0, 60);
                    // Closes the first row node, so the spacer that follows is emitted into the
                    // card column, not into the row.
                    composer.end(true);
                    float spacingSmall = Dimens2.spacingSmall;
                    WidgetsKt.VerticalSpacer(spacingSmall, composer, 0);
                    ui.Modifier2 fillW2 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                    MeasurePolicy row2 = ColumnMeasurePolicy.measurePolicy(start, centerV, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext locals2 = composer.currentCompositionLocals();
                    ui.Modifier2 rowModifier2 = ui.ComposeModifiers.materialize(composer, fillW2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelper.set(composer, row2, setMeasurePolicy);
                    runtime.ComposerHelper.set(composer, locals2, setCompositionLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ArgumentReader.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    runtime.ComposerHelper.set(composer, rowModifier2, setModifier);
                    U.o_2 weightW = rowScope.weight(companion, 1.0F, true);
                    AppComponents.StyledText("\u0627\u0631\u0633\u0627\u0644", overline, theme.textSecondary, 0, 0, null, null, weightW, composer, 6, 120);
                    // The second row repeats the node steps with a fresh modifier, policy, key
                    // hash and locals, and shows the shipping amount.
                    WidgetsKt.showPriceRow(summary.shipping, labelLarge, null, 0L, null, 0L, composer, 0, 60);
                    composer.end(true);
                    WidgetsKt.VerticalSpacer(spacingSmall, composer, 0);
                    ui.Modifier2 fillW3 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                    MeasurePolicy row3 = ColumnMeasurePolicy.measurePolicy(start, centerV, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionContext locals3 = composer.currentCompositionLocals();
                    ui.Modifier2 rowModifier3 = ui.ComposeModifiers.materialize(composer, fillW3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelper.set(composer, row3, setMeasurePolicy);
                    runtime.ComposerHelper.set(composer, locals3, setCompositionLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ArgumentReader.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    runtime.ComposerHelper.set(composer, rowModifier3, setModifier);
                    // The label is a fixed prefix, then the tax rate as a whole percentage
                    // formatted by PersianFormatter.persianInt, then a fixed suffix. For example,
                    // a taxRate of 0.1 gives 0.1 * 100 = 10 before formatting, and the int cast
                    // drops any fraction.
                    String taxLabel = ArgumentReader.concat("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647 (",
                            PersianFormatter.persianInt((int) (summary.taxRate * 100)), "\u066a)");
                    U.o_2 weightW2 = rowScope.weight(companion, 1.0F, true);
                    AppComponents.StyledText(taxLabel, overline, theme.textSecondary, 0, 0, null, null, weightW2, composer, 0, 120);
                    WidgetsKt.showPriceRow(summary.tax, labelLarge, null, 0L, null, 0L, composer, 0, 60);
                    composer.end(true);
                    // Spacing is small between the first three rows, medium before the total and
                    // large before the button.
                    WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
                    ui.Modifier2 fillW4 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                    MeasurePolicy row4 = ColumnMeasurePolicy.measurePolicy(start, centerV, composer, 48);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionContext locals4 = composer.currentCompositionLocals();
                    ui.Modifier2 rowModifier4 = ui.ComposeModifiers.materialize(composer, fillW4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelper.set(composer, row4, setMeasurePolicy);
                    runtime.ComposerHelper.set(composer, locals4, setCompositionLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ArgumentReader.applyCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    runtime.ComposerHelper.set(composer, rowModifier4, setModifier);
                    // The total row uses titleSmall for both label and amount, and textPrimary
                    // instead of the textSecondary used above.
                    TextStyle textStyle2 = TextStyles.titleSmall;
                    U.o_2 weightW3 = rowScope.weight(companion, 1.0F, true);
                    AppComponents.StyledText("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc", textStyle2, theme.textPrimary, 0, 0, null, null, weightW3, composer, 6,
                            120);
                    WidgetsKt.showPriceRow(summary.total, textStyle2, null, 0L, null, 0L, composer, 0, 60);
                    composer.end(true);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
                    // Enabled only when neither isLoading nor state.working is set. For example,
                    // isLoading false with working true still gives false.
                    boolean enabled = (!this.isLoading) && (!this.state.working);
                    WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f",
                            this.onContinue, enabled, false);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
