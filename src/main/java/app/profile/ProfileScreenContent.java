/*
 * Renders an artist profile screen as the body of a three-argument function whose i method
 * receives a box scope, a composer and a change mask. The ProfileState held in state selects one
 * of three bodies: a loading caption, an error message with a retry bound to the view model's
 * load, or, once an artist is present, a scrolling column of header card, specialties, bio, salon
 * row, owner or visitor actions, stats, services, portfolio rows, reviews and an empty state,
 * followed by an optional sheet and bottom bar. isEditable splits owner and visitor behaviour
 * throughout. A top bar with a back button, plus a favorite button for visitors, is emitted after
 * the body in every path except the one where the loaded artist is still null.
 */
package app.profile;

import app.booking4.BookingComposeKt;
import app.handlers.LambdaDispatcher;
import app.calendar2.PersianFormatter;
import address.picker.ActionHandler;
import address.picker.ActionReference;
import address.picker.ScreenBlock;
import app.media.MapComposables;
import app.network.dto.ArtistDetail;
import app.network.dto.ArtistSalonRef;
import app.network.dto.BookingStats;
import app.network.dto.ContainerSerializerProvider;
import app.network.dto.OtherSerializerHolder;
import app.network.dto.PortfolioItem;
import app.network.dto.Review;
import app.network.dto.ArtistDetailSerializerHolder;
import app.network.dto.Service;
import app.profile3.AvatarPickerState;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Icons;
import app.theme.ScreenDimens;
import app.glass.TextStyles;
import theme.Texts;
import app.ui.ChartComponents;
import app.widgets.StatusTone;
import app.ui.WidgetsKt;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.E_2;

import s.J_2;
import s.i0_2;
import s.k0_2;
import s.l0_2;

/**
 * Holds everything the profile body needs (view model, observable state, editability, colors,
 * avatar editor and navigation callbacks) so that i can emit the screen without further lookups;
 * all fields are final and set once by the constructor.
 */
public final class ProfileScreenContent implements r5.AnyFunction3 {
    public final ProfileViewModel viewModel;
    /**
     * Observable screen state; each read goes through getValue or BookingComposeKt.currentState
     * and is cast or treated as ProfileState, so the screen reflects whatever the view model last
     * published.
     */
    public final b0_2 state;
    /**
     * True shows the owner variant (edit buttons, avatar picker, add-service empty state); false
     * shows the visitor variant (follow toggle, favorite button, per-service click handler and
     * bottom bar).
     */
    public final boolean isEditable;
    public final AppColors colors;
    /**
     * Passed to the avatar picker sheet and captured by two of its callbacks, so those callbacks
     * are rebuilt whenever this instance differs from the cached one.
     */
    public final AvatarPickerState editor;
    public final r5.a_2 onAddService;
    public final r5.a_2 onEditSamples;
    public final r5.a_2 onShowAllSamples;
    public final r5.a_2 onShowAllReviews;
    /**
     * Receives the salon id when a salon row with a non-null id is tapped, wrapped in a
     * StringCallback.
     */
    public final r5.c_2 onLinkClick;
    /**
     * Despite the name, this is the per-service click handler for visitors and is also handed to
     * the ScreenBlock that fills the bottom bar.
     */
    public final r5.c_2 onRemoveItem;
    /**
     * Used as the click handler for portfolio tiles, wrapped with each PortfolioItem in an
     * ActionHandler.
     */
    public final r5.c_2 onSpecialtyClick;
    /**
     * Wired to the back button of the top bar, which is present in the loading, error and loaded
     * paths alike.
     */
    public final r5.a_2 onBack;

    public ProfileScreenContent(ProfileViewModel viewModel, b0_2 state, boolean isEditable, AppColors colors, AvatarPickerState editor, r5.a_2 onAddService, r5.a_2 onEditSamples, r5.a_2 onShowAllSamples, r5.a_2 onShowAllReviews, r5.c_2 onLinkClick,
                                r5.c_2 onRemoveItem, r5.c_2 onSpecialtyClick, r5.a_2 onBack) {
        this.viewModel = viewModel;
        this.state = state;
        this.isEditable = isEditable;
        this.colors = colors;
        this.editor = editor;
        this.onAddService = onAddService;
        this.onEditSamples = onEditSamples;
        this.onShowAllSamples = onShowAllSamples;
        this.onShowAllReviews = onShowAllReviews;
        this.onLinkClick = onLinkClick;
        this.onRemoveItem = onRemoveItem;
        this.onSpecialtyClick = onSpecialtyClick;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", boxScope);
        // Emission is skipped only when the masked bits equal 16 and composer.C() agrees: a mask
        // of 0x10 gives 0x10 & 0x11 = 16 and can skip, while 0x11 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.g_2 centerAlignment = U.b_2.d;
            // The root node uses center alignment and the fill element; the same sequence of
            // policy, hash, locals, modifier, Y, node creation and the four t0.j_2 setters repeats
            // for every nested layout node below, and each such node is later matched by a
            // composer.s() call.
            E_2 rootPolicy = s.p_2.e(centerAlignment, false);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 rootModifier = U.a_2.d(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.Y();
            // A new node is built with nodeConstructor when composer.O is set; otherwise
            // composer.h0() is called instead, so the setters that follow act on whichever node is
            // current.
            if (composer.O) composer.m(nodeConstructor); else composer.h0();
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rootPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rootLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash setter only runs when composer.O is set or the stored value differs from
            // rootHash, so an unchanged hash costs no extra write on later passes.
            if (composer.O || !s5.j_2.a(composer.L(), rootHash)) d.b_2.u(rootHash, composer, rootHash, setHash);
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rootModifier, setModifier);
            // This key is matched by the composer.t() near the end of the bar, or by the second
            // q(false) in the null-artist path, so both exits leave the pairing balanced.
            composer.U(11546185);
            X0_2 stateHolder = state;
            // Loading is tested before error, so a state that is loading and also carries an error
            // still shows only the loading caption.
            boolean isLoading = ((ProfileState) stateHolder.getValue()).isLoading;
            U.f_2 rowAlignment = U.b_2.m;
            V_2 composerEmpty = I.l_2.a;
            ProfileViewModel profileViewModel = this.viewModel;
            boolean z = isEditable;
            AppColors colorsHolder = colors;
            content: {
                // Both locals are assigned on every path that reaches the top bar, either in the
                // loading and error branches or inline in the bottom-bar call and its else branch;
                // the null-artist path breaks out of the block and never reads them.
                AppColors barColors;
                X0_2 barState;
                if (isLoading) {
                    composer.U(554545132);
                    WidgetsKt.showCaption(6, 2, composer, fillElement, null);
                    composer.q(false);
                    barState = stateHolder;
                    barColors = colorsHolder;
                } else if (((ProfileState) stateHolder.getValue()).error != null) {
                    composer.U(554547736);
                    String str = ((ProfileState) stateHolder.getValue()).error;
                    s5.j_2.c(str);
                    // The retry reference is cached: it is rebuilt and stored with e0 only when
                    // composer.i reports a different view model or the read slot still equals
                    // composerEmpty, so recompositions reuse the same ActionReference to load.
                    boolean changed2 = composer.i(profileViewModel);
                    Object object = composer.L();
                    if (changed2 || object == composerEmpty) {
                        object = new ActionReference(0, profileViewModel, ProfileViewModel.class, "load", "load()V", 0, 5);
                        composer.e0(object);
                    }
                    // The retry action and the fill element are passed to the shared error widget;
                    // the 384 and 24 arguments are the change and default masks this call site
                    // uses.
                    WidgetsKt.ErrorWithRetry(str, (r5.a_2) object, fillElement, null, null, composer, 384, 24);
                    composer.q(false);
                    barState = stateHolder;
                    barColors = colorsHolder;
                } else {
                    composer.U(11812474);
                    // The artist is read only after loading and error have been ruled out; a null
                    // here means neither flag is set but no data has arrived.
                    ArtistDetail artistDetail = ((ProfileState) stateHolder.getValue()).artist;
                    if (artistDetail == null) {
                        // Nothing to show yet: close both groups and skip the top bar as well.
                        composer.q(false);
                        composer.q(false);
                        // Breaking out skips both the content and the top bar, leaving only the
                        // root node's closing composer.s() at the end of the else branch.
                        break content;
                    }
                    // A box node fills the screen and hosts three layers in order: the scrolling
                    // content column, the optional sheet and the optional bottom bar aligned
                    // through boxScopeInstance.
                    E_2 boxPolicy = s.p_2.e(centerAlignment, false);
                    int hash2 = composer.P;
                    m0_2 boxLocals = composer.n();
                    U.o_2 boxModifier = U.a_2.d(composer, fillElement);
                    composer.Y();
                    if (composer.O) composer.m(nodeConstructor); else composer.h0();
                    I.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    I.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), hash2)) d.b_2.u(hash2, composer, hash2, setHash);
                    I.d_2.U(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The scroll modifier is built from the fill element and a value obtained from
                    // the composer; the outer column uses it so all sections below share one
                    // scroll.
                    U.o_2 scrollModifier = h4.b_2.p(fillElement, h4.b_2.n(composer));
                    s.e_2 columnArrangement = s.k_2.b;
                    U.e_2 startAlignment = U.b_2.p;
                    s.w_2 columnPolicy = s.v_2.a(columnArrangement, startAlignment, composer, 0);
                    int hash3 = composer.P;
                    m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) composer.m(nodeConstructor); else composer.h0();
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), hash3)) d.b_2.u(hash3, composer, hash3, setHash);
                    I.d_2.U(composer, columnModifier, setModifier);
                    ArtistDetailSerializerHolder artistCompanion = ArtistDetail.Companion;
                    // The header card sits directly in the scrolling column, before the padded
                    // inner column, so it is not subject to ScreenDimens.contentPadding.
                    BookingComposeKt.ItemCard(artistDetail, composer, 8);
                    // Every section after the header goes into a second column whose modifier
                    // carries ScreenDimens.contentPadding; this column and the scrolling one are
                    // both matched by the two composer.s() calls after the trailing gap.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, ScreenDimens.contentPadding, 0.0F, 2);
                    s.w_2 contentPolicy = s.v_2.a(columnArrangement, startAlignment, composer, 0);
                    int hash4 = composer.P;
                    m0_2 contentLocals = composer.n();
                    U.o_2 contentModifier = U.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) composer.m(nodeConstructor); else composer.h0();
                    I.d_2.U(composer, contentPolicy, setMeasurePolicy);
                    I.d_2.U(composer, contentLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), hash4)) d.b_2.u(hash4, composer, hash4, setHash);
                    I.d_2.U(composer, contentModifier, setModifier);
                    List list = artistDetail.specialties;
                    // The add-specialty button needs both an empty specialties list and owner
                    // mode; a visitor looking at an artist with no specialties sees nothing here,
                    // not even the gap.
                    if (list.isEmpty() && z) {
                        composer.U(413998048);
                        WidgetsKt.VerticalGap(ScreenDimens.blockGap, composer, 0);
                        boolean changed3 = composer.i(profileViewModel);
                        Object object2 = composer.L();
                        if (changed3 || object2 == composerEmpty) {
                            // Cached like the retry reference: rebuilt only when the view model
                            // changes or the slot is empty, and bound to the view model's
                            // editSpecialties.
                            object2 = new ActionReference(0, profileViewModel, ProfileViewModel.class, "editSpecialties", "editSpecialties()V", 0, 6);
                            composer.e0(object2);
                        }
                        s5.h_2 editReference = (s5.h_2) object2;
                        h0.f_2 addIcon = Icons.add;
                        U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        WidgetsKt.PillButton("افزودن تخصص", false, (r5.a_2) editReference, fullWidth, null, addIcon, null, false, null, composer, 3126, 464);
                        composer.q(false);
                    } else {
                        composer.U(407952397);
                        composer.q(false);
                    }
                    // Non-empty specialties render as a flow of items produced by
                    // SettlementContent, which receives the artist, the editable flag and the view
                    // model; both arrangements use ScreenDimens.itemGap as spacing.
                    if (!list.isEmpty()) {
                        composer.U(414542935);
                        WidgetsKt.VerticalGap(ScreenDimens.blockGap, composer, 0);
                        float f = ScreenDimens.itemGap;
                        s.h_2 horizontalArrangement = new s.h_2(f, new s.j_2(2, 1));
                        s.h_2 verticalArrangement = s.k_2.h(f);
                        J_2.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion), horizontalArrangement, verticalArrangement, 0, 0, null,
                                Q.f_2.c(5118750, new SettlementContent(artistDetail, z, profileViewModel, 0), composer), composer, 1572870, 56);
                        composer.t();
                    } else {
                        composer.U(407952397);
                        composer.t();
                    }
                    String str2 = artistDetail.bio;
                    // The bio is shown only when it is non-null and A5.j_2.v0 rejects it; the same
                    // check on the salon name decides whether the salon row appears at all.
                    if (str2 != null && !A5.j_2.v0(str2)) {
                        composer.U(415716657);
                        WidgetsKt.VerticalGap(ScreenDimens.blockGap, composer, 0);
                        C0.J_2 bodyStyle = TextStyles.body();
                        long j = colorsHolder.textSecondary;
                        N0.g_2 bioAlign = new N0.g_2(3);
                        U.o_2 bioModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                        Texts.AppText(artistDetail.bio, bodyStyle, j, 0, 0, bioAlign, null, bioModifier, composer, 12582912, 88);
                        composer.t();
                    } else {
                        composer.U(407952397);
                        composer.t();
                    }
                    ArtistSalonRef artistSalonRef = artistDetail.salon;
                    // A salon whose name fails the check is treated exactly like a missing salon,
                    // so later code only has to test for null.
                    if (artistSalonRef == null || A5.j_2.v0(artistSalonRef.name)) {
                        artistSalonRef = null;
                    }
                    if (artistSalonRef == null) {
                        composer.U(416518626);
                    } else {
                        composer.U(416518627);
                        WidgetsKt.VerticalGap(ScreenDimens.blockGap, composer, 0);
                        String str4 = artistSalonRef.id;
                        r5.a_2 openSalon;
                        // A salon without an id still shows its name but gets no click handler, no
                        // accent color and no chevron.
                        if (str4 == null) {
                            composer.U(1725856607);
                            composer.t();
                            openSalon = null;
                        } else {
                            composer.U(1725856608);
                            r5.c_2 linkClick = this.onLinkClick;
                            // The StringCallback is keyed on both the link callback and the id, so
                            // a new id or a new callback replaces the cached instance; it passes
                            // the salon id to onLinkClick.
                            boolean changed4 = composer.g(linkClick) | composer.g(str4);
                            Object object3 = composer.L();
                            if (changed4 || object3 == composerEmpty) {
                                object3 = new StringCallback(0, str4, linkClick);
                                composer.e0(object3);
                            }
                            openSalon = (r5.a_2) object3;
                            composer.t();
                        }
                        // The clickable wrapper is appended only when openSalon exists; otherwise
                        // the bare companion is chained, leaving the full-width row inert.
                        U.o_2 salonModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion)
                                .i(openSalon != null ? WidgetsKt.clickable(0, 14, modifierCompanion, null, openSalon, false) : modifierCompanion);
                        k0_2 salonPolicy = i0_2.b(s.k_2.d, U.b_2.n, composer, 54);
                        int salonHash = I.d_2.G(composer);
                        m0_2 salonLocals = composer.y();
                        U.o_2 salonNodeModifier = U.a_2.d(composer, salonModifier);
                        t0.i_2 salonConstructor = t0.j_2.a();
                        composer.Y();
                        if (composer.B()) composer.m(salonConstructor); else composer.h0();
                        I.d_2.U(composer, salonPolicy, t0.j_2.c());
                        I.d_2.U(composer, salonLocals, t0.j_2.e());
                        t0.h_2 salonSetHash = t0.j_2.b();
                        if (composer.B() || !s5.j_2.a(composer.L(), salonHash)) d.b_2.u(salonHash, composer, salonHash, salonSetHash);
                        I.d_2.U(composer, salonNodeModifier, t0.j_2.d());
                        h0.f_2 placeIcon = Icons.place();
                        long placeTint = colorsHolder.muted();
                        F.l_2.a(placeIcon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15), placeTint, composer, 432);
                        C0.J_2 labelStyle = TextStyles.label;
                        // Accent color marks a tappable salon name, textSecondary a plain one, so
                        // color and chevron always agree with whether openSalon is set.
                        long j2 = openSalon != null ? colorsHolder.accent : colorsHolder.textSecondary;
                        U.o_2 nameModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, ScreenDimens.tightGap, 0.0F, 2);
                        Texts.AppText(artistSalonRef.name, labelStyle, j2, 0, 0, null, null, nameModifier, composer, 0, 120);
                        if (openSalon != null) {
                            composer.U(-1603684240);
                            h0.f_2 chevronIcon = Icons.chevron;
                            long chevronTint = colorsHolder.muted();
                            F.l_2.a(chevronIcon, "\u0635\u0641\u062d\u0647\u0654 \u0633\u0627\u0644\u0646",
                                    androidx.compose.foundation.layout.a_2.t(modifierCompanion, 13), chevronTint, composer, 432);
                        } else {
                            composer.U(-1613573705);
                        }
                        composer.t();
                        composer.s();
                    }
                    composer.t();
                    float blockGap = ScreenDimens.blockGap;
                    WidgetsKt.VerticalGap(blockGap, composer, 0);
                    // Owner mode gets a row of two pill buttons, an optional avatar error and the
                    // avatar picker sheet; visitor mode gets a single follow toggle instead.
                    if (z) {
                        composer.U(418466760);
                        k0_2 actionsPolicy = i0_2.b(s.k_2.h(ScreenDimens.buttonGap), rowAlignment, composer, 0);
                        int actionsHash = I.d_2.G(composer);
                        m0_2 actionsLocals = composer.y();
                        U.o_2 actionsModifier = U.a_2.d(composer, modifierCompanion);
                        t0.i_2 actionsConstructor = t0.j_2.a();
                        composer.Y();
                        if (composer.B()) composer.m(actionsConstructor); else composer.h0();
                        I.d_2.U(composer, actionsPolicy, t0.j_2.c());
                        I.d_2.U(composer, actionsLocals, t0.j_2.e());
                        t0.h_2 actionsSetHash = t0.j_2.b();
                        if (composer.B() || !s5.j_2.a(composer.L(), actionsHash)) d.b_2.u(actionsHash, composer, actionsHash, actionsSetHash);
                        I.d_2.U(composer, actionsModifier, t0.j_2.d());
                        // The two pill actions are ActionReference instances with selectors 9 and
                        // 10 over the view model, each cached separately and rebuilt only when the
                        // view model changes.
                        boolean changed5 = composer.i(profileViewModel);
                        Object object4 = composer.L();
                        if (changed5 || object4 == composerEmpty) {
                            object4 = new ActionReference(9, profileViewModel);
                            composer.e0(object4);
                        }
                        WidgetsKt.PillButton("ویرایش نام و معرفی", false, (r5.a_2) object4, null, null, Icons.edit(), null, false, null, composer, 54, 472);
                        boolean changed6 = composer.i(profileViewModel);
                        Object object5 = composer.L();
                        if (changed6 || object5 == composerEmpty) {
                            object5 = new ActionReference(10, profileViewModel);
                            composer.e0(object5);
                        }
                        WidgetsKt.PillButton("تغییر عکس", false, (r5.a_2) object5, null, null, Icons.camera, null, false, null, composer, 54, 472);
                        composer.s();
                        // The avatar error line appears below the buttons only when the current
                        // state carries a message; clearing it in state removes both the gap and
                        // the text on the next pass.
                        String avatarError = BookingComposeKt.currentState(stateHolder).avatarError;
                        if (avatarError == null) {
                            composer.U(419430456);
                            composer.t();
                        } else {
                            composer.U(419430457);
                            WidgetsKt.VerticalGap(ScreenDimens.tightGap, composer, 0);
                            WidgetsKt.ErrorText(0, 2, composer, null, avatarError);
                            composer.t();
                        }
                        // The picker sheet is emitted only while avatarPickerOpen is set, and it
                        // receives the artist's avatar URL, display name and the avatarUploading
                        // flag from the same state.
                        if (BookingComposeKt.currentState(stateHolder).avatarPickerOpen) {
                            composer.U(419691105);
                            String str6 = artistDetail.avatarUrl;
                            String str7 = artistDetail.displayName;
                            boolean z2 = BookingComposeKt.currentState(stateHolder).avatarUploading;
                            AvatarPickerState avatarPickerState = editor;
                            // The first two picker callbacks capture both the editor and the view
                            // model, so they are keyed on both; the third captures only the view
                            // model and is keyed on it alone.
                            boolean changed7 = composer.g(avatarPickerState) | composer.i(profileViewModel);
                            Object object6 = composer.L();
                            if (changed7 || object6 == composerEmpty) {
                                object6 = new ActionHandler(avatarPickerState, 3, profileViewModel);
                                composer.e0(object6);
                            }
                            r5.a_2 function02 = (r5.a_2) object6;
                            boolean changed8 = composer.g(avatarPickerState) | composer.i(profileViewModel);
                            Object object7 = composer.L();
                            if (changed8 || object7 == composerEmpty) {
                                object7 = new LambdaDispatcher(avatarPickerState, 1, profileViewModel);
                                composer.e0(object7);
                            }
                            r5.c_2 function12 = (r5.c_2) object7;
                            boolean changed9 = composer.i(profileViewModel);
                            Object object8 = composer.L();
                            if (changed9 || object8 == composerEmpty) {
                                object8 = new ActionReference(11, profileViewModel);
                                composer.e0(object8);
                            }
                            MapComposables.AvatarPickerSheet(str6, str7, z2, avatarPickerState, function02, function12, (r5.a_2) object8, composer, 0);
                            composer.t();
                        } else {
                            composer.U(407952397);
                            composer.t();
                        }
                        composer.t();
                    } else {
                        composer.U(420674425);
                        // The follow toggle's label, selected flag and icon are all derived from
                        // isFollowing, so the three always flip together; the click goes to
                        // ActionReference selector 7 on the view model.
                        String str8 = BookingComposeKt.currentState(stateHolder).isFollowing
                                ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc"
                                : "دنبال کردن";
                        boolean z3 = BookingComposeKt.currentState(stateHolder).isFollowing;
                        boolean changed10 = composer.i(profileViewModel);
                        Object object9 = composer.L();
                        if (changed10 || object9 == composerEmpty) {
                            object9 = new ActionReference(7, profileViewModel);
                            composer.e0(object9);
                        }
                        WidgetsKt.PillButton(str8, z3, (r5.a_2) object9, null, null, BookingComposeKt.currentState(stateHolder).isFollowing ? Icons.check() : Icons.add, null, false,
                                null, composer, 0, 472);
                        composer.t();
                    }
                    // The stats row spaces four cards by ScreenDimens.itemGap and gives each the
                    // same l0_2.a modifier with 1.0F.
                    WidgetsKt.VerticalGap(ScreenDimens.sectionGap, composer, 0);
                    k0_2 statsPolicy = i0_2.b(s.k_2.h(ScreenDimens.itemGap), rowAlignment, composer, 0);
                    int statsHash = I.d_2.G(composer);
                    m0_2 statsLocals = composer.y();
                    U.o_2 statsModifier = U.a_2.d(composer, modifierCompanion);
                    t0.i_2 statsConstructor = t0.j_2.a();
                    composer.Y();
                    if (composer.B()) composer.m(statsConstructor); else composer.h0();
                    I.d_2.U(composer, statsPolicy, t0.j_2.c());
                    I.d_2.U(composer, statsLocals, t0.j_2.e());
                    t0.h_2 statsSetHash = t0.j_2.b();
                    if (composer.B() || !s5.j_2.a(composer.L(), statsHash)) d.b_2.u(statsHash, composer, statsHash, statsSetHash);
                    I.d_2.U(composer, statsModifier, t0.j_2.d());
                    s.m0_2 rowScope = s.m0_2.a;
                    // Rating text and tone depend on reviewCount, not on the rating: an artist
                    // with reviewCount 0 and rating 4.5 still shows a dash with the Hatched tone.
                    WidgetsKt.StatCard("امتیاز", artistDetail.stats().reviewCount > 0 ? PersianFormatter.formatRating(artistDetail.stats().rating) : "—",
                            artistDetail.stats().reviewCount > 0 ? StatusTone.Gold : StatusTone.Hatched, l0_2.a(rowScope, modifierCompanion, 1.0F), null, composer, 6, 16);
                    // The review count is always formatted, even when zero; only its tone switches
                    // from Glass to Hatched when the count is not positive.
                    WidgetsKt.StatCard("نظر", PersianFormatter.formatCount(artistDetail.stats().reviewCount), artistDetail.stats().reviewCount > 0 ? StatusTone.Glass : StatusTone.Hatched,
                            l0_2.a(rowScope, modifierCompanion, 1.0F), null, composer, 6, 16);
                    // Completion rate is scaled and truncated by the int cast, so 0.876 becomes
                    // 87.6 and then 87 before conversion to Persian digits and joining with the
                    // percent sign; a rate of 0 or below shows a dash.
                    WidgetsKt.StatCard("نرخ تکمیل",
                            artistDetail.stats().completionRate > 0.0 ? A3.a_2.g(PersianFormatter.toPersianDigits((int) (artistDetail.stats().completionRate * 100)), "٪") : "—",
                            artistDetail.stats().completionRate > 0.0 ? StatusTone.Emphasis : StatusTone.Hatched, l0_2.a(rowScope, modifierCompanion, 1.0F), null, composer, 6, 16);
                    // Client count follows the review-count pattern: always formatted, with the
                    // tone decided by whether the count is positive.
                    WidgetsKt.StatCard("مشتری", PersianFormatter.formatCount(artistDetail.stats().clientCount),
                            artistDetail.stats().clientCount > 0 ? StatusTone.Glass : StatusTone.Hatched, l0_2.a(rowScope, modifierCompanion, 1.0F), null, composer, 6, 16);
                    composer.s();
                    // The booking stats card is optional and reuses blockGap captured earlier, so
                    // it appears only once the state holds a non-null BookingStats.
                    BookingStats bookingStats = BookingComposeKt.currentState(stateHolder).bookingStats;
                    if (bookingStats == null) {
                        composer.U(423278424);
                        composer.t();
                    } else {
                        composer.U(423278425);
                        WidgetsKt.VerticalGap(blockGap, composer, 0);
                        ContainerSerializerProvider statsCompanion = BookingStats.Companion;
                        ChartComponents.BookingStatsCard(bookingStats, null, composer, 8);
                        composer.t();
                    }
                    // The services header offers its edit action only to the owner; the action
                    // label and handler are both null for visitors, so no action is shown.
                    boolean noServices = BookingComposeKt.currentState(stateHolder).services.isEmpty();
                    r5.a_2 addService = onAddService;
                    r5.c_2 serviceClick = onRemoveItem;
                    if (!noServices) {
                        composer.U(423516133);
                        WidgetsKt.VerticalGap(ScreenDimens.wideGap, composer, 0);
                        WidgetsKt.SectionHeader("خدمات", null,
                                z ? "ویرایش" : null, z ? addService : null, null, null, composer, 6,
                                50);
                        WidgetsKt.VerticalGap(ScreenDimens.headerGap, composer, 0);
                        for (Service service : (List<Service>) BookingComposeKt.currentState(stateHolder).services) {
                            r5.a_2 onServiceClick;
                            // In owner mode every service row opens the same add-service flow; in
                            // visitor mode each row gets its own StringFieldCallback around
                            // onRemoveItem and that service, cached per service.
                            if (z) {
                                composer.U(691603504);
                                composer.t();
                                onServiceClick = addService;
                            } else {
                                composer.U(-35106774);
                                boolean changed11 = composer.g(serviceClick) | composer.i(service);
                                Object object10 = composer.L();
                                if (changed11 || object10 == composerEmpty) {
                                    object10 = new StringFieldCallback(serviceClick, service, 0);
                                    composer.e0(object10);
                                }
                                onServiceClick = (r5.a_2) object10;
                                composer.t();
                            }
                            OtherSerializerHolder otherSerializerHolder = Service.Companion;
                            BookingComposeKt.ServiceRow(service, onServiceClick, composer, 8);
                            WidgetsKt.VerticalGap(ScreenDimens.itemGap, composer, 0);
                        }
                        composer.t();
                    } else {
                        composer.U(407952397);
                        composer.t();
                    }
                    if (!BookingComposeKt.currentState(stateHolder).portfolio.isEmpty()) {
                        composer.U(424662482);
                        WidgetsKt.VerticalGap(ScreenDimens.sectionGap, composer, 0);
                        // The portfolio header action depends on mode: owners get the edit label
                        // wired to onEditSamples, visitors get the see-all label wired to
                        // onShowAllSamples.
                        String samplesAction = z ? "ویرایش" : "دیدن همه";
                        WidgetsKt.SectionHeader("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null, samplesAction,
                                z ? onEditSamples : this.onShowAllSamples, null, null, composer, 6, 50);
                        WidgetsKt.VerticalGap(ScreenDimens.headerGap, composer, 0);
                        // Each inner list produced by z0 over W0(portfolio, 6) with 2 becomes one
                        // row of tiles, followed by an itemGap.
                        for (List list3 : (ArrayList<List>) e5.l_2.z0(e5.l_2.W0(BookingComposeKt.currentState(stateHolder).portfolio, 6), 2)) {
                            U.o_2 modifierG4 = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                            s.c_2 defaultArrangement = s.k_2.a;
                            k0_2 tilesPolicy = i0_2.b(s.k_2.h(ScreenDimens.itemGap), rowAlignment, composer, 0);
                            int tilesHash = I.d_2.G(composer);
                            m0_2 tilesLocals = composer.y();
                            U.o_2 tilesModifier = U.a_2.d(composer, modifierG4);
                            t0.k_2.c.getClass();
                            t0.i_2 tilesConstructor = t0.j_2.a();
                            composer.Y();
                            if (composer.B()) composer.m(tilesConstructor); else composer.h0();
                            I.d_2.U(composer, tilesPolicy, t0.j_2.c());
                            I.d_2.U(composer, tilesLocals, t0.j_2.e());
                            t0.h_2 tilesSetHash = t0.j_2.b();
                            if (composer.B() || !s5.j_2.a(composer.L(), tilesHash)) d.b_2.u(tilesHash, composer, tilesHash, tilesSetHash);
                            I.d_2.U(composer, tilesModifier, t0.j_2.d());
                            composer.U(1741168535);
                            for (PortfolioItem portfolioItem : (List<PortfolioItem>) list3) {
                                String str9 = portfolioItem.caption;
                                String str10 = portfolioItem.imageUrl;
                                // Each tile gets the same l0_2.a modifier with 1.0F inside the
                                // row, wrapped by a_2.b with 1.0F, and is made clickable with its
                                // own cached handler.
                                U.o_2 tileModifier = androidx.compose.foundation.layout.a_2.b(l0_2.a(rowScope, modifierCompanion, 1.0F), 1.0F);
                                r5.c_2 specialtyClick = this.onSpecialtyClick;
                                boolean changed12 = composer.g(specialtyClick) | composer.i(portfolioItem);
                                Object object11 = composer.L();
                                if (changed12 || object11 == composerEmpty) {
                                    // The tile handler pairs onSpecialtyClick with the tapped
                                    // PortfolioItem and is rebuilt only when either the callback
                                    // or the item changes.
                                    object11 = new ActionHandler(specialtyClick, 4, portfolioItem);
                                    composer.e0(object11);
                                }
                                WidgetsKt.ImageTile(str9, str10, WidgetsKt.clickable(0, 14, tileModifier, null, (r5.a_2) object11, false), AppComponents.tileColor(), null, composer,
                                        0, 16);
                            }
                            composer.t();
                            // A row holding a single item gets an extra s.d_2.b element with the
                            // same row modifier as a tile, placed after it.
                            if (list3.size() == 1) {
                                composer.U(1741191873);
                                s.d_2.b(composer, l0_2.a(rowScope, modifierCompanion, 1.0F));
                            } else {
                                composer.U(-1876030212);
                            }
                            composer.t();
                            composer.s();
                            WidgetsKt.VerticalGap(ScreenDimens.itemGap, composer, 0);
                        }
                    } else {
                        composer.U(407952397);
                    }
                    composer.t();
                    if (!BookingComposeKt.currentState(stateHolder).reviews.isEmpty()) {
                        composer.U(426615048);
                        WidgetsKt.VerticalGap(ScreenDimens.sectionGap, composer, 0);
                        // The header count comes from reviewSummary.count rather than from the
                        // loaded reviews list, so it can differ from the number of cards rendered
                        // below.
                        WidgetsKt.SectionHeader("نظرها", null,
                                d.b_2.n("\u0647\u0645\u0647\u0654 ", PersianFormatter.toPersianDigits(BookingComposeKt.currentState(stateHolder).reviewSummary.count), " نظر"),
                                onShowAllReviews, null, null, composer, 6, 50);
                        WidgetsKt.VerticalGap(ScreenDimens.headerGap, composer, 0);
                        // Review cards are drawn from W0 applied to the reviews list with 3, each
                        // followed by an itemGap; the header action leads to onShowAllReviews for
                        // the rest.
                        Iterator iterator = e5.l_2.W0(BookingComposeKt.currentState(stateHolder).reviews, 3).iterator();
                        while (iterator.hasNext()) {
                            BookingComposeKt.ReviewCard((Review) iterator.next(), composer, 0);
                            WidgetsKt.VerticalGap(ScreenDimens.itemGap, composer, 0);
                        }
                    } else {
                        composer.U(407952397);
                    }
                    composer.t();
                    // The empty state needs both services and portfolio to be empty; reviews are
                    // not considered, so it can appear beneath a review list.
                    if (BookingComposeKt.currentState(stateHolder).services.isEmpty() && BookingComposeKt.currentState(stateHolder).portfolio.isEmpty()) {
                        composer.U(427353437);
                        // Owners get a call to action wired to onAddService, while visitors get
                        // the same icon with different texts and no button (action label and
                        // handler are null).
                        if (z) {
                            composer.U(427383538);
                            WidgetsKt.EmptyState(Icons.emptyProfile,
                                    "پروفایلت هنوز خالی است",
                                    "\u062a\u0627 \u062e\u062f\u0645\u062a \u0648 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0646\u06cc\u060c \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f",
                                    null, "افزودن خدمت", addService, composer,
                                    25008, 8);
                            composer.t();
                        } else {
                            composer.U(427888745);
                            WidgetsKt.EmptyState(Icons.emptyProfile,
                                    "این پروفایل تازه ساخته شده",
                                    "\u0647\u0646\u0648\u0632 \u062e\u062f\u0645\u062a \u06cc\u0627 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647. \u062f\u0646\u0628\u0627\u0644\u0634 \u06a9\u0646 \u062a\u0627 \u0648\u0642\u062a\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f \u0628\u0627\u062e\u0628\u0631 \u0634\u0648\u06cc",
                                    null, null, null, composer, 432, 56);
                            composer.t();
                        }
                    } else {
                        composer.U(407952397);
                    }
                    composer.t();
                    WidgetsKt.VerticalGap(120, composer, 6);
                    composer.s();
                    composer.s();
                    // The sheet is chosen from the ProfileRole in state: null maps to -1 and shows
                    // nothing, index 1 shows the action sheet and index 2 the details sheet, both
                    // given the current state and the view model.
                    ProfileRole profileRole = BookingComposeKt.currentState(stateHolder).sheet;
                    int sheetIndex;
                    if (profileRole == null) {
                        sheetIndex = -1;
                    } else {
                        sheetIndex = RouteTitleLambda.$SwitchMap$app$profile$ProfileRole[profileRole.ordinal()];
                    }
                    if (sheetIndex != -1) {
                        // Any mapped index other than 1 or 2 closes its group and then throws
                        // B1.c_2, so adding a ProfileRole constant without a branch here fails at
                        // runtime once that role is set.
                        if (sheetIndex != 1) {
                            if (sheetIndex != 2) {
                                composer.U(-1581546150);
                                composer.t();
                                throw new B1.c_2(9);
                            }
                            composer.U(-1581540637);
                            BookingComposeKt.DetailsSheet(BookingComposeKt.currentState(stateHolder), profileViewModel, composer, 0);
                            composer.t();
                        } else {
                            composer.U(-1581543712);
                            BookingComposeKt.ActionSheet(BookingComposeKt.currentState(stateHolder), profileViewModel, composer, 0);
                            composer.t();
                        }
                    } else {
                        composer.U(-1581538395);
                        composer.t();
                    }
                    // The bottom bar is shown only to visitors of an artist that has services; its
                    // content is a ScreenBlock built from the service click handler, the colors
                    // and the state, aligned in the box by U.b_2.k.
                    if (!BookingComposeKt.currentState(stateHolder).services.isEmpty() && !z) {
                        composer.U(-1782924344);
                        WidgetsKt.BottomBar(boxScopeInstance.a(modifierCompanion, U.b_2.k),
                                Q.f_2.c(-1036722554, new ScreenBlock(serviceClick, barColors = colorsHolder, barState = stateHolder, 1), composer), composer,
                                48);
                    } else {
                        barState = stateHolder;
                        barColors = colorsHolder;
                        composer.U(-1803761087);
                    }
                    composer.t();
                    // Closes the box node opened for the loaded content, and the following t()
                    // closes the loaded-branch key, so the top bar is emitted as a sibling of the
                    // box inside the root.
                    composer.s();
                    composer.t();
                }
                // The top bar is a full-width row with ScreenDimens bar padding; it is emitted
                // after the body so it is placed above the loading caption, the error view or the
                // loaded box.
                U.o_2 barModifier = androidx.compose.foundation.layout.a_2.p(s.d_2.m(androidx.compose.foundation.layout.a_2.g(modifierCompanion)),
                        ScreenDimens.barHorizontalPadding, ScreenDimens.barVerticalPadding);
                k0_2 barPolicy = i0_2.b(s.k_2.a(), rowAlignment, composer, 6);
                int barHash = I.d_2.G(composer);
                m0_2 barLocals = composer.y();
                U.o_2 barNodeModifier = U.a_2.d(composer, barModifier);
                t0.k_2.c.getClass();
                t0.i_2 barConstructor = t0.j_2.a();
                composer.Y();
                if (composer.B()) composer.m(barConstructor); else composer.h0();
                I.d_2.U(composer, barPolicy, t0.j_2.c());
                I.d_2.U(composer, barLocals, t0.j_2.e());
                t0.h_2 barSetHash = t0.j_2.b();
                if (composer.B() || !s5.j_2.a(composer.L(), barHash)) d.b_2.u(barHash, composer, barHash, barSetHash);
                I.d_2.U(composer, barNodeModifier, t0.j_2.d());
                // The back button is always present on this bar and calls onBack directly, with no
                // cached wrapper because the callback is a constructor field.
                WidgetsKt.CircleIconButton(Icons.back(), "بازگشت", this.onBack, null, true, null, null, 0.0F, composer,
                        24624, 232);
                // Only visitors get the favorite button; its label and tint both follow
                // isFavorite, with the favorite color applied only while the artist is a favorite.
                if (!z) {
                    composer.U(-459801378);
                    h0.f_2 heartIcon = Icons.heart;
                    String str12 = BookingComposeKt.currentState(barState).isFavorite
                            ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc"
                            : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc";
                    boolean changed13 = composer.i(profileViewModel);
                    Object object12 = composer.L();
                    if (changed13 || object12 == composerEmpty) {
                        // The favorite toggle is ActionReference selector 12 on the view model,
                        // cached and rebuilt only when the view model changes.
                        object12 = new ActionReference(12, profileViewModel);
                        composer.e0(object12);
                    }
                    WidgetsKt.CircleIconButton(heartIcon, str12, (r5.a_2) object12, null, true, BookingComposeKt.currentState(barState).isFavorite ? b0.w_2.a(barColors.favorite) : null, null, 0.0F, composer,
                            24576, 200);
                } else {
                    composer.U(-482407074);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            // Closes the root node; the null-artist path reaches this directly after its break, so
            // the root is closed on every path.
            composer.s();
        }
        return d5.z_2.a;
    }
}
