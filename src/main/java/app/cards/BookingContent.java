/*
 * Renders the content of a card from fields set once in a constructor, as a three-argument
 * callable whose kind picks one of three bodies. Kind 0 builds a kind-1 copy of itself and hands
 * it to AppCanvas. Kind 1 lays out the design card as nested columns and rows driven by the
 * composer argument. Any other kind lays out the reschedule card from the values the second
 * constructor puts in the reused slots. Callbacks are only passed on to components or cached,
 * never invoked here, so one instance renders the same data on every call.
 */
package app.cards;

import app.booking2.BookingViewModel;
import app.booking2.CancelUiState;
import app.booking.ViewModelCallback;
import app.common.CardLambda;
import app.network.dto.DesignArtist;
import app.network.dto.DesignCard;
import app.network.dto.DesignService;
import app.network.dto.RescheduleOffer;
import app.timerow.TimeRowKt;
import app.ui.Components;
import app.ui.DecisionButtons;
import app.ui.theme.AppCanvasKt;
import app.glass.AppColors;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTextKt;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.util.Formats;
import app.util.Presets;
import app.util.TextJoin;

import I.V_2;
import I.m0_2;

import java.util.List;

import s.i0_2;
import s.k0_2;

/**
 * Composable content for a design card (kinds 0 and 1) and for a reschedule
 * emphasis card (kind 2). For kind 2 the same slots hold the title, the current
 * date and time, the offer, the message, the proposal flag, the edit callback,
 * the view model and its state.
 */
public final class BookingContent implements r5.AnyFunction3 {
    /**
     * Selects the branch in i: 0 and 1 are the design bodies, and every other value takes the
     * default reschedule body; the second constructor always stores 2.
     */
    public final int kind;
    /**
     * A DesignCard for kinds 0 and 1 and a title String for kind 2; i casts it according to kind,
     * so a mismatched kind throws ClassCastException.
     */
    public final Object card;
    /**
     * An r5.c_2 tag callback for the design kinds; for kind 2 it holds the current date string,
     * which the default branch passes to N5.u_2.a.
     */
    public final Object onTagClick;
    /**
     * Typed r5.a_2 in both layouts, so it needs no cast: the artist callback for design kinds and
     * the edit callback for kind 2.
     */
    public final r5.a_2 onArtistClick;
    /**
     * For kind 2 it holds the current time string given to Formats.formatTime.
     */
    public final Object onShare;
    /**
     * For kind 2 it holds the RescheduleOffer whose date, time, message, mine and editable values
     * drive the lower part of the card.
     */
    public final Object onNotInterested;
    public final AppColors colors;
    /**
     * For kind 2 it holds the body message shown under the offer.
     */
    public final Object onClose;
    /**
     * For design kinds it picks one of two labels for the save action; for kind 2 it picks one of
     * two labels for the edit button.
     */
    public final boolean saved;
    /**
     * For kind 2 it holds the BookingViewModel that the cached decision callbacks are built from.
     */
    public final Object onSave;
    /**
     * For kind 2 it holds the CancelUiState whose isSubmitting flag feeds the decision buttons.
     */
    public final Object onBook;

    /**
     * Used for the design layouts; kind should be 0 or 1, because any other value reaches the
     * default branch, which casts card to String.
     */
    public BookingContent(DesignCard card, r5.c_2 onTagClick, r5.a_2 onArtistClick, r5.a_2 onShare,
            r5.a_2 onNotInterested, AppColors colors, r5.a_2 onClose, boolean saved, r5.a_2 onSave,
            r5.a_2 onBook, int kind) {
        this.kind = kind;
        this.card = card;
        this.onTagClick = onTagClick;
        this.onArtistClick = onArtistClick;
        this.onShare = onShare;
        this.onNotInterested = onNotInterested;
        this.colors = colors;
        this.onClose = onClose;
        this.saved = saved;
        this.onSave = onSave;
        this.onBook = onBook;
    }

    /**
     * Each argument goes into a slot whose Object type lets it hold a value unrelated to the
     * field's name; the default branch of i casts every slot back, so the two must stay in step.
     */
    public BookingContent(String title, AppColors colors, String currentDate, String currentTime,
            RescheduleOffer offer, String message, boolean isProposal, r5.a_2 onEdit,
            BookingViewModel viewModel, CancelUiState uiState) {
        kind = 2;
        card = title;
        this.colors = colors;
        onTagClick = currentDate;
        onShare = currentTime;
        onNotInterested = offer;
        onClose = message;
        saved = isProposal;
        onArtistClick = onEdit;
        onSave = viewModel;
        onBook = uiState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Compared with the result of composer.L() further down; a match means nothing is stored
        // yet, so a fresh callback is built and passed to composer.e0.
        V_2 empty = I.l_2.a;
        d5.z_2 unit = d5.z_2.a;
        switch (this.kind) {
            case 0: {
                m.u_2 animatedScope = (m.u_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).getClass();
                s5.j_2.f("$this$AnimatedVisibility", animatedScope);
                r5.a_2 save = (r5.a_2) onSave;
                r5.a_2 book = (r5.a_2) onBook;
                // The copy shares every field except kind, which is 1, and goes through Q.f_2.c
                // with a fixed key, so the case-1 body runs with the scope that AppCanvas
                // supplies.
                AppCanvasKt.AppCanvas(null,
                        Q.f_2.c(-1720445027,
                                new BookingContent((DesignCard) card, (r5.c_2) onTagClick, onArtistClick,
                                        (r5.a_2) onShare, (r5.a_2) onNotInterested, colors, (r5.a_2) onClose,
                                        saved, save, book, 1),
                                composer),
                        composer, 48, 1);
                return unit;
            }
            case 1: {
                s.s_2 boxScope = (s.s_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$AppCanvas", boxScope);
                // The body is skipped in favour of composer.P() only when bit 0x10 is set, bit
                // 0x01 is clear and composer.C() is true: changed = 16 gives 16 & 0x11 = 16 and
                // may skip, while 17 gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 scrolling = h4.b_2.p(s.d_2.l(s.d_2.m(androidx.compose.foundation.layout.a_2.c)),
                            h4.b_2.n(composer));
                    float screenPadding = Dimens2.screenPadding;
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(scrolling, screenPadding, 0.0F, 2);
                    s.e_2 top = s.k_2.b;
                    U.e_2 start = U.b_2.p;

                    // Outer column
                    s.w_2 columnPolicy = s.v_2.a(top, start, composer, 0);
                    // The steps from here to setModifier recur for every row and column: read
                    // composer.P as a hash, take locals and modifier, create a node from
                    // nodeFactory when composer.O is true or call h0 otherwise, then apply policy,
                    // locals, hash and modifier through I.d_2.U. Each such block is matched by a
                    // later composer.q(true) in this branch, so keep the order the same in every
                    // copy.
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, padded);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, columnLocals, setLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    // The hash is written only while composer.O is true or when the value from
                    // composer.L() differs from the hash read at the start of this block.
                    if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                        d.b_2.u(columnHash, composer, columnHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, columnModifier, setModifier);

                    // Header row: title and close button
                    U.o_2 headerWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    float medium = Dimens2.spaceMd;
                    U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerWidth, 0.0F, medium, 1);
                    U.f_2 centerVertically = U.b_2.n;
                    s.c_2 rowStart = s.k_2.a;
                    k0_2 headerPolicy = i0_2.b(rowStart, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    m0_2 headerLocals = composer.n();
                    U.o_2 headerNodeModifier = U.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, headerPolicy, setMeasurePolicy);
                    I.d_2.U(composer, headerLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), headerHash)) {
                        d.b_2.u(headerHash, composer, headerHash, setHash);
                    }
                    I.d_2.U(composer, headerNodeModifier, setModifier);
                    s.m0_2 rowScope = s.m0_2.a;
                    DesignCard design = (DesignCard) card;
                    String title = design.caption;
                    // Only a null caption takes the fixed fallback; a caption that is present is
                    // shown as it is.
                    String headerTitle = title == null ? "\u0637\u0631\u062d \u0646\u0627\u062e\u0646" : title;
                    AppTextKt.AppText(headerTitle, TextStyles.headline, colors.textPrimary, 0, 0, null, null,
                            rowScope.b(modifier, 1.0F, true), composer, 48, 120);
                    Components.IconAction(AppIcons.close, "\u0628\u0633\u062a\u0646", (r5.a_2) onClose, null, false,
                            null, null, 0.0F, composer, 54, 248);
                    composer.q(true);

                    // Design image
                    String imageTitleSource = design.caption;
                    String imageTitle = imageTitleSource == null ? "\u0637\u0631\u062d \u0646\u0627\u062e\u0646"
                            : imageTitleSource;
                    U.o_2 imageWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    float ratio = design.aspectRatio;
                    Float validRatio = ratio;
                    // The negated test also turns NaN into null, because NaN > 0 is false: 0.0,
                    // -1.5 and NaN all give null and a value of 1.0, while a positive ratio such
                    // as 2.0 is passed to i1.a_2.g together with 0.6 and 1.4.
                    if (!(ratio > 0.0F)) {
                        validRatio = null;
                    }
                    U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(imageWidth,
                            validRatio != null ? i1.a_2.g(validRatio.floatValue(), 0.6F, 1.4F) : 1.0F);
                    y.d_2 shape = Shapes.card;
                    Components.DesignImage(design.imageUrl, imageTitle, imageModifier, shape, null, composer, 3072, 16);
                    Components.VerticalSpace(Dimens2.spaceLg, composer, 6);

                    // Artist row
                    U.o_2 artistRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    k0_2 artistRowPolicy = i0_2.b(rowStart, centerVertically, composer, 48);
                    int artistRowHash = composer.P;
                    m0_2 artistRowLocals = composer.n();
                    U.o_2 artistRowNodeModifier = U.a_2.d(composer, artistRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, artistRowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, artistRowLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), artistRowHash)) {
                        d.b_2.u(artistRowHash, composer, artistRowHash, setHash);
                    }
                    I.d_2.U(composer, artistRowNodeModifier, setModifier);
                    U.o_2 artistWeight = rowScope.b(modifier, 1.0F, true);
                    r5.a_2 openArtist = onArtistClick;
                    // openArtist is the same onArtistClick that the first SecondaryButton at the
                    // bottom receives, so both places share one callback.
                    U.o_2 artistClickable = Components.clickableItem(0, 14, artistWeight, null, openArtist, false);

                    // Artist column
                    s.w_2 artistColumnPolicy = s.v_2.a(top, start, composer, 0);
                    int artistColumnHash = composer.P;
                    m0_2 artistColumnLocals = composer.n();
                    U.o_2 artistColumnNodeModifier = U.a_2.d(composer, artistClickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, artistColumnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, artistColumnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), artistColumnHash)) {
                        d.b_2.u(artistColumnHash, composer, artistColumnHash, setHash);
                    }
                    I.d_2.U(composer, artistColumnNodeModifier, setModifier);

                    // Artist name row
                    k0_2 nameRowPolicy = i0_2.b(rowStart, centerVertically, composer, 48);
                    int nameRowHash = composer.P;
                    m0_2 nameRowLocals = composer.n();
                    U.o_2 nameRowNodeModifier = U.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, nameRowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, nameRowLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), nameRowHash)) {
                        d.b_2.u(nameRowHash, composer, nameRowHash, setHash);
                    }
                    I.d_2.U(composer, nameRowNodeModifier, setModifier);
                    // artist is read without a null check, so design.artist must be non-null or
                    // this line throws.
                    DesignArtist artist = design.artist;
                    AppTextKt.AppText(artist.displayName, TextStyles.title, colors.textPrimary, 0, 0, null, null, null,
                            composer, 48, 248);
                    float tiny = Dimens2.spaceTiny;
                    Components.HorizontalSpace(tiny, composer, 6);
                    F.l_2.a(AppIcons.verified, null, androidx.compose.foundation.layout.a_2.t(modifier, 14),
                            colors.textMuted, composer, 438);
                    composer.q(true);

                    // service controls two sections: the caption line under the artist name here
                    // and the booking button and note further down. Each branch calls composer.U
                    // with its own key, and composer.q(false) follows after either one.
                    DesignService service = design.service;
                    if (service == null) {
                        composer.U(1689222694);
                    } else {
                        composer.U(1689222695);
                        Components.VerticalSpace(tiny, composer, 6);
                        // The array holds the service title first and the formatted duration
                        // second; formatDuration runs again below with the same durationMinutes to
                        // build the note.
                        String[] parts = new String[2];
                        String duration = Formats.formatDuration(service.durationMinutes);
                        parts[0] = service.title;
                        parts[1] = duration;
                        AppTextKt.AppText(Formats.joinParts(parts), TextStyles.caption, colors.textSecondary, 0, 0,
                                null, null, null, composer, 48, 248);
                    }
                    composer.q(false);
                    // Matches the artist column block, so the save action that follows sits in the
                    // artist row next to the clickable column and not inside it.
                    composer.q(true);
                    // saved only chooses which label is shown; onSave is passed in both cases.
                    Components.TextAction(saved ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                            : "\u0630\u062e\u06cc\u0631\u0647", (r5.a_2) onSave, null, false, composer, 0, 12);
                    composer.q(true);

                    // Booking button and note
                    if (service == null) {
                        composer.U(-1725360077);
                    } else {
                        composer.U(-1725360076);
                        Components.VerticalSpace(Dimens2.spaceXl, composer, 6);
                        // The label is a fixed prefix followed by artist.displayName, so the text
                        // changes with the artist.
                        Components.PrimaryButton(0, 60, composer, null, null,
                                "\u0647\u0645\u06cc\u0646\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u2014 \u0631\u0632\u0631\u0648 \u0628\u0627 "
                                        + artist.displayName, (r5.a_2) onBook, false, false);
                        Components.VerticalSpace(Dimens2.spaceXs, composer, 6);
                        String duration = Formats.formatDuration(service.durationMinutes);
                        // The note joins the service title, the duration and a fixed suffix,
                        // separated by middle dots.
                        String serviceNote = service.title + " \u00b7 " + duration
                                + " \u00b7 \u0646\u0648\u0628\u062a \u062e\u0627\u0644\u06cc \u0631\u0627 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc";
                        C0.J_2 noteStyle = TextStyles.note;
                        N0.g_2 centered = new N0.g_2(3);
                        U.o_2 noteModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        AppTextKt.AppText(serviceNote, noteStyle, colors.textMuted, 0, 0, centered, null, noteModifier,
                                composer, 12582960, 88);
                    }
                    composer.q(false);

                    // Tags
                    if (!design.tags.isEmpty()) {
                        composer.U(-1724663630);
                        Components.VerticalSpace(Dimens2.spaceXl, composer, 6);
                        s.h_2 spacing = s.k_2.h(Dimens2.spaceXs);
                        boolean cardChanged = composer.i(design);
                        r5.c_2 tagClick = (r5.c_2) onTagClick;
                        // The single | makes both composer.i(design) and composer.g(tagClick) run
                        // on every pass. A new CardLambda(design, 5, tagClick) is built and given
                        // to composer.e0 only when either reports true or composer.L() returned
                        // the empty marker; otherwise the stored lambda is reused.
                        boolean invalid = cardChanged | composer.g(tagClick);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new CardLambda(design, 5, tagClick);
                            composer.e0(content);
                        }
                        h5.f_2.b(null, null, null, false, spacing, null, null, false, (r5.c_2) content, composer,
                                24576, 239);
                    } else {
                        composer.U(-1752136357);
                    }
                    composer.q(false);

                    // Bottom actions
                    Components.VerticalSpace(Dimens2.spaceXxl, composer, 6);
                    // The first button reuses openArtist from the artist row, and the second
                    // forwards onShare.
                    Components.SecondaryButton(6, 60, composer, null, null,
                            "\u0635\u0641\u062d\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631", openArtist,
                            false, false);
                    Components.VerticalSpace(medium, composer, 6);
                    Components.SecondaryButton(6, 60, composer, null, null,
                            "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646",
                            (r5.a_2) onShare, false, false);
                    Components.VerticalSpace(medium, composer, 6);
                    Components.TextAction("\u0627\u06cc\u0646 \u0631\u0627 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645",
                            (r5.a_2) onNotInterested, null, false, composer, 6, 12);
                    Components.VerticalSpace(screenPadding, composer, 6);
                    // Last of the five composer.q(true) calls in this branch, one for each node
                    // block opened above, the outer column being the first opened.
                    composer.q(true);
                }
                return unit;
            }
            // Reached for kind 2 and for any kind other than 0 or 1; scope must be an s.x_2.
            default: {
                s.x_2 columnScope = (s.x_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$EmphasisCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    C0.J_2 titleStyle = TextStyles.title;
                    long emphasisText = colors.emphasisText;
                    // card holds the title String in this layout.
                    AppTextKt.AppText((String) card, titleStyle, emphasisText, 0, 0, null, null, null, composer, 0, 248);
                    Components.VerticalSpace(Dimens2.spaceMl, composer, 0);
                    List presets = Presets.items;
                    String[] newParts = new String[2];
                    String[] currentParts = new String[2];
                    N5.u_2 dateCompanion = N5.w_2.Companion;
                    // The current date is formatted with fullLabel, while the offer date below
                    // uses shortLabel; both strings go through N5.u_2.a with the same companion
                    // first.
                    currentParts[0] = Formats.dateInfo(N5.u_2.a(dateCompanion, (String) onTagClick)).fullLabel();
                    // A fixed prefix is joined to the formatted current time; the offer time below
                    // is built the same way.
                    currentParts[1] = TextJoin.concat("\u0633\u0627\u0639\u062a ", Formats.formatTime((String) onShare));
                    // The current row passes true and the offer row passes false as the third
                    // argument; both pass 390 as the last argument.
                    TimeRowKt.TimeRow("\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc", Formats.joinParts(currentParts),
                            true, composer, 390);
                    Components.VerticalSpace(Dimens2.spaceXs, composer, 0);
                    RescheduleOffer offer = (RescheduleOffer) onNotInterested;
                    newParts[0] = Formats.dateInfo(N5.u_2.a(dateCompanion, offer.date)).shortLabel();
                    newParts[1] = TextJoin.concat("\u0633\u0627\u0639\u062a ", Formats.formatTime(offer.time));
                    TimeRowKt.TimeRow("\u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647", Formats.joinParts(newParts),
                            false, composer, 390);
                    String note = offer.message;
                    // A null message and any message for which A5.j_2.v0 returns true both leave
                    // note null, so the quote block is skipped.
                    if (note == null || A5.j_2.v0(note)) {
                        note = null;
                    }
                    // Both branches call composer.q(false) after their composer.U, so the group
                    // calls stay balanced whether or not the quote is shown.
                    if (note == null) {
                        composer.U(-711441656);
                        composer.q(false);
                    } else {
                        composer.U(-711441655);
                        Components.VerticalSpace(Dimens2.spaceSm, composer, 0);
                        AppTextKt.AppText("\u00ab" + note + "\u00bb", TextStyles.quote, colors.emphasisSubtext, 0, 0,
                                null, null, null, composer, 0, 248);
                        composer.q(false);
                    }
                    Components.VerticalSpace(Dimens2.spaceMd, composer, 0);
                    C0.J_2 bodyStyle = TextStyles.body;
                    // onClose holds the message text in this layout.
                    AppTextKt.AppText((String) onClose, bodyStyle, colors.emphasisSubtext, 0, 0, null, null, null,
                            composer, 0, 248);
                    // Three outcomes: mine and editable shows the edit button, mine but not
                    // editable adds nothing, and not mine shows the decision buttons. Each path
                    // calls composer.q(false) once for every composer.U it makes: two in each mine
                    // path and one otherwise.
                    if (offer.mine) {
                        composer.U(-711209837);
                        if (offer.editable) {
                            composer.U(-711177473);
                            Components.VerticalSpace(Dimens2.spaceLg, composer, 0);
                            // saved holds isProposal here and picks between two labels;
                            // onArtistClick holds onEdit.
                            Components.PrimaryButton(0, 60, composer, null, null,
                                    saved
                                            ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f"
                                            : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                                    onArtistClick, false, false);
                        } else {
                            composer.U(-728098730);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.U(-710942710);
                        Components.VerticalSpace(Dimens2.spaceLg, composer, 0);
                        // onSave holds the view model. Two ViewModelCallback instances, with
                        // second arguments 0 and 1, are cached like the tag lambda, and each is
                        // rebuilt when composer.i(viewModel) is true or composer.L() returned the
                        // empty marker.
                        BookingViewModel viewModel = (BookingViewModel) onSave;
                        boolean acceptChanged = composer.i(viewModel);
                        Object accept = composer.L();
                        if (acceptChanged || accept == empty) {
                            accept = new ViewModelCallback(viewModel, 0);
                            composer.e0(accept);
                        }
                        r5.a_2 onAccept = (r5.a_2) accept;
                        // composer.i is checked again for the second cached value, so each stored
                        // callback gets its own check in call order.
                        boolean keepChanged = composer.i(viewModel);
                        Object keep = composer.L();
                        if (keepChanged || keep == empty) {
                            keep = new ViewModelCallback(viewModel, 1);
                            composer.e0(keep);
                        }
                        r5.a_2 onKeep = (r5.a_2) keep;
                        // The boolean passed before submitting is its negation: isSubmitting =
                        // true passes false then true, and false passes true then false.
                        boolean submitting = ((CancelUiState) onBook).isSubmitting;
                        DecisionButtons.render(onAccept, onKeep, null,
                                "\u0642\u0628\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0646\u0645",
                                "\u0647\u0645\u0627\u0646 \u0632\u0645\u0627\u0646 \u0642\u0628\u0644\u06cc", !submitting,
                                submitting, composer, 27648, 4);
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
