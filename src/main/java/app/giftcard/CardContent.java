/*
 * Builds the Compose content for either a gift card's detail sheet or a single wallet-transaction
 * row, depending on which constructor was used. The sheet path stacks a flipping card preview, a
 * details card drawn by CardDetailsContent, an optional notice, an optional redemption list, an
 * optional message card and a closing caption. The row path emits its row and column layout nodes
 * directly through the composer: a weighted text column, then a signed amount, then an optional
 * payment-code line below the row. Both paths read only the fields fixed at construction.
 */
package app.giftcard;

import androidx.compose.foundation.layout.SizeKt;
import app.api.StringUtils;
import app.booking.ui.BookingScreenLambda;
import app.booking2.GlassCardContent;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.GiftCard;
import app.network.dto.WalletTransaction;
import app.ui.WidgetsKt;
import coroutines.Unit;
import functions.ComposableFunction3;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.ComposeModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import progress.ArgumentReader;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.internal.ComposableLambda2;

import java.util.List;

/**
 * Composable body shared by two kinds of content, picked by kind. Kind 0 renders a GiftCard sheet
 * and kind 1 renders one WalletTransaction row. Any kind other than 0 takes the transfer branch, so
 * card must then be a WalletTransaction.
 */
public final class CardContent implements r5.AnyFunction3 {
    /**
     * Set only by the constructors: 0 from the GiftCard constructor and 1 from the
     * WalletTransaction constructor. invoke switches on it.
     */
    public final int kind;
    /**
     * Holds a GiftCard when kind is 0 and a WalletTransaction when kind is 1. invoke casts it to
     * the type its branch expects without checking.
     */
    public final Object card;
    public final AppColors palette;
    /**
     * In the sheet path it picks the closing caption. In the row path, true mutes the title and
     * amount colours, adds an extra caption and hides the payment code.
     */
    public final boolean usable;
    /**
     * In the sheet path it is passed on as CardDetailsContent's enabled flag. In the row path it
     * picks the sign prefix and the positive amount colour.
     */
    public final boolean isIncoming;

    public CardContent(GiftCard giftCard, AppColors appColors, boolean usable, boolean isIncoming) {
        this.kind = 0;
        this.card = giftCard;
        this.palette = appColors;
        this.usable = usable;
        this.isIncoming = isIncoming;
    }

    /**
     * Takes usable before the palette, which is the reverse of the GiftCard constructor's argument
     * order, so check positional arguments at call sites.
     */
    public CardContent(WalletTransaction transferInfo, boolean usable, AppColors appColors, boolean isIncoming) {
        this.kind = 1;
        this.card = transferInfo;
        this.usable = usable;
        this.palette = appColors;
        this.isIncoming = isIncoming;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        boolean incoming = this.isIncoming;
        AppColors appColors = this.palette;
        boolean usable = this.usable;
        Object target = this.card;
        switch (this.kind) {
            case 0:
                ColumnScope2 limitWidthUpTo = (ColumnScope2) scope;
                Composer $composer = (Composer) composerObject;
                int $changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$NmSheet", limitWidthUpTo);
                // This is the usual Compose skip check. When the change flags report nothing new
                // and the composer allows skipping, the whole body is skipped and the previous
                // output is kept.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    GiftCard card = (GiftCard) target;
                    long initialValue = card.initialValue;
                    List designs = GiftCardDesign.presets;
                    // Draws the card face from the initial value and a palette parsed from the
                    // card's hex designColour.
                    GiftCardKt.showFlippingCard(initialValue, GiftCardKt.paletteFromHex(card.designColour), null, null, $composer, 0, 12);
                    WidgetsKt.VerticalSpacer(Dimens2.headerGap, $composer, 0);
                    float padding = Dimens2.cardPadding;
                    // The details card reuses the isIncoming flag as CardDetailsContent's enabled
                    // flag. That flag decides whether the details show sender rows or a recipient
                    // row. The content is wrapped in a keyed composable lambda so the same lambda
                    // instance survives recompositions.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, padding, null, ComposableLambda2.composableLambda(-1629281940, new CardDetailsContent(card, incoming), $composer), $composer, 100663296, 191);
                    String unusableReason = card.unusableReason;
                    // The notice appears only when unusableReason is non-null. Each branch opens
                    // its own differently keyed replace group, and the single end call below
                    // closes whichever group was opened, so the composer can tell the two shapes
                    // apart.
                    if (unusableReason == null) {
                        $composer.startReplaceGroup(569856165);
                    } else {
                        $composer.startReplaceGroup(569856166);
                        WidgetsKt.VerticalSpacer(Dimens2.noticeGap, $composer, 0);
                        WidgetsKt.EmptyState(unusableReason, null, $composer, 0);
                    }
                    $composer.end(false);
                    // The redemption section (a heading, a gap and a card listing the redemptions)
                    // is emitted only when the card has at least one redemption.
                    if (!card.redemptions.isEmpty()) {
                        $composer.startReplaceGroup(570161237);
                        WidgetsKt.VerticalSpacer(padding, $composer, 0);
                        AppComponents.StyledText("\u06a9\u062c\u0627 \u062e\u0631\u062c \u0634\u062f", TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, $composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.rowGap, $composer, 0);
                        WidgetsKt.StatusRing(null, null, null, false, null, null, padding, null, ComposableLambda2.composableLambda(1520087089, new BookingScreenLambda(card, 13, appColors), $composer), $composer, 100663296, 191);
                    } else {
                        $composer.startReplaceGroup(554649581);
                    }
                    $composer.end(false);
                    String message = card.message;
                    // A null or blank message counts as absent. For example, a message of three
                    // spaces yields null, so no message card is drawn.
                    String visibleMessage = (message == null || app.util.StringUtils.isBlank(message)) ? null : message;
                    // Unlike the groups above, each branch here closes its own group. Either way
                    // exactly one group is opened and closed.
                    if (visibleMessage == null) {
                        $composer.startReplaceGroup(571690156);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(571690157);
                        WidgetsKt.VerticalSpacer(Dimens2.blockGap, $composer, 0);
                        WidgetsKt.StatusRing(null, null, null, false, null, null, padding, null, ComposableLambda2.composableLambda(-408978043, new GlassCardContent(appColors, visibleMessage, 2), $composer), $composer, 100663296, 191);
                        $composer.end(false);
                    }
                    WidgetsKt.VerticalSpacer(Dimens2.blockGap, $composer, 0);
                    // The caption text is fixed and chosen only by usable.
                    AppComponents.StyledText(usable ? "\u0633\u0631\u0650 \u067e\u0631\u062f\u0627\u062e\u062a\u0650 \u0646\u0648\u0628\u062a\u060c \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0627\u0632 \u00ab\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647\u00bb \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646" : "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, $composer, 0, 248);
                }
                return unit;
            default:
                ColumnScope2 GlassCard = (ColumnScope2) scope;
                Composer $composer2 = (Composer) composerObject;
                int $changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$GlassCard", GlassCard);
                // This is the same skip check as the sheet path, applied to the transaction row.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Row node: transfer details on one side, the signed amount on the other.
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment2 verticalAlignment = Alignment.CenterVertically;
                    // Builds the outer row's measure policy from a start-aligned horizontal
                    // arrangement and vertical centring.
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.Start, verticalAlignment, $composer2, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because they come from the composer's current position.
                    int rowKeyHash = $composer2.compoundKeyHash;
                    CompositionContext rowLocals = $composer2.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposeModifiers.materializeModifier($composer2, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposableLambdaHolder nodeConstructor = ComposeNodeInit.Constructor;
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused and only its properties are updated.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
                    ComposerHelper.set($composer2, rowPolicy, setMeasurePolicy);
                    ComposeNodeBlock setLocals = ComposeNodeInit.SetCompositionLocals;
                    ComposerHelper.set($composer2, rowLocals, setLocals);
                    ComposeNodeBlock setKeyHash = ComposeNodeInit.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one. This avoids a redundant update on every
                    // recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ArgumentReader.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeBlock setModifier = ComposeNodeInit.SetModifier;
                    ComposerHelper.set($composer2, rowMaterialized, setModifier);
                    // Column node with the weighted text block.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A weight of 1 with fill set makes the text column take all the width the
                    // amount text leaves over, so the amount stays at the row's end.
                    Modifier2 columnModifier = ColumnScope.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy2 columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer2, 0);
                    int columnKeyHash = $composer2.compoundKeyHash;
                    CompositionContext columnLocals = $composer2.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposeModifiers.materializeModifier($composer2, columnModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerHelper.set($composer2, columnPolicy, setMeasurePolicy);
                    ComposerHelper.set($composer2, columnLocals, setLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ArgumentReader.updateCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.set($composer2, columnMaterialized, setModifier);
                    WalletTransaction info = (WalletTransaction) target;
                    AppColors palette = appColors;
                    // The title is muted when usable is true and uses the primary text colour
                    // otherwise.
                    AppComponents.StyledText(info.title, TextStyles.labelLarge, usable ? palette.textMuted : palette.textPrimary, 0, 0, null, null, null, $composer2, 0, 248);
                    float spacing = Dimens2.lineGap;
                    WidgetsKt.VerticalSpacer(spacing, $composer2, 0);
                    String title = info.title;
                    String first = info.artistName;
                    // The subtitle's lead text falls back from artistName to title to an empty
                    // string. For example, if artistName is null and title is "A", the lead text
                    // is "A".
                    if (first == null) {
                        first = title == null ? "" : title;
                    }
                    List defaults = ListDefaults.values;
                    // The occurrence time is formatted and then joined with the lead text by
                    // joinNonBlank.
                    String date = PersianFormatter.formatIsoDateTime(info.occurredAt);
                    AppComponents.StyledText(PersianFormatter.joinNonBlank(first, date), TextStyles.caption, palette.textSecondary, 0, 0, null, null, null, $composer2, 0, 248);
                    // When usable is true, a muted extra caption with fixed text is added under
                    // the subtitle.
                    if (usable) {
                        $composer2.startReplaceGroup(-419687855);
                        WidgetsKt.VerticalSpacer(spacing, $composer2, 0);
                        AppComponents.StyledText("\u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", TextStyles.caption, palette.textMuted, 0, 0, null, null, null, $composer2, 6, 248);
                    } else {
                        $composer2.startReplaceGroup(-462208168);
                    }
                    // The first end closes the replace group and the next closes the column node.
                    // The later end(true) closes the row node. These calls must match the starts
                    // exactly, or the composer's group structure breaks.
                    $composer2.end(false);
                    $composer2.end(true);
                    // The amount text is a sign followed by the formatted toman value. The sign is
                    // "+ " when incoming, otherwise U+2212 and a space. Its colour is muted if
                    // usable, otherwise positive if incoming, otherwise primary. For example,
                    // incoming true and usable false gives "+ " in the positive colour.
                    AppComponents.StyledText(StringUtils.concat(incoming ? "+ " : "\u2212 ", PersianFormatter.formatToman(info.amount)), TextStyles.labelLarge, usable ? palette.textMuted : incoming ? palette.positive : palette.textPrimary, 0, 0, null, null, null, $composer2, 0, 248);
                    $composer2.end(true);
                    // The code shown falls back to the title when transactionId is null.
                    final String paymentCode = info.transactionId != null ? info.transactionId : title;
                    // The code line is drawn only when the code is non-null, the transaction kind
                    // equals "PAYMENT" and usable is false. It is emitted after the row closes, so
                    // it sits below the row in the enclosing column.
                    if (paymentCode != null && Intrinsics.areEqual(info.kind, "PAYMENT") && !usable) {
                        $composer2.startReplaceGroup(-1697575518);
                        WidgetsKt.VerticalSpacer(Dimens2.rowGap, $composer2, 0);
                        AppComponents.StyledText("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: " + paymentCode, TextStyles.caption, palette.textMuted, 0, 0, null, null, null, $composer2, 0, 248);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(-1740911906);
                        $composer2.end(false);
                    }
                }
                return unit;
        }
    }
}
