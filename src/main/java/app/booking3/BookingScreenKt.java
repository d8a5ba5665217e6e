/*
 * Composable functions for the bookings screen. BookingFlowScreen adapts its callback types and
 * forwards to BookingRoute, which resolves a BookingsViewModel from the current
 * ViewModelStoreOwner, collects its state and hands it, with the navigation and pay callbacks, to
 * content drawn inside a PaletteBox. BookingPaymentCard draws a tinted card whose texts and button
 * label switch on whether any amount has been paid, and BookingActions wraps booking content in a
 * StatusRing. isPayable decides from the viewer role and the available actions whether paying is
 * offered. BookingPaymentCard, BookingActions and BookingRoute each open a restart group, fold
 * per-argument change bits into a dirty mask, skip when nothing changed, and on exit register a
 * restart block holding their original arguments.
 */
package app.booking3;

import address.picker.ScreenBlock;
import address.picker.ViewModelFactory;

import androidx.compose.foundation.layout.LayoutModifiers;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.StringUtils;
import app.availability.AccountContent;
import app.booking.BookingBlock;
import app.booking2.ForwardingComposable;
import app.calendar2.PersianFormatter;
import app.compose.ViewModelStoreLocals;
import app.coroutines.ViewModelResolver;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.GlassStyles;
import app.glass.PaletteBox;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.Booking;
import app.ui.WidgetsKt;
import app.viewmodel2.EmptyCreationExtras;

import extras.Headers;

import functions.Function0;
import functions.Function1;

import kotlinsupport.Checks;
import kotlinsupport.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;

import node.ComposeNode;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import progress.ArgumentReader;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class BookingScreenKt {

    /**
     * Built once when the class loads, so every composition reuses this one lambda object under
     * its fixed key.
     */
    public static final ComposableLambda bookingLambda = new ComposableLambda(-1370649967, new SectionItemContent(0), false);

    /**
     * Emits Column { Row { bar, spacer, weighted text Column }, optional hold text, button };
     * booking supplies paidAmount, outstandingAmount and holdExpiresAt, and onPay is reached only
     * through the button.
     */
    public static final void BookingPaymentCard(final Booking booking, final r5.a_2 onPay, Modifier2 modifier, I.p_2 composer, final int changed) {
        Modifier2 resultModifier;
        Modifier2 companion;
        String subtitle;
        AppColors colors;
        Checks.checkNotNullParameter("booking", booking);
        Checks.checkNotNullParameter("onPay", onPay);
        composer.startRestartGroup(1696481540);
        int dirty;
        // Each argument owns a 3-bit slot in changed: bits 1-2 for booking, 4-5 for onPay and 7-8
        // for modifier. When the caller left a slot's status bits clear, the composer compares the
        // argument itself and writes changed (4) or same (2), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(booking) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onPay) ? 32 : 16;
        }
        // The modifier slot is forced to 384, so it always reads as the same. Example: booking
        // same (2) and onPay same (16) give 2|16|384 = 402, and 402 & 147 = 146, so the card
        // skips. With booking changed (4) the masked value is 144 and the body runs. Bit 0 must
        // also be clear.
        int dirtyFlags = dirty | 384;
        // Skip recomposition when none of the inputs changed.
        if ((dirtyFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            companion = ModifierCompanion.INSTANCE;
            colors = (AppColors) composer.consume(AppComponents.localColors);
            // Any positive paidAmount counts as paid; zero or a negative value selects the unpaid
            // texts and button label.
            boolean paid = booking.paidAmount > 0L;
            // Full-width card using the large shape and the palette's tinted glass, padded inside
            // by screenPadding.
            Modifier2 cardModifier = LayoutModifiers.padding(GlassStyles.applyTintedGlass(LayoutModifiers.fillMaxWidth(companion, 1.0f), colors, Shapes.large, colors.surfaceTint, false), Dimens.screenPadding);
            ArrangementVertical top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnContext = composer.compositionContext();
            Modifier2 columnModifier = ComposeModifiers.materializeModifier(composer, cardModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeOps.constructor;
            // Every layout here follows this order: start the node, create it on first insert or
            // else reuse it, then set the measure policy, composition context, key hash and
            // modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodeOps.setCompositionContext;
            ComposerHelper.set(composer, columnContext, setCompositionContext);
            NodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposerHelper.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowContext = composer.compositionContext();
            Modifier2 rowModifier = ComposeModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, rowContext, setCompositionContext);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, rowModifier, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            WidgetsKt.AnimatedBar(44, 0L, composer, 6, 2);
            WidgetsKt.HorizontalSpacer(Dimens.tinySpacing, composer, 0);
            // A weight of 1 with fill true gives the text column all the row width left after the
            // bar and the spacer.
            Modifier2 weightedModifier = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.compositeKeyHash;
            CompositionContext textColumnContext = composer.compositionContext();
            Modifier2 textColumnModifier = ComposeModifiers.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, textColumnPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, textColumnContext, setCompositionContext);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(composer, textColumnModifier, setModifier);
            // The title is one of two fixed strings, chosen by paid.
            AppComponents.StyledText(paid ? "\u0628\u06cc\u0639\u0627\u0646\u0647\u200c\u0627\u062a \u0631\u0633\u06cc\u062f" : "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0646\u0648\u0628\u062a\u062a \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f", TextStyles.titleSmall, colors.primaryText, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens.smallSpacing, composer, 0);
            // When paid, the subtitle is the formatted outstandingAmount followed by a fixed
            // suffix; when unpaid, it is a fixed sentence with no amount.
            if (paid) {
                subtitle = StringUtils.concat(PersianFormatter.formatToman(booking.outstandingAmount), " \u0645\u0627\u0646\u062f\u0647\u061b \u067e\u0631\u062f\u0627\u062e\u062a\u0634 \u06a9\u0646 \u062a\u0627 \u0646\u0648\u0628\u062a\u062a \u0642\u0637\u0639\u06cc \u0634\u0648\u062f");
            } else {
                subtitle = "\u0641\u0642\u0637 \u06cc\u06a9 \u0642\u062f\u0645 \u0645\u0627\u0646\u062f\u0647: \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646 \u062a\u0627 \u0646\u0648\u0628\u062a\u062a \u0642\u0637\u0639\u06cc \u0634\u0648\u062f";
            }
            AppComponents.StyledText(subtitle, TextStyles.overline, colors.secondaryText, 0, 0, null, null, null, composer, 0, 248);
            // These two ends close the text column and then the row, in reverse order of opening;
            // the outer column stays open for the hold line and the button.
            composer.end(true);
            composer.end(true);
            String holdExpiresAt = booking.holdExpiresAt;
            // Each branch opens a replace group under its own key, so switching between a null and
            // a non-null holdExpiresAt swaps the whole group instead of reusing the other branch's
            // slots; end(false) below closes whichever group was opened.
            if (holdExpiresAt == null) {
                composer.startReplaceGroup(-1671363998);
            } else {
                composer.startReplaceGroup(-1671363997);
                WidgetsKt.VerticalSpacer(Dimens.mediumSpacing, composer, 0);
                // holdExpiresAt is formatted by formatIsoDateTime and placed between two fixed
                // strings.
                AppComponents.StyledText(ArgumentReader.concat("\u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u062a\u0627 ", PersianFormatter.formatIsoDateTime(holdExpiresAt), " \u0628\u0631\u0627\u06cc\u062a \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647"), TextStyles.footnote, colors.mutedText, 0, 0, null, null, null, composer, 0, 248);
            }
            composer.end(false);
            WidgetsKt.VerticalSpacer(Dimens.largeSpacing, composer, 0);
            // The mask 0x70 keeps only onPay's slot (bits 4-6) of dirtyFlags, so the button
            // receives onPay's change status; the label again switches on paid.
            WidgetsKt.ActionButton(dirtyFlags & 0x70, 60, composer, null, null, paid ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0646\u062f\u0647 \u0648 \u0642\u0637\u0639\u06cc \u06a9\u0631\u062f\u0646" : "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0642\u0637\u0639\u06cc \u06a9\u0631\u062f\u0646 \u0646\u0648\u0628\u062a", onPay, false, false);
            // Closes the outer card column.
            composer.end(true);
            // Only this path hands ModifierCompanion.INSTANCE to the restart block; the skip path
            // forwards the caller's modifier.
            resultModifier = companion;
        }
        // When the composer returns a scope, its block gets the same booking, onPay, modifier and
        // original changed value, so this card can be recomposed on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ForwardingComposable(booking, onPay, resultModifier, changed, 1);
        }
    }

    /**
     * Passes onClick to StatusRing as its click handler; the ring's body is a remembered
     * ScreenBlock built from booking, onAction and the current palette.
     */
    public static final void BookingActions(final Booking booking, final Function0 onClick, final Function0 onAction, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-406614284);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // onAction holds the third slot: 256 when it changed, 128 when it is the same.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        // With all three arguments the same, the masked value is 2 + 16 + 128 = 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppComponents.localColors);
            // dirty << 12 moves onClick's slot from bits 4-6 to bits 16-18, its slot as
            // StatusRing's sixth argument. 0x6000000 sets the status bits of the ninth argument,
            // the content lambda. 159 (binary 10011111) marks arguments 0-4 and 7, passed as null
            // or false, as defaulted.
            WidgetsKt.StatusRing(null, null, null, false, null, onClick, Dimens.screenPadding, null, ComposableLambdas.remember(-1121200291, new ScreenBlock(booking, onAction, colors, 7), composer), composer, ((dirty << 12) & 0x70000) | 0x6000000, 159);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BookingBlock(booking, onClick, onAction, changed, 1);
        }
    }

    public static final void BookingRoute(final AppContainer appContainer, final Function0 onOpenWaitlist, final Function1 onOpenArtist, final Function1 onOpenBooking, final Function1 onPay, Modifier2 modifier, Composer composer, final int changed) {
        int dirty;
        Modifier2 resultModifier;
        Checks.checkNotNullParameter("onOpenWaitlist", onOpenWaitlist);
        Checks.checkNotNullParameter("onOpenArtist", onOpenArtist);
        Checks.checkNotNullParameter("onOpenBooking", onOpenBooking);
        Checks.checkNotNullParameter("onPay", onPay);
        composer.startRestartGroup(-599136080);
        // Bit 3 of changed chooses how appContainer is compared: clear compares it by instance,
        // set uses the composer's ordinary changed check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedInstance(appContainer) : composer.changed(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onOpenWaitlist) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onOpenBooking) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        if ((changed & 24576) == 0) {
            dirtyFlags |= composer.changed(onPay) ? 16384 : 8192;
        }
        // 0x30000 fixes the modifier slot (bits 16-17). Skipping needs appContainer,
        // onOpenWaitlist, onOpenBooking, onPay and modifier all reported as the same: 2 + 16 +
        // 1024 + 8192 + 65536 = 74770.
        int allFlags = dirtyFlags | 0x30000;
        if ((74771 & allFlags) == 74770 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier2 companion = ModifierCompanion.INSTANCE;
            ViewModelFactory viewModelFactory = new ViewModelFactory(appContainer, 2);
            // The view-model lookup sits in one replaceable group, which end(false) closes right
            // after resolution.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
            // Without a store owner in the composition, the route fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them through; any other owner gets
            // EmptyCreationExtras.EMPTY.
            Headers creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY;
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(BookingsViewModel.class), owner, null, viewModelFactory, creationExtras, composer);
            composer.end(false);
            final BookingsViewModel bookingsViewModel = (BookingsViewModel) viewModel;
            // The view model's state is turned into a MutableState, so the content lambda that
            // reads it recomposes when a new value arrives.
            final MutableState state = ComposerHelper.collectAsState(bookingsViewModel.state, composer);
            // (allFlags >> 15) & 14 moves the modifier's bits 16-17 down to bits 1-2, PaletteBox's
            // first slot. With only the fixed 0x30000 there this gives 6, and | 48 sets the
            // lambda's slot, giving 54.
            PaletteBox.PaletteBox((U.o_2) companion, ComposableLambdas.remember(-1339011706, new AccountContent(bookingsViewModel, (I.b0_2) state, onOpenBooking, onPay, onOpenWaitlist), composer), composer, (allFlags >> 15) & 14 | 48, 0);
            resultModifier = companion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every callback, including onOpenArtist, along with the
            // modifier chosen above and the original changed flags.
            recomposeScope.block = new BookingRouteRestart(appContainer, onOpenWaitlist, onOpenArtist, onOpenBooking, onPay, resultModifier, changed, 0);
        }
    }

    /**
     * True only when viewerRole equals "CUSTOMER" and availableActions contains "PAY". Example:
     * "ARTIST" with PAY gives false, and "CUSTOMER" without PAY also gives false.
     */
    public static final boolean isPayable(Booking booking) {
        Checks.checkNotNullParameter("<this>", booking);
        return Checks.areEqual(booking.viewerRole, "CUSTOMER") && booking.availableActions.contains("PAY");
    }

    /**
     * The bookings tab's entry point, as the shell's destination calls it: the bookings
     * list BookingRoute, the waitlist, artist, booking and pay callbacks in that order.
     */
    public static final void BookingFlowScreen(AppContainer appContainer, r5.a_2 onOpenWaitlist, r5.c_2 onOpenArtist,
            r5.c_2 onOpenBooking, r5.c_2 onPay, U.o_2 modifier, I.p_2 composer, int changed) {
        // Method references adapt the incoming callbacks to Function0 and Function1. A null
        // modifier becomes ModifierCompanion.INSTANCE, and changed passes through untouched.
        Function0 waitlist = onOpenWaitlist::b;
        BookingRoute(appContainer, waitlist, onOpenArtist::m, onOpenBooking::m, onPay::m,
                modifier == null ? ModifierCompanion.INSTANCE : modifier, (Composer) composer, changed);
    }

    /** The bookings list's last item: space below the last booking (app.booking3.LazyContentLambda kind 0). */
    public static final Q.a_2 footer = new Q.a_2(-1339011800, (r5.f_2) (scope, composer, changed) -> {
        // Calls render with the name VerticalSpacer and the composer as its only argument; scope
        // and changed are not forwarded.
        app.ui.Widgets.render("VerticalSpacer", new Object[] {composer});
        return d5.z_2.a;
    }, false);
}
