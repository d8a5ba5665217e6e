/*
 * Content lambda for a card column that shows the payable amount, a payment-type label, an
 * optional balance summary, and a footer row with fee text and the service title. It reads a
 * checkout UI state from the captured MutableState each time it needs it, so state changes reach
 * the drawn amounts. Layout nodes are emitted by hand: each Row or Column starts a reusable node,
 * sets its measure policy, composition locals, key hash and modifier, and is later closed with
 * end(true). Optional parts sit in replace groups with a distinct key per branch, closed with
 * end(false).
 */
package app.checkout;

import app.network.dto.Booking;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import progress.ArgumentReader;

import lang.Unit;

import animation.AnimationSpecs;
import animation.AnimationState;
import animation.SpringSpec;
import animation.TweenSpec;
import animation.VectorConverters;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import checks.Intrinsics;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlowSprings;
import app.glass.TextStyles;

import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;

import math.LongMath;

import app.api.StringUtils;

import app.calendar2.PersianFormatter;

import app.payment.ui.PaymentUtils;

import app.ui.WidgetsKt;

import functions.ComposableFunction3;

import text.style.FontWeight;

import androidx.compose.foundation.layout.SizeKt;

public final class GoldCardContent implements r5.AnyFunction3 {
    /**
     * Accent color used for the animated price, the label text and the balance summary.
     */
    public final long color;
    /**
     * Picks the label text and background: true gives FULL on the full-payment background, false
     * gives the booking's deposit mode on the partial-payment background.
     */
    public final boolean full;
    public final Booking data;
    public final AppColors resources;
    /**
     * Color for every caption text in the card.
     */
    public final long textColor;
    /**
     * Holds the CheckoutUiState; it is read again at each use rather than cached in a local.
     */
    public final MutableState timerState;

    public GoldCardContent(long j, boolean z, Booking booking, AppColors appColors, long j2, MutableState mutableState) {
        this.color = j;
        this.full = z;
        this.data = booking;
        this.resources = appColors;
        this.textColor = j2;
        this.timerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the column receiver is null, before any composer work starts.
        Intrinsics.checkNotNullParameter("$this$GoldCard", columnScope);
        // Masking with 17 checks the low bit and bit 4 together: 16 or 18 allow a skip when the
        // composer permits it, while 17 or 0 always run the body.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Row holding the amounts column and the payment-type label
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 f = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            VerticalAlignment verticalAlignment = Alignment.Top;
            RowMeasurePolicy b = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 6);
            // Key hash and local map are taken before startReusableNode so they describe this
            // position, then are applied to the node below.
            int i = composer2.compoundKeyHash;
            CompositionContext n = composer2.currentCompositionLocalMap();
            Modifier2 d = ComposeModifiers.materializeModifier(composer2, f);
            ComposeNodeInit composeNodeInit = ComposeNodeBlock.Constructor;
            composer2.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only updated.
            if (composer2.inserting) {
                composer2.createNode(composeNodeInit);
            } else {
                composer2.useNode();
            }
            ComposerHelper.updateNode(composer2, b, ComposeNodeBlock.SetMeasurePolicy);
            ComposerHelper.updateNode(composer2, n, ComposeNodeBlock.SetResolvedCompositionLocals);
            ComposeNodeFactory composeNodeFactory = ComposeNodeBlock.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ArgumentReader.applyCompositeKeyHash(i, composer2, i, composeNodeFactory);
            }
            ComposerHelper.updateNode(composer2, d, ComposeNodeBlock.SetModifier);
            // Weight 1 with fill true makes the amounts column take all the row width the label
            // leaves free.
            Modifier2 b2 = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            ColumnMeasurePolicy e = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
            int i2 = composer2.compoundKeyHash;
            CompositionContext n2 = composer2.currentCompositionLocalMap();
            Modifier2 d2 = ComposeModifiers.materializeModifier(composer2, b2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeInit);
            } else {
                composer2.useNode();
            }
            ComposerHelper.updateNode(composer2, e, ComposeNodeBlock.SetMeasurePolicy);
            ComposerHelper.updateNode(composer2, n2, ComposeNodeBlock.SetResolvedCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ArgumentReader.applyCompositeKeyHash(i2, composer2, i2, composeNodeFactory);
            }
            ComposerHelper.updateNode(composer2, d2, ComposeNodeBlock.SetModifier);
            AppComponents.StyledText("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", TextStyles.caption, this.textColor, 0, 0, null, null, null, composer2, 6, 248);
            WidgetsKt.VerticalSpacer(Dimens2.labelGap, composer2, 0);
            MutableState mutableState = this.timerState;
            CheckoutUiState value = (CheckoutUiState) mutableState.getValue();
            // A positive total minus displayed payable means only part is paid now, so the total
            // is shown first in bold; e.g. total 500000 with payable 200000 leaves 300000 and the
            // line appears, while equal amounts hide it.
            if (LongMath.compare(value.getTotalAmount() - value.displayPayable(), 0L) > 0L) {
                composer = composer2;
                // Each branch opens its own replace group key, so switching between them replaces
                // the bold total instead of mismatching slots.
                composer2.startReplaceGroup(-789757719);
                AppComponents.StyledText(PersianFormatter.formatToman(((CheckoutUiState) mutableState.getValue()).getTotalAmount()), TextStyles.caption, this.textColor, 0, 0, null, FontWeight.Bold, null, composer, 1572864, 184);
                WidgetsKt.VerticalSpacer(Dimens2.amountGap, composer, 0);
            } else {
                composer = composer2;
                composer.startReplaceGroup(-796648895);
            }
            composer.end(false);
            // The payable is cast to int because the animation uses the int converter; amounts
            // above Integer.MAX_VALUE wrap in this cast.
            int displayPayable = (int) ((CheckoutUiState) mutableState.getValue()).displayPayable();
            // A 400 ms tween with 0 as its second argument, using the app's easing curve.
            TweenSpec tweenSpec = AnimationSpecs.tween(400, 0, GlowSprings.easing, 2);
            SpringSpec defaultSpring = AnimationState.DefaultSpring;
            // Animates from the last shown payable to the new one over the tween, so the price
            // counts up or down; the result is widened back to long for showPriceRow.
            long animatedPayable = ((Number) AnimationState.animateValueAsState(displayPayable, VectorConverters.IntConverter, tweenSpec, null, "payableCountdown", null, composer, 24576, 8).getValue()).intValue();
            WidgetsKt.showPriceRow(animatedPayable, TextStyles.headlineLarge, null, this.color, null, 0L, composer, 0, 52);
            // Closes the amounts column node opened inside the row.
            composer.end(true);
            // The label is FULL in full mode and otherwise the deposit mode from the booking
            // price.
            String str = this.full ? "FULL" : this.data.price.depositMode;
            long j = this.color;
            long j2 = this.full ? this.resources.fullPaymentBackground : this.resources.partialPaymentBackground;
            PaymentUtils.showLabel(str, j, j2, composer, 0);
            // Closes the outer row that holds the column and the label.
            composer.end(true);
            CheckoutUiState value1 = (CheckoutUiState) mutableState.getValue();
            // Same partial-payment test as above, read again from the state; only then do a spacer
            // and the balance summary appear under the row.
            if (LongMath.compare(value1.getTotalAmount() - value1.displayPayable(), 0L) > 0L) {
                composer.startReplaceGroup(2088570476);
                WidgetsKt.VerticalSpacer(Dimens2.summaryGap, composer, 0);
                PaymentUtils.showBalanceSummary((CheckoutUiState) mutableState.getValue(), this.color, composer, 0);
            } else {
                composer.startReplaceGroup(2080004091);
            }
            composer.end(false);
            WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
            Modifier2 f2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Footer row reuses the same start arrangement and top alignment as the first row.
            RowMeasurePolicy b3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionContext n3 = composer.currentCompositionLocalMap();
            Modifier2 d3 = ComposeModifiers.materializeModifier(composer, f2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, b3, ComposeNodeBlock.SetMeasurePolicy);
            ComposerHelper.updateNode(composer, n3, ComposeNodeBlock.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ArgumentReader.applyCompositeKeyHash(i3, composer, i3, composeNodeFactory);
            }
            ComposerHelper.updateNode(composer, d3, ComposeNodeBlock.SetModifier);
            // A positive service fee shows a prefix joined with the formatted fee; a fee of zero
            // or less shows a fixed caption instead.
            AppComponents.StyledText(((CheckoutUiState) mutableState.getValue()).getServiceFee() > 0L ? StringUtils.concat("\u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u0642\u0637\u0639\u06cc \u0634\u062f\u0646: ", PersianFormatter.formatToman(((CheckoutUiState) mutableState.getValue()).getServiceFee())) : "\u0628\u0627 \u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0648\u0628\u062a \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f", TextStyles.caption, this.textColor, 0, 0, null, null, null, composer, 0, 248);
            // Service title from the booking, placed after the fee text in the same row.
            AppComponents.StyledText(this.data.service.title, TextStyles.caption, this.textColor, 0, 0, null, null, null, composer, 0, 248);
            // Closes the footer row node.
            composer.end(true);
        }
        // Unit is returned on both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
