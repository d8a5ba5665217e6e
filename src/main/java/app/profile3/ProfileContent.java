/*
 * Draws a profile screen as a three-argument function whose i method emits a fixed sequence of
 * layouts through the composer it is handed. A title header always comes first. After it the
 * screen shows exactly one of three states, checked in this order: a loading box, an error box
 * whose retry calls load on the view model, or the profile body when a MeProfile is present. The
 * body reads the shared uiState, expanded and showDialog holders on every call. Whether content is
 * an Artist or a Customer decides which cards, tile grids, link sections and dialogs appear. All
 * callbacks come from the constructor fields or from the view model, and each new action object is
 * stored with e0 so later calls can reuse it.
 */
package app.profile3;

import app.network.dto.MeProfile;
import app.network.dto.Preferences;
import app.network.dto.Subscription;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import address.picker.ScreenBlock;

import androidx.compose.foundation.layout.FillElement;

import app.booking6.ActionRunnable;
import app.booking6.OrderScreenLambda;
import app.cache.UiHelpers;
import app.calendar2.PersianFormatter;
import app.cards.HomeScreenSection;
import app.chat.SetStateAction;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.handlers.LambdaDispatcher;
import app.maps.AvatarEditor;
import app.profile.SettlementContent;
import app.profile2.ProfileAvatarAction;
import app.ui.WidgetsKt;

import progress.ArgumentReader;

import java.util.Iterator;
import java.util.List;

import s.i0_2;
import s.k0_2;

public final class ProfileContent implements r5.AnyFunction3 {
    /**
     * Supplies the load, openAvatar and removeAvatar actions, which are bound by name, and is
     * passed to the preferences card and the avatar actions.
     */
    public final ProfileViewModel viewModel;
    /**
     * Passed, together with onSelect, only to the title content built at the top; nothing else in
     * this method reads it.
     */
    public final boolean compact;
    public final r5.c_2 onSelect;
    /**
     * Holder read with getValue as a Boolean to decide whether the support dialog shows, and also
     * handed to the title content and the dialog's own content and dismiss action.
     */
    public final b0_2 expanded;
    /**
     * Read for loading, error, profile, subscription, editingAvatar and savingAvatar; each read
     * goes through getValue again rather than through one snapshot.
     */
    public final b0_2 uiState;
    /**
     * Must be an Artist or a Customer by the time the location card is chosen, since any other
     * type reaches the throw in the onOpenLocation selection.
     */
    public final SalonUiState content;
    /**
     * Used as the click action of the surface card that follows the subscription section.
     */
    public final r5.a_2 onBack;
    public final AvatarPickerState avatarUploader;
    public final r5.a_2 onOpenSettings;
    public final AppColors palette;
    /**
     * Boolean holder behind the become-artist dialog; the customer card's click action is built
     * around it.
     */
    public final b0_2 showDialog;
    /**
     * Handed to the preferences card content and to the support dialog content.
     */
    public final ProfileCommonLinks navigator;

    /**
     * Stores all twelve arguments unchanged with no null checks, so a null field only fails later
     * when the code dereferences it.
     */
    public ProfileContent(ProfileViewModel viewModel, boolean compact, r5.c_2 onSelect, b0_2 expanded,
                          b0_2 uiState, SalonUiState content, r5.a_2 onBack,
                          AvatarPickerState avatarUploader, r5.a_2 onOpenSettings,
                          AppColors palette, b0_2 showDialog, ProfileCommonLinks navigator) {
        this.viewModel = viewModel;
        this.compact = compact;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.uiState = uiState;
        this.content = content;
        this.onBack = onBack;
        this.avatarUploader = avatarUploader;
        this.onOpenSettings = onOpenSettings;
        this.palette = palette;
        this.showDialog = showDialog;
        this.navigator = navigator;
    }

    /**
     * Casts its three arguments in order: a scope object, the composer, and an Integer flag word,
     * which throws NullPointerException if obj3 is null when it is unboxed. Every path returns the
     * same d5.z_2.a value.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.s_2 boxScope2 = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int i = (Integer) obj3;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        // Masks bits 0x01 and 0x10 of the flag word. For example, i = 16 gives 16 & 17 = 16, so P
        // is called and the whole body is skipped if C also reports true. Values such as i = 17
        // (17 & 17 = 17) or i = 0 always run the body.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 startAlignment = U.b_2.p;
            // The outer column's measure policy is built from the same arrangement and alignment
            // that the scrolling column and the info column use later.
            s.w_2 rowMeasurePolicy = s.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Each of the five layouts in this method repeats the same sequence: Y, then
            // m(nodeFactory) when O is true or h0 otherwise, then measure policy, composition
            // context, key hash and modifier, in that order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, compositionContext, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash setter runs when O is true or when the value from L differs from the
            // hash captured just before. The same test guards every layout below.
            if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                ArgumentReader.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier, setModifier);
            composer.U(-1820799645);
            b0_2 supportVisible = this.expanded;
            // The title content gets compact, onSelect and the expanded holder, so whatever it
            // does to that holder drives the support dialog further down.
            Q.a_2 titleContent = Q.f_2.c(538538519, new SettlementContent(compact, onSelect, supportVisible, 4), composer);
            WidgetsKt.TitleSubtitleHeader("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, null, null, titleContent, composer, 24582, 14);
            X0_2 state = uiState;
            // Loading wins over an error, and an error wins over showing the profile. If none of
            // these hold and the profile is null, nothing appears under the title.
            if (((UiState) state.getValue()).loading) {
                composer.U(495448069);
                WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                // Each of the four outcomes calls U with its own key and then makes two q calls,
                // so the call sequence before the final q(true) has the same shape in every
                // branch.
                composer.q(false);
                composer.q(false);
            } else {
                String str = ((UiState) state.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                ProfileViewModel profileViewModel = viewModel;
                if (str != null) {
                    composer.U(495450673);
                    String message = ((UiState) state.getValue()).error;
                    s5.j_2.c(message);
                    // The retry action is created only when i reports a change for the view model
                    // or L returns the composerEmpty object. Otherwise the stored object is
                    // reused, so retries keep calling load on the same view model.
                    boolean invalidateCheck = composer.i(profileViewModel);
                    Object value = composer.L();
                    if (invalidateCheck || value == composerEmpty) {
                        value = new ActionRunnable(0, profileViewModel, ProfileViewModel.class, "load", "load()V", 0, 11);
                        composer.e0(value);
                    }
                    WidgetsKt.ErrorBox(message, (r5.a_2) value, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.U(-1820100472);
                    MeProfile me = ((UiState) state.getValue()).profile;
                    // With no error and no profile yet, only the two q calls run and the screen
                    // stays empty under the title.
                    if (me == null) {
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Scrollable column holding the whole profile screen.
                        U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(
                                h4.b_2.p(fillMaxSize, h4.b_2.n(composer)), Dimens2.screenPadding, 0.0F, 2);
                        s.w_2 columnMeasurePolicy = s.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int colKeyHash = composer.P;
                        m0_2 columnCompositionContext = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnCompositionContext, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), colKeyHash)) {
                            ArgumentReader.setCompositeKeyHash(colKeyHash, composer, colKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnModifier, setModifier);

                        // Header row: avatar, name and phone.
                        U.f_2 centerVertically = U.b_2.n;
                        // Header row with vertical centering. The 48 passed here differs from the
                        // 0 used by the column policies.
                        k0_2 headerMeasurePolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        m0_2 headerCompositionContext = composer.n();
                        U.o_2 headerModifier = U.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, headerMeasurePolicy, setMeasurePolicy);
                        I.d_2.U(composer, headerCompositionContext, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), headerKeyHash)) {
                            ArgumentReader.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, headerModifier, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        String displayName = me.displayName;
                        // The avatar and the editor sheet share this fallback literal when
                        // displayName is null. The name text below uses a different literal for
                        // the same case.
                        String displayNameOrUser = displayName == null ? "\u06a9\u0627\u0631\u0628\u0631" : displayName;
                        float avaSize = 64;
                        // Tapping the avatar calls openAvatar on the view model. The action is
                        // rebuilt only under the same i or composerEmpty test used for the retry
                        // action.
                        boolean checkVm = composer.i(profileViewModel);
                        Object value2 = composer.L();
                        if (checkVm || value2 == composerEmpty) {
                            value2 = new ActionRunnable(0, profileViewModel, ProfileViewModel.class, "openAvatar", "openAvatar()V", 0, 12);
                            composer.e0(value2);
                        }
                        r5.a_2 onOpenAvatar = (r5.a_2) value2;
                        U.o_2 avatarModifier = WidgetsKt.clickableItem(0, 14, modifierCompanion, null, onOpenAvatar, false);
                        WidgetsKt.Avatar(me.avatarUrl, displayNameOrUser, avatarModifier, avaSize, composer, 3072, 0);
                        // cardPadding serves both as the start padding of the name column and as
                        // the gap placed before the customer tile grid.
                        float f = Dimens2.cardPadding;
                        // The name column gets weight 1 with the true flag, so it takes the width
                        // the 64-unit avatar leaves in the row.
                        U.o_2 infoModifier = rowScope.b(
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, f, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
                        s.w_2 infoMeasurePolicy = s.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int infoKeyHash = composer.P;
                        m0_2 infoCompositionContext = composer.n();
                        U.o_2 infoFinalModifier = U.a_2.d(composer, infoModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, infoMeasurePolicy, setMeasurePolicy);
                        I.d_2.U(composer, infoCompositionContext, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), infoKeyHash)) {
                            ArgumentReader.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, infoFinalModifier, setModifier);
                        String nameStr = displayName == null ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645" : displayName;
                        AppColors palette = this.palette;
                        AppComponents.StyledText(nameStr, TextStyles.title, palette.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VSpacer(Dimens2.spacingTiny, composer, 0);
                        String persianPhone = PersianFormatter.format(me.phone);
                        AppComponents.StyledText(persianPhone, TextStyles.subtitle, palette.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        // Two q(true) calls end the info column and then the header row, in
                        // reverse order of how they were opened.
                        composer.q(true);
                        composer.q(true);

                        // content is read once here, and isArtist and isCustomer decide every
                        // section below.
                        SalonUiState currentContent = this.content;
                        boolean isArtist = currentContent instanceof Artist;
                        Artist artistProfile = isArtist ? (Artist) currentContent : null;
                        ProfileGrowthLinks growth = artistProfile != null ? artistProfile.growth : null;
                        Subscription subscription = ((UiState) state.getValue()).subscription;
                        // The subscription card appears only for an Artist whose growth links are
                        // non-null and only when uiState holds a subscription. A Customer, or an
                        // Artist with either value missing, takes the empty branch.
                        if (growth != null && subscription != null) {
                            composer.U(-1008918355);
                            float sectionGap = Dimens2.sectionGap;
                            WidgetsKt.VSpacer(sectionGap, composer, 0);
                            Q.a_2 subscriptionSectionContent = Q.f_2.c(-2000080260, new OrderScreenLambda(palette, 5, subscription), composer);
                            r5.a_2 onOpenSubscription = growth.onOpenSubscription;
                            WidgetsKt.AppCard(null, null, null, false, null, onOpenSubscription, sectionGap, null, subscriptionSectionContent, composer, 100663296, 159);
                            composer.q(false);
                        } else {
                            composer.U(-1025525334);
                            composer.q(false);
                        }
                        WidgetsKt.VSpacer(Dimens2.sectionGap, composer, 0);
                        // The surface card is always shown. Its content is built from the profile,
                        // and tapping it runs the onBack field.
                        WidgetsKt.AppSurface(WidgetsKt.clickableItem(0, 14, modifierCompanion, null, onBack, false), null, null, 0.0F, null,
                                Q.f_2.c(-1711229654, new OrderScreenLambda(palette, 6, me), composer), composer, 196608, 30);

                        boolean isCustomer = currentContent instanceof Customer;
                        if (isCustomer) {
                            composer.U(-1006458846);
                            Customer customer = (Customer) currentContent;
                            ProfileLanlarixLinks lanlarix = customer.lanlarix;
                            ProfileMarketLinks market = customer.market;
                            ProfileBookingLinks booking = customer.booking;
                            // Exactly ten tiles in a fixed order. The lanlarix, market and booking
                            // links are read without null checks, so a Customer must carry all
                            // three.
                            HighlightItem[] highlightItems = new HighlightItem[10];
                            highlightItems[0] = new HighlightItem(Icons.nailPassport,
                                    "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u0654 \u0646\u0627\u062e\u0646",
                                    "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u0647\u0627\u06cc\u062a",
                                    lanlarix.onOpenPassport);
                            highlightItems[1] = new HighlightItem(Icons.club,
                                    "\u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0627\u062e\u0646\u06cc",
                                    "\u0633\u0637\u062d \u0648 \u062c\u0627\u06cc\u0632\u0647\u200c\u0647\u0627",
                                    lanlarix.onOpenClub);
                            highlightItems[2] = new HighlightItem(Icons.points,
                                    "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062c\u0627\u06cc\u0632\u0647",
                                    "\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc\u062a \u0631\u0627 \u062e\u0631\u062c \u06a9\u0646",
                                    lanlarix.onOpenLoyalty);
                            highlightItems[3] = new HighlightItem(Icons.giftCard,
                                    "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647",
                                    "\u062e\u0631\u06cc\u062f\u0646 \u0648 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0627\u0631\u062a",
                                    market.onOpenGiftCards);
                            highlightItems[4] = new HighlightItem(Icons.invite,
                                    "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646",
                                    "\u06a9\u062f \u062f\u0639\u0648\u062a \u0648 \u067e\u0627\u062f\u0627\u0634\u0634",
                                    lanlarix.onOpenReferrals);
                            highlightItems[5] = new HighlightItem(Icons.packages,
                                    "\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
                                    "\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc",
                                    market.onOpenPackages);
                            highlightItems[6] = new HighlightItem(Icons.following,
                                    "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                                    "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc",
                                    lanlarix.onOpenFollowing);
                            highlightItems[7] = new HighlightItem(Icons.commission,
                                    "\u0645\u0639\u0631\u0641\u06cc \u0648 \u067e\u0648\u0631\u0633\u0627\u0646\u062a",
                                    "\u0644\u06cc\u0646\u06a9 \u0628\u0633\u0627\u0632\u060c \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u06af\u06cc\u0631",
                                    market.onOpenCreator);
                            highlightItems[8] = new HighlightItem(Icons.flash,
                                    "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc",
                                    "\u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u062e\u0627\u0644\u06cc \u0627\u0645\u0631\u0648\u0632",
                                    booking.onOpenFlash);
                            highlightItems[9] = new HighlightItem(Icons.waitlist,
                                    "\u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631",
                                    "\u0645\u0646\u062a\u0638\u0631 \u062c\u0627\u06cc \u062e\u0627\u0644\u06cc \u0628\u0645\u0627\u0646",
                                    booking.onOpenWaitlist);
                            // The ten tiles are turned into a list and then split into rows for
                            // the loop below.
                            List highlights = H2.b_2.c0(highlightItems);
                            WidgetsKt.VSpacer(f, composer, 0);
                            // Two tiles per row; a lone tile gets an empty weighted spacer beside it.
                            Iterator rows = e5.l_2.z0(highlights, 2).iterator();
                            // rowIndex and itemIndex count upward from zero. The negative checks
                            // can only trigger if a counter overflows Integer.MAX_VALUE, and then
                            // throw null raises a NullPointerException.
                            int rowIndex = 0;
                            while (rows.hasNext()) {
                                Object rowObject = rows.next();
                                int nextRowIndex = rowIndex + 1;
                                if (rowIndex < 0) {
                                    H2.b_2.q0();
                                    throw null;
                                }
                                List rowItems = (List) rowObject;
                                U.o_2 rowContainerModifier = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F));
                                float cellGap = Dimens2.gridGap;
                                U.o_2 bottomPaddedModifier = androidx.compose.foundation.layout.a_2.r(rowContainerModifier, 0.0F, 0.0F, 0.0F, cellGap, 7);
                                // cellGap sets both the space between tiles in a row and the
                                // bottom padding under each row.
                                k0_2 lowerRowMeasurePolicy = i0_2.b(s.k_2.h(cellGap), U.b_2.m, composer, 0);
                                int lowerRowKeyHash = composer.P;
                                m0_2 lowerRowCompositionContext = composer.n();
                                U.o_2 lowerRowFinalModifier = U.a_2.d(composer, bottomPaddedModifier);
                                t0.k_2.c.getClass();
                                t0.i_2 rowNodeFactory = t0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                I.d_2.U(composer, lowerRowMeasurePolicy, t0.j_2.f);
                                I.d_2.U(composer, lowerRowCompositionContext, t0.j_2.e);
                                t0.h_2 rowSetKeyHash = t0.j_2.g;
                                if (composer.O || !s5.j_2.a(composer.L(), lowerRowKeyHash)) {
                                    ArgumentReader.setCompositeKeyHash(lowerRowKeyHash, composer, lowerRowKeyHash, rowSetKeyHash);
                                }
                                I.d_2.U(composer, lowerRowFinalModifier, t0.j_2.d);
                                composer.U(86955806);
                                Iterator cells = rowItems.iterator();
                                int itemIndex = 0;
                                while (cells.hasNext()) {
                                    Object rowItem = cells.next();
                                    int nextItemIndex = itemIndex + 1;
                                    if (itemIndex < 0) {
                                        H2.b_2.q0();
                                        throw null;
                                    }
                                    // The tile's position comes from rowIndex * 2 + itemIndex. For
                                    // example, row 3 item 1 gives 7, which is the market creator
                                    // tile in highlightItems[7]. This holds only while rows have
                                    // two items.
                                    UiHelpers.HighlightTile((HighlightItem) rowItem, rowIndex * 2 + itemIndex,
                                            rowScope.b(modifierCompanion, 1.0F, true), composer, 0);
                                    itemIndex = nextItemIndex;
                                }
                                composer.q(false);
                                // The filler spacer gets the same weight of 1 and true flag as a
                                // tile, so a single tile stays at half the row width instead of
                                // stretching.
                                if (rowItems.size() == 1) {
                                    composer.U(86973730);
                                    s.d_2.b(composer, rowScope.b(modifierCompanion, 1.0F, true));
                                } else {
                                    composer.U(-1620446789);
                                }
                                composer.q(false);
                                // After each row the inner loop's q(false), the spacer branch's
                                // q(false) and this q(true) run in that order, the same for full
                                // and single rows.
                                composer.q(true);
                                rowIndex = nextRowIndex;
                            }
                            composer.q(false);
                        } else {
                            composer.U(-1025525334);
                            composer.q(false);
                        }

                        b0_2 artistDialogVisible = showDialog;
                        // Only a Customer gets the become-artist card. The click action around
                        // showDialog is built once, when L returns composerEmpty, with no
                        // dependency check.
                        if (isCustomer) {
                            composer.U(-1003634467);
                            WidgetsKt.VSpacer(Dimens2.sectionGap, composer, 0);
                            float cardPadding = Dimens2.cardPadding;
                            Object openArtistDialog = composer.L();
                            if (openArtistDialog == composerEmpty) {
                                openArtistDialog = new SetStateAction(8, artistDialogVisible);
                                composer.e0(openArtistDialog);
                            }
                            Q.a_2 becomeArtistContent = Q.f_2.c(2109475060, new HomeScreenSection(palette, 16), composer);
                            WidgetsKt.AppCard(null, null, null, false, null, (r5.a_2) openArtistDialog, cardPadding, null, becomeArtistContent, composer, 100859904, 159);
                        } else {
                            composer.U(-1025525334);
                        }
                        composer.q(false);

                        // The location target is picked before the district check. A content that
                        // is neither Artist nor Customer throws here even when the card would not
                        // be shown.
                        r5.a_2 onOpenLocation;
                        if (isArtist) {
                            onOpenLocation = ((Artist) currentContent).studio.signage;
                        } else {
                            if (!isCustomer) {
                                throw new B1.c_2();
                            }
                            onOpenLocation = ((Customer) currentContent).booking.onOpenLocation;
                        }

                        // The location card is hidden only for an Artist without a district; a
                        // Customer always gets it. Its content receives isArtist so it can tell
                        // the two apart.
                        if (isArtist && me.district == null) {
                            composer.U(-1025525334);
                            composer.q(false);
                        } else {
                            composer.U(-1001467226);
                            WidgetsKt.VSpacer(Dimens2.sectionGap, composer, 0);
                            float j2 = Dimens2.cardPadding;
                            Q.a_2 settlementContent = Q.f_2.c(1285664245, new SettlementContent(palette, me, isArtist, 5), composer);
                            WidgetsKt.AppCard(null, null, null, false, null, onOpenLocation, j2, null, settlementContent, composer, 100663296, 159);
                            composer.q(false);
                        }

                        if (isArtist) {
                            composer.U(-998782130);
                            Artist artist = (Artist) currentContent;
                            ArtistCancelBodySerializer studio = artist.studio;
                            // Eight studio links have fixed labels and callbacks read straight
                            // from studio, so each of these callbacks is expected to be present.
                            d5.j_2 workingHoursLink = new d5.j_2("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc", studio.workingHours);
                            d5.j_2 incomeLink = new d5.j_2("\u062f\u0631\u0622\u0645\u062f", studio.income);
                            d5.j_2 transactionsLink = new d5.j_2("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", studio.transactions);
                            d5.j_2 bookingRulesLink = new d5.j_2("\u0642\u0648\u0627\u0639\u062f \u0631\u0632\u0631\u0648", studio.bookingRules);
                            d5.j_2 signageLink = new d5.j_2("\u0646\u0634\u0627\u0646\u06cc \u0648 \u0644\u0648\u06a9\u06cc\u0634\u0646",
                                    studio.signage);
                            d5.j_2 leaveLink = new d5.j_2("\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0648 \u0645\u0631\u062e\u0635\u06cc",
                                    studio.leave);
                            d5.j_2 customersLink = new d5.j_2("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0645\u067e\u06cc\u0646",
                                    studio.customers);
                            d5.j_2 identityLink = new d5.j_2("\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0648 \u0645\u0647\u0627\u0631\u062a",
                                    studio.identity);
                            // The store link is optional. When studio.store is null the ninth
                            // array slot is null rather than a label and callback pair, and the
                            // array passes through e5.k_2.y0 before LinkSection.
                            r5.a_2 storeLink = studio.store;
                            UiHelpers.LinkSection("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648",
                                    e5.k_2.y0(new d5.j_2[]{workingHoursLink, incomeLink, transactionsLink, bookingRulesLink,
                                            signageLink, leaveLink, customersLink, identityLink,
                                            storeLink != null ? new d5.j_2("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", storeLink) : null}),
                                    composer, 6);
                            d5.j_2[] growthLinks = new d5.j_2[8];
                            // growth is dereferenced here without the null check used for the
                            // subscription card, so an Artist reaching this branch must carry
                            // growth links.
                            ProfileGrowthLinks g = artist.growth;
                            growthLinks[0] = new d5.j_2("\u06a9\u062f \u062f\u0639\u0648\u062a \u0645\u0634\u062a\u0631\u06cc",
                                    g.onOpenInviteCode);
                            growthLinks[1] = new d5.j_2("\u06af\u0632\u0627\u0631\u0634", g.onOpenReports);
                            growthLinks[2] = new d5.j_2("\u062a\u0628\u0644\u06cc\u063a", g.onOpenPromotion);
                            growthLinks[3] = new d5.j_2("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647",
                                    g.onOpenSessionPackages);
                            growthLinks[4] = new d5.j_2("\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627", g.onOpenDiscounts);
                            growthLinks[5] = new d5.j_2("\u0627\u0646\u0628\u0627\u0631", g.onOpenInventory);
                            growthLinks[6] = new d5.j_2("\u0633\u0627\u0644\u0646 \u0648 \u062a\u06cc\u0645", g.onOpenSalonTeam);
                            growthLinks[7] = new d5.j_2("\u0645\u0639\u0631\u0641\u200c\u0647\u0627", g.onOpenReferrers);
                            UiHelpers.LinkSection("\u0631\u0634\u062f \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                                    H2.b_2.c0(growthLinks), composer, 6);
                        } else {
                            composer.U(-1025525334);
                        }
                        composer.q(false);

                        ProfileCommonLinks links = navigator;
                        Preferences prefs = me.preferences;
                        // The preferences title, its spacing and the card appear only when the
                        // profile carries preferences. The card has no click action and gets the
                        // preferences, the view model and navigator.
                        if (prefs != null) {
                            composer.U(-996667558);
                            WidgetsKt.VSpacer(Dimens2.groupGap, composer, 0);
                            WidgetsKt.SectionTitle("\u062a\u0631\u062c\u06cc\u062d\u200c\u0647\u0627", null, null, null, null, null,
                                    composer, 6, 62);
                            WidgetsKt.VSpacer(Dimens2.titleGap, composer, 0);
                            float prefsGap = Dimens2.sectionGap;
                            Q.a_2 prefsContent = Q.f_2.c(-361957385, new ScreenBlock(prefs, profileViewModel, links, 23), composer);
                            WidgetsKt.AppCard(null, null, null, false, null, null, prefsGap, null, prefsContent, composer, 100663296, 191);
                        } else {
                            composer.U(-1025525334);
                        }
                        composer.q(false);

                        // The support dialog follows the expanded holder. Its dismiss action is
                        // built once from that holder and reused afterwards.
                        if ((Boolean) supportVisible.getValue()) {
                            composer.U(-994086746);
                            Object dialogState = composer.L();
                            if (dialogState == composerEmpty) {
                                dialogState = new SetStateAction(9, supportVisible);
                                composer.e0(dialogState);
                            }
                            WidgetsKt.AppDialog("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", (r5.a_2) dialogState, null, null,
                                    Q.f_2.c(1178624944, new ScreenBlock(palette, links, supportVisible, 24), composer), composer, 24630);
                        } else {
                            composer.U(-1025525334);
                        }
                        composer.q(false);

                        // The flag alone is not enough: the become-artist dialog also requires a
                        // Customer, so an Artist never sees it even if showDialog is true.
                        if ((Boolean) artistDialogVisible.getValue() && isCustomer) {
                            composer.U(-992875638);
                            Object dialogState2 = composer.L();
                            if (dialogState2 == composerEmpty) {
                                dialogState2 = new SetStateAction(10, artistDialogVisible);
                                composer.e0(dialogState2);
                            }
                            WidgetsKt.AppDialog("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0634\u062f\u0646", (r5.a_2) dialogState2,
                                    null, null, Q.f_2.c(354814129, new ScreenBlock(palette, currentContent, artistDialogVisible, 22), composer),
                                    composer, 24630);
                        } else {
                            composer.U(-1025525334);
                        }
                        composer.q(false);

                        // The avatar editor sheet shows while uiState has editingAvatar set, and
                        // it receives savingAvatar on each call.
                        if (((UiState) state.getValue()).editingAvatar) {
                            composer.U(-991908531);
                            String name = displayName == null ? "\u06a9\u0627\u0631\u0628\u0631" : displayName;
                            boolean isSaving = ((UiState) state.getValue()).savingAvatar;
                            AvatarPickerState uploader = avatarUploader;
                            // The non-short-circuit | makes both g(uploader) and
                            // i(profileViewModel) run on every call. If either reports true, the
                            // gallery action is rebuilt around the current uploader and view
                            // model.
                            boolean uploaderCheck = composer.g(uploader) | composer.i(profileViewModel);
                            Object galleryAction = composer.L();
                            if (uploaderCheck || galleryAction == composerEmpty) {
                                galleryAction = new ProfileAvatarAction(uploader, 12, profileViewModel);
                                composer.e0(galleryAction);
                            }
                            r5.a_2 onPickGallery = (r5.a_2) galleryAction;
                            // Same dual check as the gallery action, this time for the camera
                            // action, which is cast to the two-argument callback type r5.c_2
                            // instead of r5.a_2.
                            boolean uploaderCheck2 = composer.g(uploader) | composer.i(profileViewModel);
                            Object cameraAction = composer.L();
                            if (uploaderCheck2 || cameraAction == composerEmpty) {
                                cameraAction = new LambdaDispatcher(uploader, 13, profileViewModel);
                                composer.e0(cameraAction);
                            }
                            r5.c_2 onPickCamera = (r5.c_2) cameraAction;
                            // The remove action depends only on the view model and calls its
                            // removeAvatar method.
                            boolean removeChk = composer.i(profileViewModel);
                            Object removeAction = composer.L();
                            if (removeChk || removeAction == composerEmpty) {
                                removeAction = new ActionRunnable(0, profileViewModel, ProfileViewModel.class, "removeAvatar", "removeAvatar()V", 0, 13);
                                composer.e0(removeAction);
                            }
                            r5.a_2 onRemoveAction = (r5.a_2) removeAction;
                            AvatarEditor.Sheet(me.avatarUrl, name, isSaving, uploader, onPickGallery, onPickCamera, onRemoveAction, composer, 0);
                        } else {
                            composer.U(-1025525334);
                        }
                        composer.q(false);
                        // The settings row and the trailing spacer always close the profile
                        // column, whatever the content type.
                        WidgetsKt.VSpacer(Dimens2.screenPadding, composer, 0);
                        UiHelpers.SettingsRow(onOpenSettings, composer, 0);
                        WidgetsKt.NavBarSpacer(0, composer);
                        // q(true) ends the scrolling column, and the two q(false) calls end the
                        // profile branch and the surrounding not-loading branch.
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                }
            }
            // The outer column opened at the start is closed here on every non-skipped path,
            // including loading, error and an empty profile.
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
