/*
 * Draws a reviews screen and its parts: ReviewsScreen gets a ReviewsViewModel keyed by target id
 * and observes its uiState. It renders the content through SectionRenderer inside a PaletteBox,
 * and adds replySheet while a review is being replied to. ratingRow draws one star level's count
 * as a proportional bar, StarRating draws a row of five tinted stars, and SummaryHeader and
 * actionSheet wrap summary and single-review content in shared widgets. Every composable here
 * follows one shape: it folds its arguments into a changed bitmask, either bypasses or builds its
 * body, and finally stores in field d of the scope from composer.u() an object holding the same
 * arguments.
 */
package app.reviews;

import app.network.dto.Review;
import app.network.dto.ReviewSummary;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p_2;
import I.r0_2;

import N5.D_2;
import N5.E_2;

import U.o_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import b0.L_2;
import b0.N_2;

import s.i0_2;
import s.k0_2;

import s5.v_2;

import t.A_2;
import t.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.PaletteBox;
import app.glass.Shapes;
import app.glass.TextStyles;

import app.ui.WidgetsKt;
import app.booking6.ActionRunnable;
import app.booking6.OrderScreenLambda;
import address.picker.ComposeContent;
import app.campaign2.PrescriptionCardLambda;
import app.availability.ActionSheetUpdate;
import app.membership.ComposableWrapper;
import app.profile.PreviewDispatcher;
import app.profile.ViewModelFactory;
import app.ui.dashboard.SectionRenderer;
import app.di.AppContainer;
import app.net.body.SnapshotLambda;
import app.calendar2.PersianFormatter;

import outline.Outlines;

public abstract class ReviewsScreenKt {
    /**
     * Built once when the class initialises, from the IANA zone id Asia/Tehran.
     */
    public static final E_2 tehranZone;

    static {
        E_2.Companion.getClass();
        tehranZone = D_2.a("Asia/Tehran");
    }

    /**
     * stars is the label on the left, count is the number of ratings at that level, and total is
     * the number across all levels; each is compared as an int in its own three-bit slot of
     * changed.
     */
    public static final void ratingRow(int stars, int count, int total, p_2 composer, int changed) {
        composer.W(-2114477105);
        int dirty;
        // When a slot's low bits are clear, the composer is asked and one of two values is
        // written: stars gets 4 or 2, count gets 32 or 16, and total gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.e(stars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        // The body is bypassed only when all three slots read the lower value (masked with 0x93
        // the sum must be 2+16+128 = 146) and composer.C() also holds.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(total) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifier = U.l_2.a;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            o_2 rowModifier = U.a_2.d(composer, modifier);
            // Row node setup follows a fixed order: node, measure policy, locals, key hash and
            // then modifier; the bar box below repeats the same order.
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The key hash is written only for a new node (composer.O) or when the stored value
            // differs from rowHash.
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowModifier, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            String starsText = PersianFormatter.persianInt(stars);
            J_2 footnote = TextStyles.footnote;
            AppComponents.StyledText(starsText, footnote, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.HorizontalSpacer(Dimens2.spacingSmall, composer, 0);
            // The track starts from rowScope with weight arguments 1.0F and true, then is clipped
            // to pillShape and painted colors.trackColor, so the fill below sits inside a
            // pill-shaped track.
            o_2 barModifier = androidx.compose.foundation.layout.a_2.i(rowScope.b(modifier, 1.0F, true), 6);
            y.d_2 pillShape = Shapes.pillShape;
            o_2 clippedBar = a.a_2.O(barModifier, pillShape);
            L_2 rectangle = N_2.a;
            o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedBar, colors.trackColor, rectangle);
            r0.E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            o_2 boxModifier = U.a_2.d(composer, trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            I.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), boxHash)) {
                Outlines.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, boxModifier, setModifier);
            // share of all ratings that gave this star level
            float fraction;
            // A zero total yields 0 rather than dividing, since 0/0 in float would be NaN; for
            // example, count 30 of total 120 gives 0.25.
            if (total > 0) {
                fraction = (float) count / total;
            } else {
                fraction = 0.0F;
            }
            // The accent fill is emitted only for a positive share; each branch calls composer.U
            // with its own key before the shared composer.q(false).
            if (fraction > 0.0F) {
                composer.U(-903389737);
                s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.O(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b,
                        fraction), pillShape), colors.accent, rectangle), composer, 0);
            } else {
                composer.U(-910881507);
            }
            composer.q(false);
            composer.q(true);
            WidgetsKt.HorizontalSpacer(Dimens2.spacingMedium, composer, 0);
            String countText = PersianFormatter.persianInt(count);
            // The count is drawn in textSecondary with a modifier built from 26, while the star
            // label uses textPrimary.
            o_2 countModifier = androidx.compose.foundation.layout.a_2.x(modifier, 26);
            AppComponents.StyledText(countText, footnote, colors.textSecondary, 0, 0, null, null, countModifier, composer, 12582912, 120);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed value, not dirty.
            scope.d = new SearchPartContent(stars, count, total, changed);
        }
    }

    public static final void replySheet(UiState uiState, ReviewsViewModel viewModel, p_2 composer, int changed) {
        composer.W(920674407);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison for uiState (composer.g when clear, composer.i
            // when set); ReviewsScreen passes 72, which is 0x40 + 0x08, so both arguments go
            // through composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            Review review = uiState.replyingTo;
            // With no review being replied to, nothing is drawn; the restart object is registered
            // with tag 0 before the early return, so the tail registration with tag 1 is skipped.
            if (review == null) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SearchSectionContent(uiState, viewModel, changed, 0);
                }
                return;
            }
            // The value is 1 when the view model slot reads 32, or when bit 0x40 is set and
            // composer.i reports a difference; only then, or when the slot equals I.l_2.a, is a
            // new dismiss action built.
            int viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object onDismiss = composer.L();
            if (viewModelChanged != 0 || onDismiss == I.l_2.a) {
                // The dismiss action calls closeReply on the current view model and is stored with
                // composer.e0, so later passes reuse it until the view model changes.
                onDismiss = new ActionRunnable(0, viewModel, ReviewsViewModel.class, "closeReply", "closeReply()V", 0, 15);
                composer.e0(onDismiss);
            }
            // The dialog body receives the review, uiState, viewModel and colors through
            // ComposeContent.
            WidgetsKt.TitledDialog("پاسخ به نظر", (r5.a_2) onDismiss, null, null,
                    Q.f_2.c(-77211482, new ComposeContent(review, uiState, viewModel, colors, 27), composer), composer, 24582);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchSectionContent(uiState, viewModel, changed, 1);
        }
    }

    public static final void actionSheet(Review review, boolean selected, r5.a_2 onClick, p_2 composer, int changed) {
        composer.W(390255698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // selected is compared with composer.h and onClick with composer.i; the same 146 pattern
        // decides the bypass.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // The card content, built from review, colors, selected and onClick, sits inside a
            // StatusRing padded by Dimens2.contentPadding.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.contentPadding, null,
                    Q.f_2.c(-718852535, new PrescriptionCardLambda(review, colors, selected, onClick, 3), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSheetUpdate(review, selected, onClick, changed, 5);
        }
    }

    public static final void ReviewsScreen(AppContainer repository, String targetId, r5.a_2 onBack, boolean canReply, o_2 modifier, p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        composer.W(1732722615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(targetId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // canReply's slot reads 2048 or 1024, and 0x6000 is always ORed in, so the 0x2493 test
        // against 9362 (2+16+128+1024+8192) always finds its last bit set and hinges on the first
        // four arguments.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(canReply) ? 2048 : 1024) : dirty) | 0x6000;
        o_2 usedModifier;
        if ((allDirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            // A targetId of 42 gives the key reviews-42, so different target ids never share a
            // view model key under one owner.
            String strConcat = "reviews-".concat(targetId);
            ViewModelFactory viewModelFactory = new ViewModelFactory(repository, targetId, 9);
            composer.V(1729797275);
            d0_2 owner = v1.b_2.a(composer);
            // Without a store owner the screen cannot build its view model and throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // u1.a_2.e is used.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.e;
            X_2 created = i5.g_2.o(v_2.a(ReviewsViewModel.class), owner, strConcat, viewModelFactory, extras, composer);
            composer.q(false);
            ReviewsViewModel reviewsViewModel = (ReviewsViewModel) created;
            b0_2 uiState = I.d_2.w(reviewsViewModel.uiState, composer);
            x_2 listState = A_2.a(composer);
            Object remembered = composer.L();
            V_2 empty = I.l_2.a;
            // The load-more state is derived from listState through SnapshotLambda and built only
            // when the slot is empty, so later passes reuse the first one.
            if (remembered == empty) {
                remembered = I.d_2.E(new SnapshotLambda(12, listState));
                composer.e0(remembered);
            }
            X0_2 loadMoreState = (X0_2) remembered;
            boolean viewModelChanged = composer.i(reviewsViewModel);
            Object effect = composer.L();
            // The effect is rebuilt whenever composer.i reports a different view model, then
            // passed to I.d_2.f together with listState; it carries loadMoreState and the view
            // model.
            if (viewModelChanged || effect == empty) {
                effect = new StateCollector(loadMoreState, reviewsViewModel, null);
                composer.e0(effect);
            }
            I.d_2.f(composer, listState, (r5.e_2) effect);
            // allDirty >> 12 & 0xe moves the bits above 0x1000 down into the first slot for
            // PaletteBox, with 0x30 added for its content argument.
            PaletteBox.PaletteBox(defaultModifier, Q.f_2.c(-1260892659, new SectionRenderer((r5.Function0) onBack, reviewsViewModel, listState, uiState, canReply), composer), composer, allDirty >> 12 & 0xe | 0x30, 0);
            // The dialog is emitted only while replyingTo is set; replySheet repeats this check
            // and draws nothing otherwise.
            if (((UiState) uiState.getValue()).replyingTo != null) {
                composer.U(-1300791341);
                replySheet((UiState) uiState.getValue(), reviewsViewModel, composer, 72);
            } else {
                composer.U(-1675626005);
            }
            composer.q(false);
            usedModifier = defaultModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(repository, targetId, (r5.Function0) onBack, canReply, usedModifier, changed);
        }
    }

    /**
     * compact takes part only in the restart object: usedCompact stays true unless the body is
     * bypassed, in which case the passed value is kept.
     */
    public static final void StarRating(double rating, boolean compact, p_2 composer, int changed) {
        boolean usedCompact = true;
        composer.W(965258306);
        // 0x30 is always ORed into the compact slot, so only rating, compared as a double, decides
        // the bypass: masked with 0x13 the value must be 18.
        if (((((changed & 6) == 0 ? (composer.c(rating) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            usedCompact = compact;
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // Math.rint rounds halves to even, so 2.5 becomes 2 and 3.5 becomes 4; the result is
            // passed to i1.a_2.h together with the bounds 0 and 5.
            int filledStars = i1.a_2.h((int) Math.rint(rating), 0, 5);
            s.c_2 start = s.k_2.a;
            s.h_2 spacing = s.k_2.h(Dimens2.gap);
            U.l_2 modifier = U.l_2.a;
            k0_2 rowPolicy = i0_2.b(spacing, U.b_2.m, composer, 0);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            o_2 rowModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, rowLocals, t0.j_2.e);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            composer.U(2036903664);
            // Exactly five icons are drawn, and the first filledStars of them take colors.accent;
            // with filledStars 4, only the fifth uses textSecondary.
            for (int index = 0; index < 5; index++) {
                h0.f_2 star = Icons.Star;
                long tint = index < filledStars ? colors.accent : colors.textSecondary;
                float size = 13;
                F.l_2.a(star, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.x(modifier, size), size),
                        tint, composer, 432);
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchWeightedContent(rating, usedCompact, changed);
        }
    }

    public static final void SummaryHeader(ReviewSummary summary, p_2 composer, int changed) {
        composer.W(67497750);
        // summary is compared through composer.g or composer.i depending on bit 8, and the bypass
        // needs the low two bits to read 2.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // The summary content comes from OrderScreenLambda with colors, shown inside a
            // ContentBox with default arguments.
            WidgetsKt.ContentBox(null, null, false, null, null, 0.0F, Q.f_2.c(-1947368665, new OrderScreenLambda(summary, 10, colors), composer), composer, 1572864,
                    63);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries changed and summary, so a repeat call draws the same
            // summary.
            scope.d = new PreviewDispatcher(changed, 14, summary);
        }
    }
}
