package app.availability;

import app.booking6.ActionRunnable;

import androidx.compose.foundation.layout.FillElement;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.collections.CollectionsKt;

import common.Unit;

import formatting.Formatters;

import foundation.Arrangement;
import foundation.BoxScope;
import foundation.BoxSizing;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeDefaults;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.SpacingArrangement;
import foundation.VerticalArrangement;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import handlers.StateAction;

import intrinsics.Intrinsics;

import java.util.List;

import joining.TextConcat;

import lists.Lists;

import material.Icon;

import app.network.dto.ArtistSummary;
import app.network.dto.SalonProfile;

import node.ComposeUiNode;
import node.NodeAccessors;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import salon.BoundReference;
import app.salon.ResultState;
import app.salon.StoreSession;

import scroll.ScrollModifiers;

import selection.ClickLambda;

import shop.ShopScreens;
import shop.ShopUiState;
import shop.ShopViewModel;

import style.TextAlign;

import tabs.IndexSetter;

import text.TextStyle;

import textutil.StringUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.Helpers;

/**
 * Holds the values this composable body captures. The fields are typed Object and are cast
 * differently per method. In salonContent, state holds a ResultState, viewModel is a StoreSession,
 * strings is an AppColors palette and callbacks is a Function1 taking an artist. In shopContent,
 * strings is the MutableState holding the selected tab index, viewModel is a ShopViewModel and
 * callbacks is a MutableState. Any caller has to supply the types that match the method it
 * invokes.
 */
public final class AccountContent implements ComposableFunction3 {
    public final Object callbacks;
    public final Object onClick;
    public final Object state;
    public final Object strings;
    public final Object viewModel;
    public final int flags;

    // Salon details screen: header, salon info and the list of its artists.
    private final Object salonContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$AppCanvas", boxScope);
        // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and the
        // composer allows skipping. In every other case the full tree is emitted again.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = BoxSizing.fill(fillElement);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeAccessors.constructor;
            // Every reusable node started here must be matched by endGroup(true) later, in nesting
            // order. If a start or end is dropped or reordered, the later nodes attach under the
            // wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeAccessors.setMeasurePolicy;
            ComposerHelper.set(composer, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeAccessors.setResolvedLocals;
            ComposerHelper.set(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeAccessors.setCompositeKeyHash;
            // The key hash is only written when a node is being inserted or the remembered hash
            // differs, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Helpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeAccessors.setModifier;
            ComposerHelper.set(composer, screenMaterialized, setModifier);
            State uiState = (MutableState) this.state;
            SalonProfile headerSalon = ((ResultState) uiState.getValue()).salon;
            String title;
            // A fixed fallback title is used while the salon or its name is null, which includes
            // the loading and error states.
            if (headerSalon == null || (title = headerSalon.name) == null) {
                title = "\u0633\u0627\u0644\u0646";
            }
            WidgetsKt.TitleSubtitleHeader(title, null, null, (Function0) this.onClick, null, composer, 0, 22);
            // Loading is checked first, so the spinner wins even when an error or a salon is also
            // set. The error is checked before the salon.
            if (((ResultState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1446537631);
                WidgetsKt.LoadingIndicator(6, 2, composer, androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, Dimens2.mediumSpacing, 0.0f, 0.0f, 13), null);
                composer.endGroup(false);
            } else {
                String error = ((ResultState) uiState.getValue()).error;
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(-1446534226);
                    String message = ((ResultState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(message);
                    StoreSession storeSession = (StoreSession) this.viewModel;
                    // The retry action is remembered and only rebuilt when the StoreSession
                    // instance changes, so the retry button keeps the same Function0 across
                    // recompositions.
                    boolean sessionChanged = composer.changedInstance(storeSession);
                    Object retry = composer.rememberedValue();
                    if (sessionChanged || retry == empty) {
                        retry = new ActionRunnable(0, storeSession, StoreSession.class, "retry", "retry()V", 0, 18);
                        composer.updateRememberedValue(retry);
                    }
                    WidgetsKt.ErrorWithRetry(message, (Function0) retry, androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, Dimens2.mediumSpacing, 0.0f, 0.0f, 13),
                            null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1892525065);
                    SalonProfile salon = ((ResultState) uiState.getValue()).salon;
                    // With no salon and no loading or error, nothing is shown below the header. An
                    // empty group is still opened and closed so the group structure matches the
                    // other branch.
                    if (salon == null) {
                        composer.startReplaceGroup(-1892525066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1892525065);
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(ColumnScopeDefaults.baseModifier(), ScrollModifiers.rememberScrollState(composer));
                        ColumnMeasurePolicy contentPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionContext contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, contentPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, contentLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            Helpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, contentMaterialized, setModifier);
                        // Prefer the cover, then the first gallery image, then the logo.
                        String image = salon.coverImage;
                        // An empty image list counts as missing, since firstOrNull yields null. If
                        // the cover, the first image and the logo are all null, no image group
                        // content is emitted.
                        if (image == null && (image = (String) CollectionsKt.firstOrNull(salon.images)) == null) {
                            image = salon.logo;
                        }
                        if (image != null) {
                            composer.startReplaceGroup(1903689245);
                            WidgetsKt.PaletteImage(image, salon.name, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), 1.7f), Shapes.imageShape, null, composer, 3456, 16);
                        } else {
                            composer.startReplaceGroup(1899982358);
                        }
                        composer.endGroup(false);
                        float largeSpacing = Dimens2.largeSpacing;
                        Modifier detailsModifier = androidx.compose.foundation.layout.a_2.q(modifier, largeSpacing, 0.0f, 2);
                        ColumnMeasurePolicy detailsPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionContext detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, detailsPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            Helpers.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, detailsMaterialized, setModifier);
                        float smallSpacing = Dimens2.smallSpacing;
                        WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
                        Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                        SpacingArrangement center = Arrangement.Center;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy titleRowPolicy = RowHelper.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        CompositionContext titleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, titleRowPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, titleRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            Helpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, titleRowMaterialized, setModifier);
                        TextStyle titleStyle = TextStyles.displaySmall;
                        AppColors colors = (AppColors) this.strings;
                        long titleColor = colors.primaryText;
                        AppComponents.StyledText(salon.name, titleStyle, titleColor, 0, 0, null, null, null, composer, 48, 248);
                        if (salon.verified) {
                            composer.startReplaceGroup(2138114337);
                            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens2.tinySpacing, 0.0f, 0.0f, 0.0f, 14);
                            RowMeasurePolicy badgePolicy = RowHelper.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionContext badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, badgePolicy, setMeasurePolicy);
                            ComposerHelper.set(composer, badgeLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                Helpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            ComposerHelper.set(composer, badgeMaterialized, setModifier);
                            WidgetsKt.LogoImage(null, 16, composer, 48, 1);
                            // Closes the badge row node. The next endGroup(false) closes the
                            // verified replace group, and endGroup(true) after it closes the title
                            // row node.
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(2133540752);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A blank joined location counts as absent, so neither its spacer nor its
                        // text is emitted. For example, an empty city and district give no
                        // location line.
                        String location = Formatters.joinNonBlank(salon.city, salon.district);
                        if (StringUtils.isBlank(location)) {
                            location = null;
                        }
                        if (location == null) {
                            composer.startReplaceGroup(1771469391);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1771469392);
                            WidgetsKt.VerticalSpacer(Dimens2.tinySpacing, composer, 6);
                            TextStyle locationStyle = TextStyles.overline;
                            TextAlign locationAlign = new TextAlign(3);
                            Modifier locationModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                            AppComponents.StyledText(location, locationStyle, colors.secondaryText, 0, 0, locationAlign, null, locationModifier, composer, 12582960, 88);
                            composer.endGroup(false);
                        }
                        String description = salon.description;
                        // A null or blank description is skipped together with the small spacer
                        // above it.
                        if (description == null || StringUtils.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.startReplaceGroup(1771978163);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1771978164);
                            WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
                            TextStyle descriptionStyle = TextStyles.bodyMedium;
                            TextAlign descriptionAlign = new TextAlign(3);
                            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                            AppComponents.StyledText(description, descriptionStyle, colors.secondaryText, 0, 0, descriptionAlign, null, descriptionModifier, composer, 12582960, 88);
                            composer.endGroup(false);
                        }
                        String address = salon.address;
                        // A null or blank address hides the whole row, including the location icon
                        // and its spacer.
                        if (address == null || StringUtils.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.startReplaceGroup(1772500854);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1772500855);
                            WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
                            RowMeasurePolicy addressPolicy = RowHelper.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int addressKeyHash = composer.compoundKeyHash;
                            CompositionContext addressLocals = composer.getCurrentCompositionLocalMap();
                            Modifier addressMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, addressPolicy, setMeasurePolicy);
                            ComposerHelper.set(composer, addressLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addressKeyHash)) {
                                Helpers.updateCompositeKeyHash(addressKeyHash, composer, addressKeyHash, setKeyHash);
                            }
                            ComposerHelper.set(composer, addressMaterialized, setModifier);
                            Icon.draw(Icons.Location, null, androidx.compose.foundation.layout.a_2.t(modifier, 15), colors.iconTint, composer, 438);
                            TextStyle addressStyle = TextStyles.caption;
                            Modifier addressTextModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens2.iconSpacing, 0.0f, 0.0f, 0.0f, 14);
                            AppComponents.StyledText(address, addressStyle, colors.secondaryText, 0, 0, null, null, addressTextModifier, composer, 12582960, 120);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        WidgetsKt.VerticalSpacer(largeSpacing, composer, 6);
                        List artists = salon.artists;
                        int size = artists.size();
                        // The count is null when there are no artists, so the titled action gets
                        // no count text at all instead of a zero. With 3 artists it gets
                        // persianInt(3) followed by the fixed suffix. size() is called directly,
                        // so artists must be non-null here.
                        Integer count = size > 0 ? Integer.valueOf(size) : null;
                        WidgetsKt.drawTitledAction("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0627\u0644\u0646",
                                null,
                                count != null ? TextConcat.concat(Formatters.persianInt(count.intValue()), " \u0646\u0641\u0631") : null,
                                null, null, null, composer, 6, 58);
                        WidgetsKt.VerticalSpacer(Dimens2.minimalSpacing, composer, 6);
                        // This group wraps the whole loop, so a change in the number of artists
                        // stays inside it and does not shift the slots of the spacer and groups
                        // that follow.
                        composer.startReplaceGroup(195766138);
                        // Each artist is drawn with a trailing spacer, so the last item is
                        // followed by both that spacer and the bottom spacer.
                        for (ArtistSummary artist : (List<ArtistSummary>) artists) {
                            Function1 onArtistClick = (Function1) this.callbacks;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so each one records its slot. With || the second check would be
                            // skipped whenever the first reported a change, and the slot layout
                            // would shift between recompositions.
                            boolean artistChanged = composer.changed(onArtistClick) | composer.changedInstance(artist);
                            // The click lambda is rebuilt only when the callback or this artist
                            // instance changes. Otherwise the remembered one is reused, so the
                            // item sees a stable Function0.
                            Object onClickArtist = composer.rememberedValue();
                            if (artistChanged || onClickArtist == empty) {
                                onClickArtist = new ClickLambda(onArtistClick, artist, 2);
                                composer.updateRememberedValue(onClickArtist);
                            }
                            WidgetsKt.drawArtistItem(artist, (Function0) onClickArtist, null, null, null, composer, 0, 28);
                            WidgetsKt.VerticalSpacer(Dimens2.minimalSpacing, composer, 6);
                        }
                        composer.endGroup(false);
                        WidgetsKt.VerticalSpacer(Dimens2.bottomSpacing, composer, 6);
                        WidgetsKt.TopSpacer(0, composer);
                        // These close, in order, the details column node, the scrolling content
                        // column node and the non-null salon group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the replace group opened for the no-error branch.
                    composer.endGroup(false);
                }
            }
            // Closes the outer screen column node started before the header.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    // Shop screen: tabs for products, cart and orders.
    private final Object shopContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$AppCanvas", boxScope);
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = BoxSizing.fill(fillElement);
            ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeAccessors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, screenPolicy, NodeAccessors.setMeasurePolicy);
            ComposerHelper.set(composer, screenLocals, NodeAccessors.setResolvedLocals);
            NodeSetter setKeyHash = NodeAccessors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Helpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, screenMaterialized, NodeAccessors.setModifier);
            WidgetsKt.TitleSubtitleHeader("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, null, (Function0) this.onClick, null, composer, 6, 22);
            State uiState = (MutableState) this.state;
            boolean comingSoon = ((ShopUiState) uiState.getValue()).comingSoon;
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            MutableState selectedTab = (MutableState) this.strings;
            // The tab row is shown only when the shop is not marked as coming soon. A group is
            // opened in both branches to keep the structure aligned.
            if (!comingSoon) {
                composer.startReplaceGroup(-1502737630);
                // The cart tab title shows a count only when the cart is non-empty. For example, 2
                // items give the title with persianInt(2) in parentheses, while an empty cart
                // gives the plain title.
                List tabTitles = Lists.listOf(new String[]{"\u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627",
                        ((ShopUiState) uiState.getValue()).cart.items.isEmpty() ? "\u0633\u0628\u062f"
                        : Helpers.concat("\u0633\u0628\u062f (", Formatters.persianInt(((ShopUiState) uiState.getValue()).cart.items.size()), ")"),
                        "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627"});
                // The selected index is read from the shared state on every pass, so the tab row
                // follows external changes to it.
                int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                Object onTabSelected = composer.rememberedValue();
                // This has no key, so the setter is built once for this slot. It keeps writing to
                // whichever selectedTab state it was built with on first composition.
                if (onTabSelected == empty) {
                    onTabSelected = new IndexSetter(2, selectedTab);
                    composer.updateRememberedValue(onTabSelected);
                }
                WidgetsKt.TabRow(tabTitles, selectedIndex, (Function1) onTabSelected, androidx.compose.foundation.layout.a_2.p(modifier, Dimens2.largeSpacing, Dimens2.minimalSpacing), composer,
                        384, 0);
            } else {
                composer.startReplaceGroup(-1508111263);
            }
            composer.endGroup(false);
            // Precedence is: coming-soon message, then loading, then the error (only when there
            // are no products), then the selected tab.
            if (((ShopUiState) uiState.getValue()).comingSoon) {
                composer.startReplaceGroup(-602639697);
                WidgetsKt.EmptyState(Icons.Store,
                        "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                        "\u062f\u0627\u0631\u06cc\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0644\u0648\u0627\u0632\u0645 \u0646\u0627\u062e\u0646 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u061b \u0648\u0642\u062a\u06cc \u0628\u0627\u0632 \u0634\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u200c\u0627\u0634",
                        fillElement, null, null, composer, 3504, 48);
                composer.endGroup(false);
            } else if (((ShopUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-602629179);
                // The spinner fills the whole area below the header and tab row instead of using
                // the top offset the salon screen applies.
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.endGroup(false);
            } else {
                String error = ((ShopUiState) uiState.getValue()).error;
                ShopViewModel shopViewModel = (ShopViewModel) this.viewModel;
                // An error only replaces the content while no products are loaded. If products are
                // already present, the error is ignored and the selected tab renders as usual.
                if (error != null && ((ShopUiState) uiState.getValue()).products.isEmpty()) {
                    composer.startReplaceGroup(-602625679);
                    String message = ((ShopUiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(message);
                    boolean modelChanged = composer.changedInstance(shopViewModel);
                    // The reload action is remembered and rebuilt only when the ShopViewModel
                    // instance changes. Retrying calls load on that model.
                    Object reload = composer.rememberedValue();
                    if (modelChanged || reload == empty) {
                        reload = new BoundReference(0, shopViewModel, ShopViewModel.class, "load", "load()V", 0, 13);
                        composer.updateRememberedValue(reload);
                    }
                    WidgetsKt.ErrorWithRetry(message, (Function0) reload, fillElement, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else if (((Number) selectedTab.getValue()).intValue() == 0) {
                    composer.startReplaceGroup(-602619233);
                    ShopScreens.ProductsTab((ShopUiState) uiState.getValue(), shopViewModel, composer, 0);
                    composer.endGroup(false);
                } else if (((Number) selectedTab.getValue()).intValue() == 1) {
                    composer.startReplaceGroup(-602617301);
                    ShopUiState value = (ShopUiState) uiState.getValue();
                    boolean modelChanged = composer.changedInstance(shopViewModel);
                    Object cartAction = composer.rememberedValue();
                    // The cart action is rebuilt when the view model changes. It also captures the
                    // callbacks state object, and a change to that object alone does not trigger a
                    // rebuild.
                    if (modelChanged || cartAction == empty) {
                        cartAction = new StateAction(shopViewModel, 25, (MutableState) this.callbacks);
                        composer.updateRememberedValue(cartAction);
                    }
                    ShopScreens.CartTab(value, shopViewModel, (Function0) cartAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-602614180);
                    ShopScreens.OrdersTab((ShopUiState) uiState.getValue(), shopViewModel, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
