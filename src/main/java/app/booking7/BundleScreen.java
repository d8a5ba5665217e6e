/*
 * Draws the body of an ArtistDashboard screen each time i runs. It takes a layout scope, the
 * composer and an int flag, draws a header, and then shows one of three things based on the
 * DashboardUiState in uiState. These are a loading caption, an error with a retry that calls the
 * view model's load, or a padded column of dashboard cards. Each callback from the constructor is
 * wired to one card, title or value field. The class keeps no mutable state of its own. Every
 * value it renders is read from uiState and the ArtistDashboard during each call.
 */
package app.booking7;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.calendar2.PersianFormatter;
import app.cards.HomeScreenSection;
import app.glass.AppColors;
import app.glass.Dimens2;
import app.header.HeaderActions;
import app.network.dto.ArtistDashboard;
import app.network.dto.ArtistMetrics;
import app.network.dto.ArtistScoreSummary;
import app.network.dto.Booking;
import app.padding.PaddingHelper;
import app.protocols.Protocols;
import app.ui.StatusTone;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

/**
 * Implements a three-argument function; navigator is an AppColors despite its name and is handed
 * to every SectionCardContent and HomeScreenSection built below.
 */
public final class BundleScreen implements r5.AnyFunction3 {

    public final DraftViewModel viewModel;
    public final r5.a_2 onPrimaryAction;
    public final r5.a_2 onSecondaryAction;
    /**
     * Only passed to HeaderActions, together with sheetState and the primary and secondary
     * callbacks.
     */
    public final I.b0_2 titleState;
    public final I.b0_2 sheetState;
    /**
     * Its getValue() is called again for each branch test rather than cached, so every test reads
     * the holder's current DashboardUiState.
     */
    public final I.b0_2 uiState;
    public final r5.a_2 onDismiss;
    public final r5.a_2 onBack;
    /**
     * Used twice: as the bookings title action, and as the click target passed with the booking
     * tally.
     */
    public final r5.a_2 onNotesClick;
    /**
     * Used twice, by the second title's action and by the ContentBox that follows it.
     */
    public final r5.a_2 onDetailsClick;
    public final r5.a_2 onConfirm;
    public final r5.a_2 onCancel;
    public final r5.a_2 onReviewClick;
    public final AppColors navigator;
    public final r5.a_2 onScoreClick;
    public final r5.c_2 onReviewChange;
    public final r5.a_2 onCustomerClick;

    /**
     * Stores every argument unchanged, putting appColors into navigator.
     */
    public BundleScreen(DraftViewModel draftViewModel, r5.a_2 onPrimaryAction, r5.a_2 onSecondaryAction, I.b0_2 titleState, I.b0_2 sheetState, I.b0_2 uiState, r5.a_2 onDismiss, r5.a_2 onBack, r5.a_2 onNotesClick, r5.a_2 onDetailsClick, r5.a_2 onConfirm, r5.a_2 onCancel, r5.a_2 onReviewClick, AppColors appColors, r5.a_2 onScoreClick, r5.c_2 onReviewChange, r5.a_2 onCustomerClick) {
        this.viewModel = draftViewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onNotesClick = onNotesClick;
        this.onDetailsClick = onDetailsClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReviewClick = onReviewClick;
        this.navigator = appColors;
        this.onScoreClick = onScoreClick;
        this.onReviewChange = onReviewChange;
        this.onCustomerClick = onCustomerClick;
    }

    /**
     * Every path returns d5.z_2.a; the three arguments arrive untyped and are cast to the scope,
     * the composer and an int flag.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.s_2 scope = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$AppCanvas", scope);
        // Skip test: the body is skipped only when bit 0 of intValue is clear, bit 4 is set and
        // composer.C() is true. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always
        // draws.
        if ((intValue & 17) == 16) {
            if (composer.C()) {
                composer.P();
                return d5.z_2.a;
            }
        }
        // The arrangement, alignment, node factory and the four t0.j_2 setters fetched here are
        // reused for the nested dashboard column, so both columns are built the same way.
        s.e_2 verticalArrangement = s.k_2.b;
        U.e_2 horizontalAlignment = U.b_2.p;
        s.w_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compoundKey = composer.P;
        I.m0_2 localMap = composer.n();
        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
        U.o_2 modifier = U.a_2.d(composer, fillElement);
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
        t0.h_2 setLocalMap = t0.j_2.e;
        I.d_2.U(composer, localMap, setLocalMap);
        t0.h_2 setCompoundKey = t0.j_2.g;
        // The compound key is handed to ArgumentReader.reconcile only when composer.O is set or
        // the value returned by composer.L() differs from compoundKey; the nested column and the
        // row repeat this test.
        if (composer.O || !s5.j_2.a(composer.L(), compoundKey)) {
            ArgumentReader.reconcile(compoundKey, composer, compoundKey, setCompoundKey);
        }
        t0.h_2 setModifier = t0.j_2.d;
        I.d_2.U(composer, modifier, setModifier);
        composer.U(661159019);
        WidgetsKt.TitleSubtitleHeader("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648\u06cc \u0645\u0646", null, null, null, Q.f_2.c(834329110, new HeaderActions(this.onPrimaryAction, this.onSecondaryAction, this.titleState, this.sheetState), composer), composer, 24582, 14);
        // Branch order matters: loading wins over error, and error wins over dashboard, so a state
        // with loading true and an error set still shows only the caption. Each branch ends with
        // two composer.q(false) calls before the shared closing call.
        if (((DashboardUiState) this.uiState.getValue()).loading) {
            composer.U(1960995588);
            WidgetsKt.showCaption(6, 2, composer, fillElement, null);
            composer.q(false);
            composer.q(false);
        } else if (((DashboardUiState) this.uiState.getValue()).error != null) {
            composer.U(1960998192);
            String error = ((DashboardUiState) this.uiState.getValue()).error;
            s5.j_2.c(error);
            // The FormTaskRunner bound to the view model's "load" method is built only when
            // composer.i(viewModel) or an I.l_2.a slot value asks for it. Otherwise the one stored
            // with composer.e0 is reused as the retry action.
            boolean viewModelChanged = composer.i(this.viewModel);
            Object rememberedLoad = composer.L();
            if (viewModelChanged || rememberedLoad == I.l_2.a) {
                rememberedLoad = new FormTaskRunner(0, this.viewModel, DraftViewModel.class, "load", "load()V", 0, 5);
                composer.e0(rememberedLoad);
            }
            WidgetsKt.ErrorWithRetry(error, (r5.a_2) rememberedLoad, fillElement, null, null, composer, 384, 24);
            composer.q(false);
            composer.q(false);
        } else {
            composer.U(661871646);
            ArtistDashboard artistDashboard = ((DashboardUiState) this.uiState.getValue()).dashboard;
            // With no loading flag, no error and a null dashboard, only the header is shown. The
            // two q(false) calls still run, so every branch makes the same closing calls.
            if (artistDashboard == null) {
                composer.q(false);
                composer.q(false);
            } else {
                // The nested column fills the space, adds the padding from PaddingHelper.current,
                // and applies Dimens2.screenPadding through a_2.q.
                U.o_2 padded = androidx.compose.foundation.layout.a_2.q(PaddingHelper.padded(fillElement, PaddingHelper.current(composer)), Dimens2.screenPadding, 0.0f, 2);
                s.w_2 columnPolicy2 = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compoundKey2 = composer.P;
                I.m0_2 localMap2 = composer.n();
                U.o_2 modifier2 = U.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, columnPolicy2, setMeasurePolicy);
                I.d_2.U(composer, localMap2, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), compoundKey2)) {
                    ArgumentReader.reconcile(compoundKey2, composer, compoundKey2, setCompoundKey);
                }
                I.d_2.U(composer, modifier2, setModifier);
                AppColors appColors = this.navigator;
                // This card appears only for a positive count, so zero or negative counts skip it.
                // The else branch calls U with the same key 1002649355 that every optional section
                // uses, so both paths reach the shared q(false).
                if (artistDashboard.pendingRequestCount > 0) {
                    composer.U(1009608328);
                    Q.a_2 alertContent = Q.f_2.c(-996686557, new SectionCardContent(appColors, artistDashboard, 1), composer);
                    WidgetsKt.clickableIconColumn(this.onDismiss, null, 0.0f, alertContent, composer, 3072);
                    WidgetsKt.VerticalSpacer(Dimens2.cardSpacing, composer, 0);
                } else {
                    composer.U(1002649355);
                }
                composer.q(false);
                if (artistDashboard.pendingCommissionCount > 0) {
                    composer.U(1011189235);
                    float cardSpacing = Dimens2.cardSpacing;
                    Q.a_2 pendingContent = Q.f_2.c(-1750713870, new SectionCardContent(appColors, artistDashboard, 2), composer);
                    // Bit-masked flags follow the content; the same 100663296 and 159 pair is
                    // reused for the confirm and cancel cards, while the empty-bookings ring uses
                    // 191.
                    WidgetsKt.StatusRing(null, null, null, false, null, this.onBack, cardSpacing, null, pendingContent, composer, 100663296, 159);
                    WidgetsKt.VerticalSpacer(cardSpacing, composer, 0);
                } else {
                    composer.U(1002649355);
                }
                composer.q(false);
                Double completionRate = artistDashboard.profileCompleteness;
                // A null completeness or a value of 1.0 or more hides the note. A value of 0.75
                // gives (int)(75.0) = 75, and the cast truncates, so 0.999 gives 99 and never
                // rounds up to 100.
                if (completionRate != null && completionRate.doubleValue() < 1.0d) {
                    composer.U(1012598619);
                    StringBuilder sb = new StringBuilder("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a ");
                    sb.append(PersianFormatter.persianInt((int) (completionRate.doubleValue() * 100)));
                    sb.append("\u066a \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a. \u0647\u0631\u0686\u0647 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0628\u0627\u0634\u062f\u060c \u062f\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u06cc\u0634\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u06cc");
                    WidgetsKt.EmptyState(sb.toString(), null, composer, 0);
                    WidgetsKt.VerticalSpacer(Dimens2.cardSpacing, composer, 0);
                } else {
                    composer.U(1002649355);
                }
                composer.q(false);
                List list = artistDashboard.todayBookings;
                // An empty list passes null for both the label and the action, so the bookings
                // title then has no tappable action.
                String allLabel = !list.isEmpty() ? "\u0647\u0645\u0647" : null;
                boolean empty = list.isEmpty();
                r5.a_2 onNotes = this.onNotesClick;
                WidgetsKt.drawTitledAction("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", null, allLabel, !empty ? onNotes : null, null, null, composer, 6, 50);
                WidgetsKt.VerticalSpacer(Dimens2.titleSpacing, composer, 0);
                // An empty list shows a fixed HomeScreenSection of kind 23 in a StatusRing with no
                // click callback.
                if (list.isEmpty()) {
                    composer.U(1013650449);
                    float cardSpacing = Dimens2.cardSpacing;
                    Q.a_2 emptyContent = Q.f_2.c(1883358452, new HomeScreenSection(appColors, 23), composer);
                    WidgetsKt.StatusRing(null, null, null, false, null, null, cardSpacing, null, emptyContent, composer, 100663296, 191);
                    composer.q(false);
                } else {
                    composer.U(1013869650);
                    Iterator it = list.iterator();
                    int firstStatusCount = 0;
                    int secondStatusCount = 0;
                    int thirdStatusCount = 0;
                    // Counts each of today's bookings by the ordinal of Protocols.statusOf. For
                    // example, ordinals [0, 2, 2] give BookingTally(1, 0, 2). Any ordinal above 2
                    // throws B1.c_2 before the tally is shown.
                    while (it.hasNext()) {
                        Booking booking = (Booking) it.next();
                        BookingStatus.Pending.getClass();
                        int ordinal = Protocols.statusOf(booking).ordinal();
                        if (ordinal == 0) {
                            firstStatusCount++;
                        } else if (ordinal == 1) {
                            secondStatusCount++;
                        } else {
                            if (ordinal != 2) {
                                throw new B1.c_2();
                            }
                            thirdStatusCount++;
                        }
                    }
                    ProviderScreensKt.showHeaderText(new BookingTally(firstStatusCount, secondStatusCount, thirdStatusCount), onNotes, composer, 0);
                    composer.q(false);
                }
                // The four Dimens2 spacings are read into locals once and reused for every spacer
                // below.
                float sectionSpacing = Dimens2.sectionSpacing;
                WidgetsKt.VerticalSpacer(sectionSpacing, composer, 0);
                r5.a_2 onDetails = this.onDetailsClick;
                WidgetsKt.drawTitledAction("\u062f\u0631\u0622\u0645\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", null, "\u062c\u0632\u0626\u06cc\u0627\u062a", onDetails, null, null, composer, 390, 50);
                float titleSpacing = Dimens2.titleSpacing;
                WidgetsKt.VerticalSpacer(titleSpacing, composer, 0);
                // Shows SectionCardContent kind 0 for the dashboard, the same class used with kind
                // 1 for the pending-request card and kind 2 for the commission card.
                WidgetsKt.ContentBox(null, null, false, null, onDetails, 0.0f, Q.f_2.c(1206890118, new SectionCardContent(appColors, artistDashboard, 0), composer), composer, 1572864, 47);
                WidgetsKt.VerticalSpacer(sectionSpacing, composer, 0);
                float itemSpacing = Dimens2.itemSpacing;
                // A row spaced by itemSpacing holds three value fields. Each field gets the same
                // rowScope.b(modifierCompanion, 1.0f, true) modifier, so all three are given the
                // same share.
                s.h_2 rowArrangement = s.k_2.h(itemSpacing);
                U.l_2 modifierCompanion = U.l_2.a;
                s.k0_2 rowPolicy = s.i0_2.b(rowArrangement, U.b_2.m, composer, 0);
                int compoundKey3 = composer.P;
                I.m0_2 localMap3 = composer.n();
                U.o_2 modifier3 = U.a_2.d(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory2 = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, rowPolicy, t0.j_2.f);
                I.d_2.U(composer, localMap3, t0.j_2.e);
                t0.h_2 setCompoundKey2 = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), compoundKey3)) {
                    ArgumentReader.reconcile(compoundKey3, composer, compoundKey3, setCompoundKey2);
                }
                I.d_2.U(composer, modifier3, t0.j_2.d);
                s.m0_2 rowScope = s.m0_2.a;
                ArtistScoreSummary artistScoreSummary = artistDashboard.score;
                // A missing score summary and a null score both end with a fixed placeholder text
                // and StatusTone.Hatched. A score of 87 becomes persianInt(87) with
                // StatusTone.Gold.
                Integer score = artistScoreSummary != null ? artistScoreSummary.score : null;
                String scoreText = score != null ? PersianFormatter.persianInt(score) : "\u2014";
                WidgetsKt.showValueField("\u0627\u0645\u062a\u06cc\u0627\u0632", scoreText, score != null ? StatusTone.Gold : StatusTone.Hatched, rowScope.b(modifierCompanion, 1.0f, true), this.onScoreClick, composer, 6, 0);
                ArtistMetrics artistMetrics = artistDashboard.metrics;
                String ratingText = PersianFormatter.formatDecimal(artistMetrics.rating);
                // A rating of 0 is still formatted and shown, but with the Hatched tone instead of
                // Glass.
                StatusTone ratingTone = artistMetrics.rating > 0 ? StatusTone.Glass : StatusTone.Hatched;
                U.o_2 ratingModifier = rowScope.b(modifierCompanion, 1.0f, true);
                r5.c_2 reviewChange = this.onReviewChange;
                // The review callback binds onReviewChange to the current dashboard in
                // ActionRunner kind 9. It is rebuilt when either composer.g(reviewChange) or
                // composer.i(artistDashboard) is true, or the slot holds I.l_2.a, so a new
                // dashboard never reuses the old one.
                boolean reviewChanged = composer.g(reviewChange) | composer.i(artistDashboard);
                Object rememberedReview = composer.L();
                if (reviewChanged || rememberedReview == I.l_2.a) {
                    rememberedReview = new ActionRunner(reviewChange, 9, artistDashboard);
                    composer.e0(rememberedReview);
                }
                WidgetsKt.showValueField("\u0646\u0638\u0631", ratingText, ratingTone, ratingModifier, (r5.a_2) rememberedReview, composer, 6, 0);
                int clientCount = artistMetrics.clientCount;
                // As with the rating, a client count of 0 is still shown, only toned Hatched.
                WidgetsKt.showValueField("\u0645\u0634\u062a\u0631\u06cc", PersianFormatter.formatCount(clientCount), clientCount > 0 ? StatusTone.Glass : StatusTone.Hatched, rowScope.b(modifierCompanion, 1.0f, true), this.onCustomerClick, composer, 6, 0);
                // Closes the row with q(true) before the column's remaining content continues
                // below it.
                composer.q(true);
                WidgetsKt.VerticalSpacer(sectionSpacing, composer, 0);
                // A title with no label and no action (null for both), unlike the two titles
                // above.
                WidgetsKt.drawTitledAction("\u0645\u062f\u06cc\u0631\u06cc\u062a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(titleSpacing, composer, 0);
                float cardSpacing = Dimens2.cardSpacing;
                // The confirm and cancel cards are fixed HomeScreenSection kinds 21 and 22 in the
                // same kind of StatusRing, wired to onConfirm and onCancel.
                Q.a_2 confirmContent = Q.f_2.c(-1034097376, new HomeScreenSection(appColors, 21), composer);
                WidgetsKt.StatusRing(null, null, null, false, null, this.onConfirm, cardSpacing, null, confirmContent, composer, 100663296, 159);
                WidgetsKt.VerticalSpacer(itemSpacing, composer, 0);
                Q.a_2 cancelContent = Q.f_2.c(-53426985, new HomeScreenSection(appColors, 22), composer);
                WidgetsKt.StatusRing(null, null, null, false, null, this.onCancel, cardSpacing, null, cancelContent, composer, 100663296, 159);
                WidgetsKt.VerticalSpacer(itemSpacing, composer, 0);
                // Shows the two verification flags from the dashboard; the click goes to
                // onReviewClick.
                ProviderScreensKt.showVerificationStatus(artistDashboard.identityVerified, artistDashboard.skillVerified, this.onReviewClick, composer, 0);
                WidgetsKt.TopSpacer(0, composer);
                // Ends the nested column with q(true), then adds the two q(false) calls this
                // branch shares with the others.
                composer.q(true);
                composer.q(false);
                composer.q(false);
            }
        }
        // Runs on every branch, after whatever content it chose, to close the outer column.
        composer.q(true);
        return d5.z_2.a;
    }
}
