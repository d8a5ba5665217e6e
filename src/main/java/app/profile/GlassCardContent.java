/*
 * Draws the body of a review card inside a GlassCard column scope. Each instance captures one
 * Review and a colour set, and a case number picks one of two layouts. Case 0 puts avatar, author
 * name and rating in a row, followed by the review text and, if present, the artist's reply. Every
 * other case puts name and an optional formatted date in a weighted column beside the rating,
 * followed by the review text. Both layouts open row or column nodes by hand on the Composer and
 * must close every group they start, in the same order.
 */
package app.profile;

import app.api.StringUtils;

import app.network.dto.Review;
import app.network.dto.ReviewAuthor;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.TextStyles;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;

import app.result.Results;

import core.Failure;
import core.Unit;

import functions.ComposableFunction3;

import jvm.Checks;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.WeightScope;

import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;

import progress.ArgumentReader;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocals;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.WidgetsKt;

import java.util.List;

/**
 * Three-argument composable body taking the column scope, the Composer and the changed-flag
 * Integer, always returning Unit.
 */
public final class GlassCardContent implements r5.AnyFunction3 {
    /**
     * 0 selects the avatar layout with reply; any other value selects the layout with the date
     * column.
     */
    public final int caseId;
    /**
     * Review whose author, rating, text, reply and creation time are rendered; the branches read
     * author without a null check, so author must be set.
     */
    public final Review review;
    /**
     * Colour set; primary is used for names, secondary for ratings, tertiary for body text and
     * accent for the reply or date.
     */
    public final AppColors resources;

    public GlassCardContent(Review review, AppColors appColors, int i) {
        this.caseId = i;
        this.review = review;
        this.resources = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppColors resources = this.resources;
        Review review = this.review;
        // WeightScope and ModifierCompanion are shared by both branches to build the flexible
        // spacer or the weighted column.
        WeightScope weightScope = WeightScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter("$this$GlassCard", columnScope);
                // Bit pattern 16 under mask 17 means the scope argument did not change and no
                // forced rerun was asked for; only then, and only if the composer allows skipping,
                // is the whole body skipped.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Horizontal row starting at the left with vertically centred children; this
                    // measure policy is attached to the node opened just below.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    // The compound key hash is captured before the node is created so it can be
                    // compared with the remembered value when deciding whether to rerun the update
                    // block.
                    int i = composer.compoundKeyHash;
                    CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ComposeModifiers.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.createNode;
                    // Starts the row node; createNode is used on first composition and useNode
                    // reuses the existing node on recomposition, so the node tree keeps the same
                    // shape across passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableLambdaHolder);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeInit.setPolicy);
                    ComposerHelper.set(composer, currentCompositionLocals, ComposeNodeInit.setContext);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeInit.updateNode;
                    // The update block runs on first insertion or when the remembered key differs
                    // from the current compound hash, which happens when the node moves to a
                    // different place in the tree.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ArgumentReader.updateNode(i, composer, i, composeNodeBlock);
                    }
                    // The materialized modifier is applied last, after policy, locals and key, in
                    // the same order used for every node in this file.
                    ComposerHelper.set(composer, materialize, ComposeNodeInit.setModifier);
                    ReviewAuthor author = review.author;
                    // Avatar at size 34 built from the author's image URL and display name.
                    WidgetsKt.Avatar(author.avatarUrl, author.displayName, null, 34, composer, 3072, 4);
                    float f = Dimens.spacingSmall;
                    WidgetsKt.HorizontalSpacer(f, composer, 0);
                    // Name is limited to one line, so long author names do not push the rating off
                    // the row.
                    AppComponents.StyledText(review.author.displayName, TextStyles.labelLarge, resources.primary, 1, 0, null, null, null, composer, 3072, 240);
                    // Weight 1 with fill true takes all remaining row width, pushing the rating to
                    // the right edge; for example a row with 200 units spare gives the spacer all
                    // 200.
                    Spacers.spacer(weightScope.weight(modifierCompanion, 1.0f, true), composer, 0);
                    // Rating is formatted as a decimal and followed by a star, e.g. a rating of
                    // 4.5 is shown as the formatted number, a space and a star.
                    AppComponents.StyledText(StringUtils.concat(PersianFormatter.formatDecimal(review.rating), " ★"), TextStyles.overline, resources.secondary, 0, 0, null, null, null, composer, 0, 248);
                    // Closes the row node, so the text and reply below are laid out in the
                    // surrounding GlassCard column, not in the row.
                    composer.endGroup(true);
                    String str = review.text;
                    // Null and blank text both skip the text block; in the skip branch a different
                    // group key is started so the composer can tell the two shapes apart.
                    if (str != null && !app.text.StringUtils.isBlank(str)) {
                        composer.startReplaceGroup(1486865580);
                        WidgetsKt.VerticalSpacer(f, composer, 0);
                        AppComponents.StyledText(review.text, TextStyles.bodyMedium, resources.tertiary, 0, 0, null, null, null, composer, 0, 248);
                    } else {
                        composer.startReplaceGroup(1457422803);
                    }
                    // Closes whichever replace group was started above; without this every later
                    // group would be nested wrongly.
                    composer.endGroup(false);
                    // A reply is only drawn when the review carries one; its text is shown in
                    // accent colour after a medium gap.
                    if (review.artistReply != null) {
                        composer.startReplaceGroup(1487009885);
                        WidgetsKt.VerticalSpacer(Dimens.spacingMedium, composer, 0);
                        AppComponents.StyledText(review.artistReply.text, TextStyles.footnote, resources.accent, 0, 0, null, null, null, composer, 0, 248);
                    } else {
                        composer.startReplaceGroup(1457422803);
                    }
                    composer.endGroup(false);
                }
                break;
            // Layout for every caseId other than 0: a row with a weighted name-and-date column on
            // the left and the rating on the right.
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$GlassCard", columnScope2);
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment2, composer2, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocals2 = composer2.currentCompositionLocals();
                    Modifier materialize2 = ComposeModifiers.materialize(composer2, modifierCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    ComposableLambdaHolder composableLambdaHolder2 = ComposeNodeInit.createNode;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableLambdaHolder2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, measurePolicy2, ComposeNodeInit.setPolicy);
                    ComposerHelper.set(composer2, currentCompositionLocals2, ComposeNodeInit.setContext);
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeInit.updateNode;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ArgumentReader.updateNode(i2, composer2, i2, composeNodeBlock2);
                    }
                    ComposerHelper.set(composer2, materialize2, ComposeNodeInit.setModifier);
                    // The column takes weight 1 of the row, so it absorbs the free width and the
                    // rating stays at the right edge.
                    Modifier weight = weightScope.weight(modifierCompanion, 1.0f, true);
                    // Column stacks name and date from the top, aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocals3 = composer2.currentCompositionLocals();
                    Modifier materialize3 = ComposeModifiers.materialize(composer2, weight);
                    // Second node opened inside the row; it reuses the same node factory as the
                    // row and must be closed before the rating is drawn.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableLambdaHolder2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, columnMeasurePolicy, ComposeNodeInit.setPolicy);
                    ComposerHelper.set(composer2, currentCompositionLocals3, ComposeNodeInit.setContext);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ArgumentReader.updateNode(i3, composer2, i3, composeNodeBlock2);
                    }
                    ComposerHelper.set(composer2, materialize3, ComposeNodeInit.setModifier);
                    AppComponents.StyledText(review.author.displayName, TextStyles.labelLarge, resources.primary, 1, 0, null, null, null, composer2, 3072, 240);
                    Object formatted;
                    // Date formatting is attempted in a try block; any Throwable is turned into a
                    // Failure value instead of propagating out of the composable.
                    try {
                        List items = ListDefaults.items;
                        formatted = PersianFormatter.formatDate(review.createdAt);
                    } catch (Throwable th) {
                        formatted = Results.createFailure(th);
                    }
                    // A Failure becomes null, so a createdAt value that cannot be formatted simply
                    // hides the date line.
                    String str2 = (String) (formatted instanceof Failure ? null : formatted);
                    // The two keys differ by one so the missing-date and present-date shapes get
                    // separate groups.
                    if (str2 == null) {
                        composer2.startReplaceGroup(-1903717239);
                    } else {
                        composer2.startReplaceGroup(-1903717238);
                        WidgetsKt.VerticalSpacer(Dimens.spacingTiny, composer2, 0);
                        AppComponents.StyledText(str2, TextStyles.footnote, resources.accent, 0, 0, null, null, null, composer2, 0, 248);
                    }
                    composer2.endGroup(false);
                    // Closes the column node; the following endGroup(true) after the rating closes
                    // the row.
                    composer2.endGroup(true);
                    AppComponents.StyledText(StringUtils.concat(PersianFormatter.formatDecimal(review.rating), " ★"), TextStyles.overline, resources.secondary, 0, 0, null, null, null, composer2, 0, 248);
                    composer2.endGroup(true);
                    String str3 = review.text;
                    // As in case 0, only non-blank text is drawn, here after a small gap, and the
                    // replace group is closed right after.
                    if (str3 != null && !app.text.StringUtils.isBlank(str3)) {
                        composer2.startReplaceGroup(1778975518);
                        WidgetsKt.VerticalSpacer(Dimens.spacingSmall, composer2, 0);
                        AppComponents.StyledText(review.text, TextStyles.bodyMedium, resources.tertiary, 0, 0, null, null, null, composer2, 0, 248);
                    } else {
                        composer2.startReplaceGroup(1752885329);
                    }
                    composer2.endGroup(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
