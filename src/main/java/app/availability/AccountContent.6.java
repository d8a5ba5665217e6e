package app.availability;

import app.network.dto.PortfolioItem;
import app.network.dto.LegalDocument;
import app.network.dto.NailShape;
import app.network.dto.LegalSection;
import app.network.dto.LegalTableCompanion;
import app.network.dto.LegalTable;
import app.network.dto.Style;
import app.network.dto.Service;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.State;
import runtime.MutableState;
import runtime.KeyGenerator;
import runtime.CompositionContext;

import androidx.compose.foundation.layout.FillElement;

import stdlib.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.MeasurePolicy;

import foundation.PaddingValues;
import foundation.ColumnMeasurePolicy;
import foundation.BoxScope2;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy2;

import app.glass.Dimens2;
import app.glass.GlassText;
import app.glass.Icons;

import app.ui.WidgetsKt;
import app.ui.RemoteImageKt;

import app.portfolio.PortfolioItemState;
import app.portfolio.PortfolioItemViewModel;
import app.portfolio.PortfolioListState;
import app.portfolio.PortfolioListViewModel;
import app.portfolio.StyleFilterKt;
import app.portfolio.SelectionLambda;

import app.legal.LegalTableKt;
import app.format.Formatters;
import app.calendar2.ListDefaults;
import app.booking2.GlassCardContent;
import app.actions.RetryLambda;
import app.booking6.ActionRunnable;
import app.checkout.StateUpdateLambda;
import app.selection.OptionClickLambda;
import coroutines.ComposeLambda;
import app.profile.GlassCardContent2;

import checks.Intrinsics;
import math.MathUtils;
import textutil.StringUtils;
import util.Strings;
import errors.CollectionErrors;
import collections.ArrayUtils;

import app.layout.NoneMarker;
import grid.FieldState;
import saveable.FieldColors;

/**
 * Each render method reads the captured fields as different types. In renderRules and
 * renderSample, state is a MutableState and strings is GlassColors. In renderSampleList, strings
 * is the MutableState and state is passed to the grid as FieldState. A field's type therefore
 * depends on which method reads it.
 */
public final class AccountContent implements functions.ComposableFunction3 {
    public final int flags;
    public final Object state;
    public final Object strings;
    public final Object callbacks;
    public final Object onClick;
    public final Object viewModel;

    // Terms-of-use screen: the document, an error with retry, or a loading indicator.
    private final Object renderRules(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            foundation.Alignment arrangement = foundation.Arrangement.Top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            ColumnMeasurePolicy2 measurePolicy = ColumnHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // Every startReusableNode must be matched by an end(true) at the same depth. Here the
            // match is the final end(true) of this branch.
            composer.startReusableNode();
            // A node is created only on first insertion. On later passes the existing node is
            // reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocals;
            runtime.Updater.set(composer, context, setLocals);
            node.NodeSetter updateHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when the remembered hash
            // differs. This avoids calling the setter on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composition.CompositeKeys.update(hash, composer, hash, updateHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(composer, modifier, setModifier);
            WidgetsKt.TopBar("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", null, null,
                    (functions.Function0) onClick, null, composer, 6, 22);
            // A null document means it is not available yet. The else branch then shows either the
            // error or the loading state.
            LegalDocument value = (LegalDocument) ((MutableState) state).getValue();
            if (value != null) {
                composer.startReplaceGroup(-353256399);
                ui.Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(foundation.ModifierDecorations.decorate(scroll.Scrolling.verticalScroll(foundation.ScreenModifiers.fullScreen(), scroll.Scrolling.rememberScrollState(composer))), Dimens2.pagePadding,
                        0.0F, 2);
                ColumnMeasurePolicy2 measurePolicy1 = ColumnHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                int hash1 = composer.compoundKeyHash;
                CompositionContext context1 = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifier3 = ui.ModifierMaterializer.materialize(composer, modifier1);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, measurePolicy1, setMeasurePolicy);
                runtime.Updater.set(composer, context1, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                    composition.CompositeKeys.update(hash1, composer, hash1, updateHash);
                }
                runtime.Updater.set(composer, modifier3, setModifier);
                TextStyle titleStyle = app.glass.TextStyles.title;
                app.glass.GlassColors colors = (app.glass.GlassColors) strings;
                long titleColor = colors.textPrimary;
                GlassText.StyledText(value.title, titleStyle, titleColor, 0, 0, null, null, null, composer, 0, 248);
                String notice = value.notice;
                // Both arms open and close their own group under distinct keys, so the slot
                // structure stays aligned whether or not a notice is present.
                if (notice == null) {
                    composer.startReplaceGroup(-1659999210);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1659999209);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spaceRegular, null,
                            lambdas.ComposableLambdas.remember(910256413, new GlassCardContent(notice, colors, 5), composer), composer, 100663296, 191);
                    composer.end(false);
                }
                composer.startReplaceGroup(639197920);
                Iterator iterator = value.sections.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Section numbers are 1-based. The first section is labelled 1, the second 2,
                    // and so on.
                    int position = index + 1;
                    // A negative index can only come from the counter wrapping past
                    // Integer.MAX_VALUE. Iteration stops with an exception instead of showing
                    // negative numbers.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    LegalSection section = (LegalSection) item;
                    WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 0);
                    foundation.HorizontalArrangement alignment = foundation.Arrangement.Start;
                    foundation.SpacedArrangement spacing = foundation.Arrangement.spacedBy(Dimens2.itemSpacing);
                    ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
                    // Each section heading is a row holding the number and the title side by side,
                    // centred vertically, with itemSpacing between them.
                    foundation.RowMeasurePolicy policy = ColumnMeasurePolicy.measure(spacing, ui.Alignments.centerVertically, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionContext context3 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier4 = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory3 = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.Updater.set(composer, context3, node.NodeSetters.setCompositionLocals);
                    node.NodeSetter updateHash2 = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        composition.CompositeKeys.update(hash3, composer, hash3, updateHash2);
                    }
                    runtime.Updater.set(composer, modifier4, node.NodeSetters.setModifier);
                    String number = Formatters.persianInt(position);
                    TextStyle headingStyle = app.glass.TextStyles.sectionTitle;
                    GlassText.StyledText(number, headingStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                    GlassText.StyledText(section.title, headingStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    // end(true) closes the row node opened for this heading, not a replace group.
                    composer.end(true);
                    composer.startReplaceGroup(639210465);
                    // Sections with an empty paragraph list still get their heading and an empty
                    // group.
                    for (String paragraph : (List<String>) section.paragraphs) {
                        WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
                        GlassText.StyledText(paragraph, app.glass.TextStyles.body, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    }
                    composer.end(false);
                    LegalTable table = section.table;
                    // Both branches start a group, and the single end(false) after the if/else
                    // closes whichever one was opened.
                    if (table == null) {
                        composer.startReplaceGroup(-873983984);
                    } else {
                        composer.startReplaceGroup(-873983983);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                        LegalTableCompanion companion = LegalTable.Companion;
                        LegalTableKt.LegalTableView(table, composer, 8);
                    }
                    composer.end(false);
                    // The index advances only after the section is fully emitted, so the overflow
                    // check always sees the index of the current item.
                    index = position;
                }
                composer.end(false);
                WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 0);
                List empty = ListDefaults.empty;
                // The caption is a fixed prefix concatenated with updatedAt formatted as a
                // date-time.
                GlassText.StyledText(Strings.concat("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: ",
                        Formatters.formatIsoDateTime(value.updatedAt)), app.glass.TextStyles.caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.bottomSpacing, composer, 0);
                // end(true) closes the scrolling column node. The end(false) after it closes the
                // group opened for the non-null document.
                composer.end(true);
                composer.end(false);
            } else {
                State errorState = (MutableState) callbacks;
                // The value is read again below. If that second read gives null, the message falls
                // back to an empty string rather than passing null to ErrorState.
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(-353200143);
                    String errorText = (String) errorState.getValue();
                    String message = errorText == null ? "" : errorText;
                    KeyGenerator keys = (KeyGenerator) viewModel;
                    boolean changedKeys = composer.changed(keys);
                    Object rememberedRetry = composer.rememberedValue();
                    // The retry action is rebuilt only when keys changes or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    if (changedKeys || rememberedRetry == ComposerEmpty2.EMPTY) {
                        rememberedRetry = new RetryLambda(8, keys);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    WidgetsKt.ErrorState(message, (functions.Function0) rememberedRetry, foundation.ScreenModifiers.fullScreen(), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-353193915);
                    WidgetsKt.LoadingState(0, 2, composer, foundation.ScreenModifiers.fullScreen(), null);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Single portfolio item: image, description, style chips, service card and a bottom bar.
    private final Object renderSample(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            foundation.Alignment alignment = foundation.Arrangement.Top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            ColumnMeasurePolicy2 measurePolicy = ColumnHelper.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.getCurrentCompositionLocalMap();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, fill);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocals;
            runtime.Updater.set(composer, context, setLocals);
            node.NodeSetter updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composition.CompositeKeys.update(hash, composer, hash, updateHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(composer, modifier, setModifier);
            // This group stays open across the branches below. Every exit path, including the
            // early ones, must end it as well as its own inner group, which is why some paths call
            // end(false) twice.
            composer.startReplaceGroup(880650619);
            WidgetsKt.TopBar("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", null, null, (functions.Function0) onClick, null, composer, 6, 22);
            State sampleState = (MutableState) state;
            // Loading wins over error. An error is shown only once loading is false.
            if (((PortfolioItemState) sampleState.getValue()).loading) {
                composer.startReplaceGroup(-387234958);
                WidgetsKt.LoadingState(6, 2, composer, fill, null);
                composer.end(false);
                // Closes the outer group from 281; the previous call closed the loading group.
                composer.end(false);
            } else if (((PortfolioItemState) sampleState.getValue()).error != null) {
                composer.startReplaceGroup(-387232354);
                String error = ((PortfolioItemState) sampleState.getValue()).error;
                // Re-asserts non-null on the second read of the error, which the else-if above
                // tested on a separate read.
                Intrinsics.checkNotNull(error);
                PortfolioItemViewModel viewModel2 = (PortfolioItemViewModel) viewModel;
                // The load action is rebuilt only when a different view-model instance arrives or
                // nothing is remembered yet.
                boolean changedVm = composer.changedInstance(viewModel2);
                Object rememberedLoad = composer.rememberedValue();
                if (changedVm || rememberedLoad == ComposerEmpty2.EMPTY) {
                    rememberedLoad = new ActionRunnable(0, viewModel2, PortfolioItemViewModel.class, "load", "load()V", 0, 9);
                    composer.updateRememberedValue(rememberedLoad);
                }
                WidgetsKt.ErrorState(error, (functions.Function0) rememberedLoad, fill, null, null, composer, 384, 24);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(881014403);
                PortfolioItem item = ((PortfolioItemState) sampleState.getValue()).item;
                // With no item and no error, nothing is drawn below the top bar. Both open groups
                // are still closed here.
                if (item == null) {
                    composer.end(false);
                    composer.end(false);
                } else {
                    // The aspect ratio is clamped to [0.55, 1.6] before the image and the
                    // placeholder use it. For example, 2.0 becomes 1.6, 0.3 becomes 0.55, and 1.0
                    // is unchanged.
                    float scale = MathUtils.coerceIn((float) item.aspectRatio, 0.55F, 1.6F);
                    ui.Modifier modifier1 = foundation.ScreenModifiers.fullScreen();
                    // This box lets the bottom bar sit over the scrolling column instead of
                    // scrolling with it.
                    MeasurePolicy boxPolicy = foundation.BoxHelper.measurePolicy(ui.Alignments.topStart, false);
                    int hash1 = composer.compoundKeyHash;
                    CompositionContext context1 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier3 = ui.ModifierMaterializer.materialize(composer, modifier1);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, context1, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        composition.CompositeKeys.update(hash1, composer, hash1, updateHash);
                    }
                    runtime.Updater.set(composer, modifier3, setModifier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.q(scroll.Scrolling.verticalScroll(fill, scroll.Scrolling.rememberScrollState(composer)), Dimens2.screenPadding, 0.0F, 2);
                    ColumnMeasurePolicy2 measurePolicy1 = ColumnHelper.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionContext context3 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier5 = ui.ModifierMaterializer.materialize(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, measurePolicy1, setMeasurePolicy);
                    runtime.Updater.set(composer, context3, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        composition.CompositeKeys.update(hash3, composer, hash3, updateHash);
                    }
                    runtime.Updater.set(composer, modifier5, setModifier);
                    // Without an image URL, a placeholder gets the same modifier and the card
                    // shape, so the layout height does not change.
                    if (item.imageUrl != null) {
                        composer.startReplaceGroup(-1831153787);
                        ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                1.0F), scale);
                        String title = item.title;
                        RemoteImageKt.RemoteImage(item.imageUrl, title, modifier6, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1830816910);
                        ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                1.0F), scale);
                        shape.RoundedShape cornerShape = app.glass.Shapes.card;
                        String description = item.description;
                        WidgetsKt.ImagePlaceholder(item.title, description, modifier6, cornerShape, null, composer, 3072, 16);
                        composer.end(false);
                    }
                    app.glass.GlassColors colors = (app.glass.GlassColors) strings;
                    String description = item.description;
                    // Null and blank descriptions both skip the text and its spacer.
                    if (description != null && !StringUtils.isBlank(description)) {
                        composer.startReplaceGroup(-1830379252);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceRegular, composer, 6);
                        TextStyle bodyStyle = app.glass.TextStyles.body;
                        long bodyColor = colors.textSecondary;
                        GlassText.StyledText(item.description, bodyStyle, bodyColor, 0, 0, null, null, null, composer, 48, 248);
                        composer.end(false);
                    } else {
                        // This empty-branch key is also used for the empty branch of the chip list
                        // below.
                        composer.startReplaceGroup(-1836564527);
                        composer.end(false);
                    }
                    Style style = item.style;
                    String styleName = style != null ? style.name : null;
                    NailShape nailShape = item.nailShape;
                    // The chip row is drawn only when the list built from the style and nail shape
                    // names is non-empty.
                    ArrayList list = ArrayUtils.nonNullList(new String[]{styleName, nailShape != null ? nailShape.name : null});
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-1830061223);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                        foundation.BoxSizing.flowRow(null, foundation.Arrangement.spacedBy(Dimens2.itemSpacing), null, 0, 0, null, lambdas.ComposableLambdas.remember(609572409, new ComposeLambda(9, list), composer), composer,
                                1572912, 61);
                    } else {
                        composer.startReplaceGroup(-1836564527);
                    }
                    composer.end(false);
                    Service service = item.service;
                    // Both branches start a group, and the end(false) after the if/else closes
                    // whichever one was opened.
                    if (service == null) {
                        composer.startReplaceGroup(-1829587854);
                    } else {
                        composer.startReplaceGroup(-1829587853);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 6);
                        WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spaceMedium, null,
                                lambdas.ComposableLambdas.remember(-1439037736, new GlassCardContent2(colors, service, 1), composer), composer, 102236160, 191);
                    }
                    composer.end(false);
                    // This fixed spacer ends the scrolling content, so the last card can scroll up
                    // past the bottom bar drawn over the box's lower edge. It is added even when
                    // no bar is shown.
                    WidgetsKt.VerticalSpacer(120, composer, 6);
                    // Closes the scrolling column node. The box stays open so the bottom bar can
                    // be added as its child.
                    composer.end(true);
                    // The bottom bar appears only when the item has a service, and its selection
                    // callback receives that service.
                    if (service == null) {
                        composer.startReplaceGroup(1230906462);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1230906463);
                        WidgetsKt.BottomBar(columnScope.a(modifierCompanion, ui.Alignments.bottomCenter), lambdas.ComposableLambdas.remember(2070115063, new SelectionLambda((functions.Function1) callbacks, service), composer), composer, 48);
                        composer.end(false);
                    }
                    // Closes the box node. The next two calls close the item group and the outer
                    // group from 281.
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Portfolio grid with an optional style filter, plus loading, error and empty states.
    private final Object renderSampleList(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy2 measurePolicy = ColumnHelper.columnMeasurePolicy(foundation.Arrangement.Top, ui.Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.getCurrentCompositionLocalMap();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, fill);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Updater.set(composer, context, node.NodeSetters.setCompositionLocals);
            node.NodeSetter updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composition.CompositeKeys.update(hash, composer, hash, updateHash);
            }
            runtime.Updater.set(composer, modifier, node.NodeSetters.setModifier);
            WidgetsKt.TopBar("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null, null,
                    (functions.Function0) onClick, null,
                    composer, 6, 22);
            MutableState listState = (MutableState) strings;
            int size = ((PortfolioListState) listState.getValue()).styles.size();
            ComposerEmpty compareKey = ComposerEmpty2.EMPTY;
            PortfolioListViewModel viewModel2 = (PortfolioListViewModel) viewModel;
            // The style filter appears only when more than one style exists. With zero or one
            // style there is nothing to choose between.
            if (size > 1) {
                composer.startReplaceGroup(-446349880);
                List styles = ((PortfolioListState) listState.getValue()).styles;
                String selected = ((PortfolioListState) listState.getValue()).selectedStyle;
                boolean changedVm = composer.changedInstance(viewModel2);
                Object rememberedSelect = composer.rememberedValue();
                // The selectStyle callback is recreated only when the view-model instance changes,
                // so StyleFilter keeps receiving the same function otherwise.
                if (changedVm || rememberedSelect == compareKey) {
                    rememberedSelect = new StateUpdateLambda(1, viewModel2, PortfolioListViewModel.class, "selectStyle", "selectStyle(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                StyleFilterKt.StyleFilter(styles, selected, (functions.Function1) rememberedSelect, composer, 0);
            } else {
                composer.startReplaceGroup(-449911935);
            }
            // One end(false) serves both branches, because each of them started a replace group.
            composer.end(false);
            // The order of checks is loading, then error, then empty, then grid. This order
            // decides which single state is visible.
            if (((PortfolioListState) listState.getValue()).loading) {
                composer.startReplaceGroup(1371083429);
                WidgetsKt.LoadingState(6, 2, composer, fill, null);
                composer.end(false);
            } else if (((PortfolioListState) listState.getValue()).error != null && ((PortfolioListState) listState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1371086833);
                String error = ((PortfolioListState) listState.getValue()).error;
                Intrinsics.checkNotNull(error);
                boolean changedVm = composer.changedInstance(viewModel2);
                Object rememberedLoad = composer.rememberedValue();
                if (changedVm || rememberedLoad == compareKey) {
                    rememberedLoad = new ActionRunnable(0, viewModel2, PortfolioListViewModel.class, "load", "load()V", 0, 10);
                    composer.updateRememberedValue(rememberedLoad);
                }
                WidgetsKt.ErrorState(error, (functions.Function0) rememberedLoad, fill, null, null, composer, 384, 24);
                composer.end(false);
            } else if (((PortfolioListState) listState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1371094172);
                // Each empty-state text has two variants: one for when no style is selected and
                // one for when a filter is active.
                WidgetsKt.EmptyState(Icons.photo,
                        ((PortfolioListState) listState.getValue()).selectedStyle == null
                        ? "\u0647\u0646\u0648\u0632 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                        : "\u0628\u0627 \u0627\u06cc\u0646 \u0633\u0628\u06a9 \u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                        ((PortfolioListState) listState.getValue()).selectedStyle == null
                        ? "\u0627\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0647\u0627\u06cc\u0634 \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647"
                        : "\u0633\u0628\u06a9 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631 \u0631\u0627 \u0628\u0631\u062f\u0627\u0631",
                        fill, null, null, composer, 3078, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-445205267);
                NoneMarker placeholder = new NoneMarker();
                float horizontal = Dimens2.screenPadding;
                float top = Dimens2.spaceSmall;
                float bottom = Dimens2.bottomSpacing;
                // Both horizontal sides get screenPadding. The top gets spaceSmall and the bottom
                // gets bottomSpacing, so the last row can clear the lower edge.
                PaddingValues paddingValues = new PaddingValues(horizontal, top, horizontal, bottom);
                float spacingSize = Dimens2.itemSpacing;
                foundation.SpacedArrangement spacing = foundation.Arrangement.spacedBy(spacingSize);
                // The click callback depends on both the list state and the outer callback. It is
                // rebuilt when either changes, so it never keeps a stale pair.
                boolean changedState = composer.changed(listState);
                functions.Function1 callback = (functions.Function1) callbacks;
                boolean changedCallback = changedState | composer.changed(callback);
                Object rememberedCallback = composer.rememberedValue();
                if (changedCallback || rememberedCallback == compareKey) {
                    rememberedCallback = new OptionClickLambda(3, listState, callback);
                    composer.updateRememberedValue(rememberedCallback);
                }
                functions.Function1 onSelect = (functions.Function1) rememberedCallback;
                FieldColors colors = FieldState.saver;
                // The grid uses the same itemSpacing for its spacing argument and its arrangement,
                // so gaps match in both directions.
                scroll.Scrolling.LazyGrid(placeholder, fill, (FieldState) state, paddingValues, false, spacingSize, spacing, null, false, onSelect, composer, 1770032, 400);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
