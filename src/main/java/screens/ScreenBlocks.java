/*
 * Draws one of three interface blocks, picked by kind: a performance-score screen, a subscription
 * screen, or a provider summary row inside a card. invoke passes the scope, composer and change
 * mask to one private method, which casts the untyped fields target, palette, action and source to
 * the types that block needs. Each layout node is emitted the same way: work out its policy, key
 * hash, current locals and materialized modifier, start the node, create or reuse it, then push
 * those four values through the NodeOps setters before drawing children. Every startGroup and
 * startNode is closed by a matching end call on every branch, so the group structure stays the
 * same from one pass to the next.
 */
package screens;

import data.Category;
import data.NextSlot;
import data.ProviderSummary;
import app.network.dto.ArtistScore;
import app.network.dto.ArtistScoreComponent;

import C0.TextStyle;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.Updaters;

import cards.ContentLambda;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import androidx.compose.foundation.layout.FillElement;

import lang.UnitValue;
import java.util.List;

import scoring.MethodRef;
import app.booking7.ScoreUiState;
import app.booking7.ScoreViewModel;
import scoring.ScoreViews;

import layout.Arrangements;
import layout.CanvasScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.ScreenPadding;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import theme.AppIcons;
import theme.Palette;
import theme.Spacing;
import app.glass.TextStyles;
import theme.Texts;

import components.Components;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import keys.KeyHashes;
import scroll.Scrolling;
import lists.LazyLists;
import content.ListContent;
import composables.Lambdas;
import graphics.VectorIcon;
import color.ColorValue;
import icons.IconViews;
import strings.StringUtil;
import format.Formats;
import collections.Joining;
import collections.ListUtil;
import checks.Checks;

import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

public final class ScreenBlocks implements r5.AnyFunction3 {
    public final Object target;
    public final Object palette;
    public final Object action;
    public final Object source;

    /**
     * Renders the score screen in a full-size column. A top bar comes first, then exactly one of
     * these: a loading view, an error view with retry, or the scrollable score breakdown. The
     * choice comes from the ScoreUiState held in source.
     */
    private final Object scoreContent(Object o, Object o2, Object o3) {
        CanvasScope scope = (CanvasScope) o;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        Checks.requireParam("$this$AppCanvas", scope);
        // Nothing changed and the composer may skip this group
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipRest();
        } else {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // Outer column is top-arranged and start-aligned. Its policy, locals and modifier are
            // captured before startNode so the setters below can apply them.
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int keyHash = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            // This one FillElement is reused for the outer column, the loading and error views,
            // and the base of the scroll modifier.
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier modifier = Modifiers.materialize(composer, fillMax);
            NodeFactory.COMPANION.getClass();
            NodeConstructor construct = NodeOps.construct;
            composer.startNode();
            // On the first pass a new node is built with construct. On later passes the node
            // already at this position is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            Updaters.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKey, so an unchanged node skips this setter.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, modifier, setModifier);
            // This group covers the top bar and the state-dependent body. Each branch below closes
            // it itself with its second end(false) before the node is closed.
            composer.startGroup(1182707030);
            // The action field is used as the top bar's back callback.
            Components.topBar("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0639\u0645\u0644\u06a9\u0631\u062f", null, null, (Callback0) action,
                    null, composer, 6, 22);
            ReadableState state = (ObservedState) source;
            // Loading is tested first, so it wins even if an error or a score is also present.
            if (((ScoreUiState) state.getValue()).loading) {
                composer.startGroup(1562173769);
                Components.loading(6, 2, composer, fillMax, null);
                composer.end(false);
                composer.end(false);
            } else if (((ScoreUiState) state.getValue()).error != null) {
                composer.startGroup(1562176373);
                String error = ((ScoreUiState) state.getValue()).error;
                // The error was just seen to be non-null; this check covers the second read from
                // state.
                Checks.requireNotNull(error);
                ScoreViewModel model = (ScoreViewModel) target;
                // The retry callback is remembered. It is rebuilt as a bound reference to the
                // model's load method only on the first pass (empty slot) or when the model
                // instance changes, so later passes give errorState the same object.
                boolean modelChanged = composer.changedInstance(model);
                Object retry = composer.rememberedValue();
                if (modelChanged || retry == ComposerConstants.EMPTY) {
                    retry = new MethodRef(0, model, ScoreViewModel.class, "load", "load()V", 0, 2);
                    composer.updateRemembered(retry);
                }
                Components.errorState(error, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startGroup(1183074658);
                ArtistScore breakdown = ((ScoreUiState) state.getValue()).score;
                // With no loading, no error and no score, only the top bar is shown, and both open
                // groups are closed here.
                if (breakdown == null) {
                    composer.end(false);
                    composer.end(false);
                } else {
                    // Body modifier: fillMax made scrollable with a scroll state remembered in
                    // this composition, combined with Spacing.screenEdge.
                    UiModifier scrollModifier = androidx.compose.foundation.layout.a_2.q(
                            Scrolling.scrollable(fillMax, Scrolling.rememberState(composer)), Spacing.screenEdge, 0.0F, 2);
                    // Inner column node. It follows the same create-or-reuse steps as the outer
                    // one and reuses the setters fetched above.
                    ColumnPolicy innerPolicy = ColumnPolicies.column(top, start, composer, 0);
                    int innerKeyHash = composer.compoundKey;
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = Modifiers.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, innerPolicy, setPolicy);
                    Updaters.set(composer, innerLocals, setLocals);
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), innerKeyHash)) {
                        KeyHashes.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, innerModifier, setModifier);
                    ScoreViews.summary(breakdown, composer, 0);
                    Components.verticalSpace(Spacing.large, composer, 6);
                    TextStyle sectionTitle = TextStyles.sectionTitle;
                    Palette colors = (Palette) palette;
                    Texts.label("\u0627\u0632 \u06a9\u062c\u0627 \u0622\u0645\u062f\u0647", sectionTitle, colors.textPrimary, 0, 0, null, null, null,
                            composer, 54, 248);
                    Components.verticalSpace(Spacing.medium, composer, 6);
                    // Rows are emitted inside their own group, so a change in the number of
                    // components stays contained within it.
                    composer.startGroup(-815953107);
                    for (ArtistScoreComponent factor : (List<ArtistScoreComponent>) breakdown.components) {
                        // The flag is true only for the component whose key matches
                        // breakdown.topOpportunity under Checks.same.
                        ScoreViews.factorRow(factor, Checks.same(factor.key, breakdown.topOpportunity), composer, 0);
                        Components.verticalSpace(Spacing.medium, composer, 6);
                    }
                    composer.end(false);
                    Components.verticalSpace(Spacing.medium, composer, 6);
                    Components.panel(null, null, null, false, null, null, Spacing.corner, null,
                            Lambdas.remember(-1898562171, new ContentLambda(colors, 27), composer),
                            composer, 102236160, 191);
                    Components.verticalSpace(Spacing.bottomGap, composer, 6);
                    // Closes, in order, the inner column node, the score group and the group
                    // opened before the top bar.
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened by startNode.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the subscription screen in a padded full-size column: a top bar, then a loading
     * view, a full-screen error, or a lazy list. The choice comes from the SubscriptionUiState in
     * source.
     */
    private final Object subscriptionContent(Object o, Object o2, Object o3) {
        CanvasScope scope = (CanvasScope) o;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        Checks.requireParam("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipRest();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            // Only the column gets ScreenPadding. The loading and error views below still use
            // plain fillMax.
            UiModifier padded = ScreenPadding.apply(fillMax);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, padded);
            NodeFactory.COMPANION.getClass();
            NodeConstructor construct = NodeOps.construct;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, NodeOps.setPolicy);
            Updaters.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, modifier, NodeOps.setModifier);
            // The top bar is emitted straight into the column with no group around it.
            Components.topBar("\u0627\u0634\u062a\u0631\u0627\u06a9", null, null, (Callback0) action, null, composer, 6, 22);
            ReadableState state = (ObservedState) source;
            if (((SubscriptionUiState) state.getValue()).loading) {
                composer.startGroup(-923015600);
                Components.loading(6, 2, composer, fillMax, null);
                composer.end(false);
            } else {
                String error = ((SubscriptionUiState) state.getValue()).error;
                // EMPTY is fetched once and compared against both remembered slots in this method.
                EmptyMarker empty = ComposerConstants.EMPTY;
                SubscriptionViewModel model = (SubscriptionViewModel) target;
                // The full-screen error appears only when there is an error and no subscription.
                // For example, an error together with a loaded subscription goes to the list
                // branch.
                if (error != null && ((SubscriptionUiState) state.getValue()).subscription == null) {
                    composer.startGroup(-923012036);
                    String message = ((SubscriptionUiState) state.getValue()).error;
                    Checks.requireNotNull(message);
                    boolean modelChanged = composer.changedInstance(model);
                    Object retry = composer.rememberedValue();
                    if (modelChanged || retry == empty) {
                        // The bound reference to load is rebuilt only on the first pass or when
                        // the model instance changes, as on the score screen.
                        retry = new MethodRef(0, model, SubscriptionViewModel.class, "load", "load()V", 0, 8);
                        composer.updateRemembered(retry);
                    }
                    Components.errorState(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.end(false);
                } else {
                    composer.startGroup(-923003296);
                    float pagePadding = Spacing.pagePadding;
                    float medium = Spacing.medium;
                    // Content padding for the list: medium in the second position, pagePadding in
                    // the other three.
                    Insets insets = new Insets(pagePadding, medium, pagePadding, pagePadding);
                    SpacedArrangement spacing = Arrangements.spaced(medium);
                    // Bitwise | is used instead of ||, so changed runs for state, model and
                    // palette on every pass, whatever the earlier results.
                    boolean inputsChanged = composer.changed(state) | composer.changedInstance(model);
                    Palette colors = (Palette) palette;
                    boolean anyChanged = inputsChanged | composer.changed(colors);
                    Object listContent = composer.rememberedValue();
                    // A new ListContent is built only when state, model or palette changed, or on
                    // the first pass. Otherwise the remembered one is reused as the item builder.
                    if (anyChanged || listContent == empty) {
                        listContent = new ListContent(state, model, colors, 23);
                        composer.updateRemembered(listContent);
                    }
                    // The lazy column fills the screen and spaces its items by Spacing.medium.
                    LazyLists.column(fillMax, null, insets, false, spacing, null, null, false, (Callback1) listContent, composer, 6, 234);
                    composer.end(false);
                }
            }
            // Closes the column node opened for this screen.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one provider row inside a card. In order it shows an optional icon tile, the avatar,
     * a weighted text column (name, badge, rating, details and next slot), and then a favourite
     * button or an arrow.
     */
    private final Object providerCard(Object o, Object o2, Object o3) {
        CardScope scope = (CardScope) o;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        Checks.requireParam("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipRest();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spaced(Spacing.itemGap);
            BaseModifier base = BaseModifier.INSTANCE;
            // Row children are spaced by Spacing.itemGap and centred vertically.
            RowPolicy rowPolicy = RowPolicies.row(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, base);
            NodeFactory.COMPANION.getClass();
            NodeConstructor construct = NodeOps.construct;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            Updaters.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, modifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // target is a nullable icon id here; null leaves out the tile.
            Integer icon = (Integer) target;
            // Both branches open a group and share the single end below, so the structure is the
            // same with or without an icon.
            if (icon != null) {
                composer.startGroup(-830936922);
                Components.iconTile(icon, null, 26, composer, 384, 2);
            } else {
                composer.startGroup(8658016);
            }
            composer.end(false);
            ProviderSummary item = (ProviderSummary) source;
            Components.avatar(item.imageUrl, item.name, null, 52, composer, 3072, 4);
            // Weight 1 with fill true lets the text column take all the width left over between
            // the avatar and the trailing control.
            UiModifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKey;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setPolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            // The title row holds the name, the verified badge and the rating, spaced by
            // Spacing.tight.
            RowPolicy titlePolicy = RowPolicies.row(Arrangements.spaced(Spacing.tight), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKey;
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, titlePolicy, setPolicy);
            Updaters.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), titleKeyHash)) {
                KeyHashes.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updaters.set(composer, titleModifier, setModifier);
            TextStyle cardTitle = TextStyles.cardTitle;
            Palette colors = (Palette) palette;
            long textColor = colors.textPrimary;
            // Weight 1 with fill false lets the name use leftover width without forcing it, which
            // leaves room for the badge and rating.
            UiModifier nameModifier = rowScope.weight(base, 1.0F, false);
            Texts.label(item.name, cardTitle, textColor, 1, 0, null, null, (U.o_2) nameModifier, composer, 3120, 112);
            String none = null;
            if (item.verified) {
                composer.startGroup(1106827287);
                Components.verifiedBadge(null, 0.0F, composer, 0, 3);
            } else {
                composer.startGroup(-50863590);
            }
            composer.end(false);
            int ratingCount = item.ratingCount;
            // Ratings are shown only when ratingCount is positive. For example, a count of 0 hides
            // the row even if rating is non-zero.
            if (ratingCount > 0) {
                composer.startGroup(-47791428);
                Components.ratingRow(item.rating, ratingCount, composer, 0);
            } else {
                composer.startGroup(-50863590);
            }
            composer.end(false);
            // Closes the title row node.
            composer.end(true);
            Components.verticalSpace(Spacing.hairline, composer, 6);
            // A startedAt of 0 or less is treated as missing. For example, 0 sets since to null,
            // so the fallback text is used instead of a date.
            long startedAt = item.startedAt;
            Number since = startedAt;
            if (startedAt <= 0L) {
                since = null;
            }
            String sinceText;
            // The fallback text is also used if concat returns null. Otherwise the text is the
            // prefix string plus the formatted start date.
            if (since == null
                    || (sinceText = StringUtil.concat("\u0634\u0631\u0648\u0639 \u0627\u0632 ", Formats.date(since.longValue()))) == null) {
                sinceText = "\u0647\u0646\u0648\u0632 \u062e\u062f\u0645\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647";
            }
            Category category = item.category;
            // With no category, the title entry is null.
            String categoryTitle = category != null ? category.title : null;
            Number serviceCount = item.serviceCount;
            // Details line: the start text, category title and formatted service count are passed
            // through ListUtil.nonNull and joined with the separator string. It is drawn in the
            // secondary colour.
            Texts.label(Joining.join(ListUtil.nonNull(new String[]{sinceText, categoryTitle, serviceCount != null ? Formats.count(serviceCount.intValue()) : none}), "\u060c ", null,
                    null, null, 62), TextStyles.body, colors.textSecondary, 2, 0, null, null, null, composer, 3120, 240);
            NextSlot nextSlot = item.nextSlot;
            // The next-slot line, in the highlight colour with the formatted start time, appears
            // only when a slot exists.
            if (nextSlot != null) {
                composer.startGroup(-951929777);
                Components.verticalSpace(Spacing.small, composer, 6);
                Texts.label(StringUtil.concat("\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0646\u0648\u0628\u062a: ",
                        Formats.dateTime(nextSlot.startTime)), TextStyles.caption, colors.highlight, 0, 0, null, null, null, composer, 48, 248);
            } else {
                composer.startGroup(-955740266);
            }
            composer.end(false);
            // Closes the weighted text column node.
            composer.end(true);
            Callback0 onToggle = (Callback0) action;
            // A non-null action turns the trailing control into a favourite toggle. With no
            // action, a plain arrow icon is drawn instead.
            if (onToggle != null) {
                composer.startGroup(12792424);
                VectorIcon heart = AppIcons.heart;
                Boolean yes = Boolean.TRUE;
                Boolean favorite = item.favorite;
                // Only a favourite equal to TRUE picks the first label and the danger tint. FALSE
                // or null pick the second label and the accent tint.
                String label = Checks.same(favorite, yes)
                        ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc"
                        : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc";
                long tint = Checks.same(favorite, yes) ? colors.danger : colors.accent;
                Components.iconButton(heart, label, onToggle, null, false, new ColorValue(tint), null, 38, composer, 12582918, 88);
                composer.end(false);
            } else {
                composer.startGroup(13198121);
                IconViews.show(AppIcons.arrow, null, androidx.compose.foundation.layout.a_2.t(base, 16), colors.accent, composer, 438);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /** Which block this instance draws: 0 the score screen, 1 the subscription screen, 2 the provider card. */
    public final int kind;

    /**
     * target is the view model (0, 1) or the icon (2), palette the colours, action the back or
     * favourite callback, source the state (0, 1) or the provider (2).
     */
    public ScreenBlocks(Object target, Object palette, Object action, Object source, int kind) {
        this.target = target;
        this.palette = palette;
        this.action = action;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 or 1 falls to the provider card. For example, kind 2 or 5 both
        // render providerCard.
        switch (kind) {
            case 0:
                return scoreContent(scope, composer, changed);
            case 1:
                return subscriptionContent(scope, composer, changed);
            default:
                return providerCard(scope, composer, changed);
        }
    }
}
