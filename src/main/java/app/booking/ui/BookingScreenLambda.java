/*
 * Draws the bodies of card, list-item, flow-row and top-bar slots for many screens: booking, gift
 * cards, club membership, rewards, referrals, chat, feed, inventory and creator campaigns. It also
 * runs two callbacks that draw nothing. The entry method i switches on sceneId. Cases 0 to 9 and
 * the default branch are written inline, and cases 10 to 28 forward the same three arguments to a
 * private render method. Each instance carries two untyped values, payload and state, whose types
 * depend entirely on sceneId, so a wrong pairing shows up only as a ClassCastException when i
 * runs. Every path returns z_2.a.
 */
package app.booking.ui;

import address.picker.ActionHandler;

import api.FeedState;
import api.FeedViewModel;

import app.booking4.BookingComposeKt;

import app.feature.budget.BudgetViewModel;
import app.feature.budget.UiState;

import app.cache.UiHelpers;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;

import app.campaign.BookingViewModel;
import app.campaign.CampaignScreenKt;
import app.campaign.CampaignUiState;

import app.campaigns.ComposerActionRef;
import app.campaign2.DashboardUiState;
import app.campaign2.LinkViewModel;

import app.cards.CardListState;
import app.cards.CardListViewModel;
import app.cards.LoadMoreCoroutine;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;

import app.network.dto.ArtistSummary;
import app.network.dto.BudgetRange;
import app.network.dto.CancellationPolicy;
import app.network.dto.CancellationPreview;
import app.network.dto.ChatBooking;
import app.network.dto.ChatDesign;
import app.network.dto.ChatMessage;
import app.network.dto.ClubBenefit;
import app.network.dto.ClubMembership;
import app.network.dto.ClubOverview;
import app.network.dto.ClubTier;
import app.network.dto.ConversationThread;
import app.network.dto.CreatorCampaign;
import app.network.dto.CancellationPolicy;
import app.network.dto.GiftCard;
import app.network.dto.GiftCardBalance;
import app.network.dto.GiftCardSpend;
import app.network.dto.LegalTable;
import app.network.dto.InventoryItem;
import app.network.dto.NailTasteWork;
import app.network.dto.OfferCampaign;
import app.network.dto.PortfolioItem;
import app.network.dto.PriceBreakdown;
import app.network.dto.PriceLine;
import app.network.dto.ReferralOverview2;
import app.network.dto.RewardRedemption;
import app.network.dto.ServiceCategory;

import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;

import app.notify.NoArgActionRef;

import app.membership.RewardScreens;
import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;

import app.screens.ViewModelActionRef;

import app.ui.WidgetsKt;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import android.content.Context;

import b0.L_2;
import b0.w_2;

import d5.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import r0.E_2;

import s.Q_2;
import s.i0_2;
import s.k0_2;
import s.l0_2;
import s.v_2;
import s.x_2;

/**
 * Content lambdas for several screens; {@link #sceneId} picks which one runs.
 */
public final class BookingScreenLambda implements r5.AnyFunction3 {
    /**
     * Selects the branch in i. The values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which draws a NailTasteWork card.
     */
    public final int sceneId;
    /**
     * First object handed to the branch. Depending on sceneId it is a DTO such as LegalTable or
     * GiftCard, a view model, AppColors, or an r5.c_2 callback. Some branches take AppColors from
     * here and others take it from state, so the role of each field has to be read case by case.
     */
    public final Object payload;
    /**
     * Second object for the branch. It is AppColors, a DTO, a view model, an Android Context, or a
     * b0_2 holder whose getValue() supplies the current UI state. Branches that use the holder
     * call getValue() at each point where they need a value, so they see whatever it holds at that
     * moment.
     */
    public final Object state;

    /**
     * The arguments come in the order payload, sceneId, state, which differs from the order the
     * fields are declared in. Nothing is checked here, so a sceneId that does not fit payload and
     * state only fails when i later casts them.
     */
    public BookingScreenLambda(Object payload, int sceneId, Object state) {
        this.sceneId = sceneId;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Scene 28. payload is a LegalTable and state is AppColors. The head list is drawn once
     * through PriceLineList in caption style with textMuted. Every entry of rows, each itself a
     * List, is then drawn in label style with textPrimary. For rows [a, b, c] the output is head,
     * space, a, space, divider, space, b, space, divider, space, c. A divider therefore only ever
     * sits between two rows, and an empty rows list leaves just the head.
     */
    private final Object renderSections(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        // The body is skipped in one case only: masking changed with 0x11 leaves exactly 16 (bit 4
        // set, bit 0 clear) and composer.C() also returns true. Then composer.P() runs and nothing
        // is emitted. Any other combination draws the content; for example changed = 17 gives 17
        // and changed = 0 gives 0. The same guard opens most branches in this class.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            LegalTable sections = (LegalTable) payload;
            List header = sections.head;
            J_2 caption = TextStyles.caption;
            AppColors colors = (AppColors) state;
            BookingComposeKt.PriceLineList(header, caption, colors.textMuted, composer, 0);
            // rows is walked with an explicit iterator and a manual index, because the index
            // decides whether a divider comes before a row.
            Iterator iterator = sections.rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only after wrapping
                // past Integer.MAX_VALUE rows. In that case H2.b_2.q0() is called, and if that
                // call returns, throw null raises a NullPointerException. The same guard appears
                // in the other indexed loops of this class.
                if (index < 0) {
                    H2.b_2.q0();
                    throw null;
                }
                List lines = (List) item;
                float gap = Dimens2.medium;
                WidgetsKt.VerticalSpace(gap, composer, 0);
                // Only rows after the first get a divider and a second space. Each branch passes
                // its own constant to composer.U, and both rejoin at the shared composer.q(false).
                // A new branch added here needs its own constant in the same shape.
                if (index > 0) {
                    composer.U(2092882761);
                    WidgetsKt.Divider(null, false, composer, 0, 3);
                    WidgetsKt.VerticalSpace(gap, composer, 0);
                } else {
                    composer.U(2082055763);
                }
                composer.q(false);
                BookingComposeKt.PriceLineList(lines, TextStyles.label, colors.textPrimary, composer, 0);
                index = nextIndex;
            }
        }
        return z_2.a;
    }

    /**
     * Scene 10. payload is a LinkViewModel and state is a b0_2 whose value is a DashboardUiState.
     * The branch draws a section title, a medium gap and a primary button. A click on the button
     * reaches openComposer on the view model through a ComposerActionRef.
     */
    private final Object renderCampaignsTitle(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The title and button labels are fixed strings. The integers after composer (6 and 62
            // here) are passed through unchanged to WidgetsKt.SectionTitle.
            WidgetsKt.SectionTitle("\u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627", null, null, null, null, null, composer, 6, 62);
            WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
            LinkViewModel viewModel = (LinkViewModel) payload;
            // The click handler is rebuilt only when composer.i(viewModel) is true or composer.L()
            // returns the I.l_2.a sentinel. A rebuilt ComposerActionRef is stored with
            // composer.e0; otherwise the value from composer.L() is reused. The same caching
            // pattern guards every handler in this class.
            boolean viewModelChanged = composer.i(viewModel);
            Object onCompose = composer.L();
            if (viewModelChanged || onCompose == I.l_2.a) {
                onCompose = new ComposerActionRef(0, viewModel, LinkViewModel.class, "openComposer", "openComposer()V", 0, 1);
                composer.e0(onCompose);
            }
            // The eighth PrimaryButton argument is the negation of working, read from the state
            // holder on every pass. It therefore follows the dashboard state without any local
            // copy.
            WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u06a9\u0645\u067e\u06cc\u0646 \u062a\u0627\u0632\u0647", (r5.a_2) onCompose,
                    !((DashboardUiState) ((b0_2) state).getValue()).working, false);
        }
        return z_2.a;
    }

    /**
     * Scene 11. payload is a CardListViewModel and state is a b0_2 holding an app.cards.UiState.
     * The branch draws the list header, then passes a LoadMoreCoroutine for the view model to
     * I.d_2.f together with a key value.
     */
    private final Object renderNameField(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            WidgetsKt.ListHeader(0, 3, composer, null, null);
            // query is the nextCursor of the current cards state, read from the holder on this
            // pass. It is the value handed to I.d_2.f below, and it may be null.
            String query = ((app.cards.UiState) ((b0_2) state).getValue()).nextCursor;
            CardListViewModel viewModel = (CardListViewModel) payload;
            boolean viewModelChanged = composer.i(viewModel);
            Object effect = composer.L();
            // The LoadMoreCoroutine is created again only when composer.i(viewModel) is true or
            // composer.L() yields the I.l_2.a sentinel. The new instance is stored through
            // composer.e0. Its second constructor argument is null here.
            if (viewModelChanged || effect == I.l_2.a) {
                effect = new LoadMoreCoroutine(viewModel, null);
                composer.e0(effect);
            }
            // Re-runs the effect whenever the query changes.
            I.d_2.f(composer, query, (r5.e_2) effect);
        }
        return z_2.a;
    }

    /**
     * Scene 12. payload is AppColors and state is a GiftCardBalance. The branch draws a fixed
     * label, the balance amount in headline style, and a caption built from initialValue and an
     * optional expiry. The label and the caption both use onGold passed through w_2.c with 0.7F,
     * while the amount uses onGold directly.
     */
    private final Object renderGoldCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GoldCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            J_2 caption = TextStyles.caption;
            AppColors colors = (AppColors) payload;
            AppComponents.GlassText("\u0645\u0648\u062c\u0648\u062f\u06cc", caption, w_2.c(colors.onGold, 0.7F), 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpace(Dimens2.small, composer, 0);
            GiftCardBalance balance = (GiftCardBalance) state;
            long amount = balance.balance;
            J_2 headline = TextStyles.headline;
            long contentColor;
            // The same onGold value is passed as both the fourth and the sixth argument of
            // AmountText, so both colour slots of the amount receive an identical value.
            long accentColor = contentColor = colors.onGold;
            WidgetsKt.AmountText(amount, headline, null, contentColor, null, accentColor, composer, 0, 20);
            WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
            // fromText is always built, from formatToman(initialValue) after a fixed prefix.
            // untilText exists only when expiresAt is non-null. A card with no expiry therefore
            // hands joinNonBlank the pair (fromText, null). A card with an ISO expiry string hands
            // it both parts, the second made by toJalaliFromIso(...).display() after its own
            // prefix.
            String fromText = A3.a_2.s("\u0627\u0632 ", PersianFormatter.formatToman(balance.initialValue));
            String expiresAt = balance.expiresAt;
            String untilText;
            if (expiresAt != null) {
                List jalaliDefaults = ListDefaults.emptyList;
                untilText = A3.a_2.s("\u062a\u0627 ", PersianFormatter.toJalaliFromIso(expiresAt).display());
            } else {
                untilText = null;
            }
            AppComponents.GlassText(PersianFormatter.joinNonBlank(fromText, untilText), caption, w_2.c(colors.onGold, 0.7F), 0, 0, null, null, null, composer, 0, 248);
        }
        return z_2.a;
    }

    /**
     * Scene 13. payload is a GiftCard whose redemptions list holds GiftCardSpend entries, and
     * state is AppColors. Each entry becomes a full-width row. The row holds a column with the
     * title and a date/code caption, and next to it the amount in rose with a fixed sign prefix.
     * Entries after the first are preceded by space, divider, space. A single spend therefore
     * shows no divider, and an empty list draws nothing inside the card.
     */
    private final Object renderTransactions(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Iterator iterator = ((GiftCard) payload).redemptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    H2.b_2.q0();
                    throw null;
                }
                GiftCardSpend spend = (GiftCardSpend) item;
                if (index > 0) {
                    composer.U(-1072144993);
                    float gap = Dimens2.medium;
                    WidgetsKt.VerticalSpace(gap, composer, 0);
                    WidgetsKt.Divider(null, false, composer, 0, 3);
                    WidgetsKt.VerticalSpace(gap, composer, 0);
                } else {
                    composer.U(-1087895256);
                }
                composer.q(false);
                U.l_2 companion = U.l_2.a;
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                U.f_2 centerVertically = U.b_2.n;
                // Opens the row node. The measure policy comes from i0_2.b with s.k_2.a and
                // U.b_2.n, the value named centerVertically here. Next comes the sequence
                // composer.Y, then composer.m or composer.h0, then I.d_2.U calls that apply the
                // measure policy, the locals, the hash and the modifier, in that order. Every row,
                // column and box in this class repeats this sequence, and each one is matched
                // later by a composer.q(true).
                k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.n();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                // nodeFactory is handed to composer.m only when composer.O is true; otherwise
                // composer.h0() is called. Both paths continue into the same setter calls.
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
                // The hash setter runs when composer.O is true, or when s5.j_2.a(composer.L(),
                // rowHash) is false. In any other case it is not called again for this row.
                if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                    d.b_2.u(rowHash, composer, rowHash, setHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(composer, rowMaterialized, setModifier);
                // The inner column gets s.m0_2.a.b(companion, 1.0F, true) as its modifier. The
                // amount text after it is placed in the row outside that column.
                U.o_2 columnModifier = s.m0_2.a.b(companion, 1.0F, true);
                s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.n();
                U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                I.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                    d.b_2.u(columnHash, composer, columnHash, setHash);
                }
                I.d_2.U(composer, columnMaterialized, setModifier);
                String title = spend.title;
                // A null title falls back to a fixed label. An empty string is not replaced and is
                // drawn as it is.
                if (title == null) {
                    title = "\u062e\u0631\u062c \u0634\u062f";
                }
                J_2 titleStyle = TextStyles.titleSmall;
                AppColors colors = (AppColors) state;
                AppComponents.GlassText(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 0);
                // When A5.j_2.v0 returns true for the timestamp, spentAt is cleared, so no date is
                // formatted and dateText stays null.
                String spentAt = spend.at;
                if (A5.j_2.v0(spentAt)) {
                    spentAt = null;
                }
                String dateText;
                if (spentAt != null) {
                    List jalaliDefaults = ListDefaults.emptyList;
                    dateText = PersianFormatter.toJalaliFromIso(spentAt).display();
                } else {
                    dateText = null;
                }
                String code = spend.bookingReference;
                // The caption joins the formatted date with the bookingReference, which is added
                // after a fixed prefix only when it is non-null. When both are absent,
                // joinNonBlank receives (null, null).
                AppComponents.GlassText(PersianFormatter.joinNonBlank(dateText, code != null ? "\u06a9\u062f ".concat(code) : null), TextStyles.caption, colors.textSecondary, 0, 0, null, null,
                        null, composer, 0, 248);
                // The first composer.q(true) matches the inner column and the second, after the
                // amount, matches the row. Keep them in this order when adding content to the
                // entry.
                composer.q(true);
                AppComponents.GlassText(A3.a_2.s("\u2212", PersianFormatter.formatToman(spend.amount)), titleStyle, colors.rose, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
                index = nextIndex;
            }
        }
        return z_2.a;
    }

    /**
     * Scene 14. payload is a ServiceCategory and state is AppColors. A box holds the remote image,
     * a gradient overlay, and the title in white, placed with U.b_2.j and Dimens2.mediumPlus.
     * Below the box, a caption with designCount and a fixed suffix appears only when designCount
     * is above 0.
     */
    private final Object renderServiceCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            // The box modifier is the full-width modifier combined with a_2.b at 0.86F. The image
            // then receives a_2.c as its modifier inside this box.
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    0.86F);
            E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, t0.j_2.f);
            I.d_2.U(composer, boxLocals, t0.j_2.e);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), boxHash)) {
                d.b_2.u(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, boxMaterialized, t0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ServiceCategory category = (ServiceCategory) payload;
            String imageUrl = category.imageUrl;
            y.d_2 imageShape = Shapes.medium;
            WidgetsKt.RemoteImage(imageUrl, null, androidx.compose.foundation.layout.a_2.c, imageShape, null, composer, 3504, 16);
            // overlayModifier is built from boxScope.b() together with imageShape, the same
            // Shapes.medium given to the image. If one of the two shapes changes, change the other
            // to match.
            U.o_2 overlayModifier = a.a_2.O(boxScope.b(), imageShape);
            // Darkening gradient so the title stays readable over the image.
            d5.j_2[] stops = new d5.j_2[2];
            Float firstStop = 0.45F;
            long transparent = w_2.f;
            w_2 firstColor = new w_2(transparent);
            stops[0] = new d5.j_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = w_2.c(w_2.b, 0.62F);
            w_2 lastColor = new w_2(shade);
            stops[1] = new d5.j_2(lastStop, lastColor);
            // The stop array is ordered by position, 0.45F before 1.0F. L_2.h receives it with
            // 0.0F and 14. The result is applied to overlayModifier through
            // androidx.compose.foundation.a_2.a and passed to s.p_2.a.
            s.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier, L_2.h(stops, 0.0F, 14), null, 6), composer, 0);
            J_2 titleStyle = TextStyles.titleSmall;
            long white = w_2.c;
            U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, U.b_2.j), Dimens2.mediumPlus);
            AppComponents.GlassText(category.title, titleStyle, white, 2, 0, null, null, titleModifier, composer, 3504, 112);
            // This composer.q(true) matches the box opened above, so the sample-count caption that
            // follows is emitted after the box and not inside it.
            composer.q(true);
            int sampleCount = category.designCount;
            // For designCount = 12 the caption is persianInt(12) followed by a fixed suffix. For 0
            // or a negative count no spacer or caption is drawn, and only the alternate composer.U
            // key is emitted.
            if (sampleCount > 0) {
                composer.U(181796581);
                WidgetsKt.VerticalSpace(Dimens2.small, composer, 6);
                AppComponents.GlassText(A3.a_2.g(PersianFormatter.persianInt(sampleCount), " \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631"), TextStyles.captionSmall,
                        ((AppColors) state).textMuted, 0, 0, new N0.g_2(3), null,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens2.tiny, 7), composer, 12582960, 88);
            } else {
                composer.U(161393497);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Scene 15. payload is an OfferCampaign and state is AppColors, drawn inside an emphasis card.
     * A row holds a 40-unit avatar of the artist, a column with the campaign title and the artist
     * displayName, and a pill showing offerPercent. The campaign body follows below the row.
     * card.artist and card.campaign are dereferenced without checks, so a null in either throws
     * NullPointerException.
     */
    private final Object renderDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            s.c_2 startArrangement = s.k_2.a;
            float gap = Dimens2.large;
            // gap (Dimens2.large) is used in three places: in the row's s.k_2.h arrangement, as
            // the first padding value of the percent pill, and as the space above the body.
            // Changing it moves all three together.
            s.h_2 spacedBy = s.k_2.h(gap);
            U.l_2 companion = U.l_2.a;
            k0_2 rowPolicy = i0_2.b(spacedBy, centerVertically, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, companion);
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
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowMaterialized, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            OfferCampaign card = (OfferCampaign) payload;
            ArtistSummary artist = card.artist;
            WidgetsKt.Avatar(artist.avatarUrl, artist.displayName, null, 40, composer, 3072, 4);
            U.o_2 columnModifier = rowScope.b(companion, 1.0F, true);
            s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                d.b_2.u(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            app.network.dto.Campaign tier = card.campaign;
            String tierTitle = tier.title;
            J_2 titleStyle = TextStyles.titleSmall;
            AppColors colors = (AppColors) state;
            AppComponents.GlassText(tierTitle, titleStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 48, 248);
            WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 6);
            AppComponents.GlassText(card.artist.displayName, TextStyles.captionSmall, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 48, 248);
            composer.q(true);
            // The pill text is persianInt(offerPercent) after a fixed prefix character. Its
            // background is the accent passed through w_2.c with 0.18F on Shapes.pill, while the
            // text itself uses the full accent colour.
            String percentText = A3.a_2.s("\u066a", PersianFormatter.persianInt(tier.offerPercent));
            long accent = colors.emphasisAccent;
            AppComponents.GlassText(percentText, titleStyle, accent, 0, 0, null, null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(companion, w_2.c(accent, 0.18F),
                    Shapes.pill), gap, Dimens2.small), composer, 48, 120);
            composer.q(true);
            WidgetsKt.VerticalSpace(gap, composer, 6);
            J_2 caption = TextStyles.caption;
            AppComponents.GlassText(tier.body, caption, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 48, 248);
        }
        return z_2.a;
    }

    /**
     * Scene 16. payload is a FeedViewModel and state is a b0_2 holding a FeedState. Inside a
     * FlowRow it draws two OptionSelectors. One lists FeedViewModel.KINDS with the current kind,
     * and the other lists FeedViewModel.ORDERS with the current order. Picking an option calls
     * changeKind or changeOrder on the view model through a ViewModelActionRef.
     */
    private final Object renderKindAndOrder(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 flowRowScope = (Q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$FlowRow", flowRowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List kinds = FeedViewModel.KINDS;
            X0_2 feedState = (b0_2) state;
            // getValue() is called once for kind and again later for order, so each selector reads
            // the holder at the moment it is drawn.
            String kind = ((FeedState) feedState.getValue()).kind;
            FeedViewModel viewModel = (FeedViewModel) payload;
            boolean viewModelChanged = composer.i(viewModel);
            Object onKindChange = composer.L();
            V_2 empty = I.l_2.a;
            // Each callback is cached on its own. Each one computes composer.i(viewModel) and
            // reads composer.L() separately, so the kind handler and the order handler are stored
            // as two values. The two references carry different trailing constants, 7 and 8.
            if (viewModelChanged || onKindChange == empty) {
                ViewModelActionRef changeKind = new ViewModelActionRef(1, viewModel, FeedViewModel.class, "changeKind", "changeKind(Ljava/lang/String;)V", 0, 7);
                composer.e0(changeKind);
                onKindChange = changeKind;
            }
            WidgetsKt.OptionSelector("\u0646\u0648\u0639", kinds, kind, (r5.c_2) onKindChange, null, composer, 6, 16);
            List orders = FeedViewModel.ORDERS;
            String order = ((FeedState) feedState.getValue()).order;
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object onOrderChange = composer.L();
            if (viewModelChangedAgain || onOrderChange == empty) {
                onOrderChange = new ViewModelActionRef(1, viewModel, FeedViewModel.class, "changeOrder", "changeOrder(Ljava/lang/String;)V", 0, 8);
                composer.e0(onOrderChange);
            }
            WidgetsKt.OptionSelector("\u062a\u0631\u062a\u06cc\u0628", orders, order, (r5.c_2) onOrderChange, null, composer, 6, 16);
        }
        return z_2.a;
    }

    /**
     * Scene 17. payload is an app.network.dto.TrendingItem and state is AppColors. A full-width
     * box holds an image sized with the value 132 and a RankBadge for item.rank placed over it. A
     * one-line centred title follows, then an optional one-line stats caption. The caption joins
     * up to two parts with a fixed separator.
     */
    private final Object renderProductCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            E_2 boxPolicy = s.p_2.e(U.b_2.f, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, t0.j_2.f);
            I.d_2.U(composer, boxLocals, t0.j_2.e);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), boxHash)) {
                d.b_2.u(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, boxMaterialized, t0.j_2.d);
            app.network.dto.TrendingItem item = (app.network.dto.TrendingItem) payload;
            y.d_2 imageShape = Shapes.medium;
            U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    132);
            String title = item.title;
            // The item title doubles as the content description of the image and as the visible
            // title below it, so both change together.
            WidgetsKt.RemoteImage(item.imageUrl, title, imageModifier, imageShape, null, composer, 3456, 16);
            U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(companion, Dimens2.smallPlus);
            WidgetsKt.RankBadge(item.rank, badgeModifier, 22, composer, 432, 0);
            composer.q(true);
            WidgetsKt.VerticalSpace(Dimens2.medium, composer, 6);
            J_2 titleStyle = TextStyles.titleSmall;
            AppColors colors = (AppColors) state;
            long titleColor = colors.textPrimary;
            N0.g_2 titleAlign = new N0.g_2(3);
            U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            AppComponents.GlassText(item.title, titleStyle, titleColor, 1, 0, titleAlign, null, titleModifier, composer, 12586032, 80);
            f5.b_2 stats = H2.b_2.G();
            Number artistCount = item.artistCount;
            // artistCount is nulled when its intValue is 0 or less, so zero and negative counts
            // add nothing to the stats. A count of 5 adds persianInt(5) followed by a fixed
            // suffix.
            if (artistCount != null) {
                if (artistCount.intValue() <= 0) {
                    artistCount = null;
                }
                if (artistCount != null) {
                    stats.add(PersianFormatter.persianInt(artistCount.intValue()) + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631");
                }
            }
            Number change = item.changePercent;
            // A changePercent equal to 0.0 adds nothing. Otherwise a positive value picks the
            // first marker and a negative value the second, and the magnitude is truncated to an
            // int. -3.7 gives the second marker with persianInt(3). 0.4 gives the first marker
            // with persianInt(0), followed by a fixed suffix.
            if (change != null) {
                if (change.doubleValue() == 0.0) {
                    change = null;
                }
                if (change != null) {
                    double changeValue = change.doubleValue();
                    stats.add((changeValue > 0.0 ? "\u25b2" : "\u25bc") + " " + PersianFormatter.persianInt((int) Math.abs(changeValue))
                            + "\u066a");
                }
            }
            f5.b_2 builtStats = H2.b_2.t(stats);
            // When neither part was added, builtStats is empty and is replaced by null. statsText
            // is then null and the 189447395 branch runs, so neither spacer nor caption is
            // emitted.
            if (builtStats.isEmpty()) {
                builtStats = null;
            }
            String statsText;
            if (builtStats != null) {
                statsText = e5.l_2.K0(builtStats, " \u00b7 ", null, null, null, 62);
            } else {
                statsText = null;
            }
            if (statsText == null) {
                composer.U(189447395);
            } else {
                composer.U(189447396);
                WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 6);
                J_2 captionSmall = TextStyles.captionSmall;
                N0.g_2 statsAlign = new N0.g_2(3);
                U.o_2 statsModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                AppComponents.GlassText(statsText, captionSmall, colors.textSecondary, 1, 0, statsAlign, null, statsModifier, composer, 12586032, 80);
            }
            composer.q(false);
            WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 6);
        }
        return z_2.a;
    }

    /**
     * Scene 18. payload is a b0_2 holding a budget UiState and state is a BudgetViewModel. Every
     * BudgetRange in budgetRanges becomes a SelectableRow with its label, an optional artist-count
     * subtitle and a selected flag. Rows after the first are preceded by a medium space. Tapping a
     * row runs an ActionHandler built from the view model, the constant 25 and that range.
     */
    private final Object renderSelectionChips(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X0_2 uiState = (b0_2) payload;
            Iterator iterator = ((UiState) uiState.getValue()).budgetRanges.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // selectedId is reset to null on every pass of the loop. An absent selectedRange
                // therefore always compares null, never an id carried over from an earlier row.
                String selectedId = null;
                if (index < 0) {
                    H2.b_2.q0();
                    throw null;
                }
                BudgetRange range = (BudgetRange) item;
                if (index > 0) {
                    composer.U(1937019753);
                    WidgetsKt.VerticalSpace(Dimens2.medium, composer, 6);
                } else {
                    composer.U(-87426905);
                }
                composer.q(false);
                String title = range.label;
                int artistCount = range.artistCount;
                Number count = artistCount;
                // An artistCount of 0 or less yields no subtitle. A count of 8 yields
                // persianInt(8) followed by a fixed suffix.
                if (artistCount <= 0) {
                    count = null;
                }
                String subtitle = count != null
                        ? A3.a_2.g(PersianFormatter.persianInt(count.intValue()), " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631")
                        : null;
                // selectedRange is read from the holder again for each row. isSelected compares
                // its id with range.id through s5.j_2.a, so several rows that share an id would
                // all report selected.
                BudgetRange selected = ((UiState) uiState.getValue()).selectedRange;
                if (selected != null) {
                    selectedId = selected.id;
                }
                boolean isSelected = s5.j_2.a(selectedId, range.id);
                BudgetViewModel viewModel = (BudgetViewModel) state;
                // The non-short-circuit | makes both composer.i(viewModel) and composer.g(range)
                // run on every pass. The handler is rebuilt if either one is true or if the stored
                // slot holds the I.l_2.a sentinel.
                boolean inputsChanged = composer.i(viewModel) | composer.g(range);
                Object onClick = composer.L();
                if (inputsChanged || onClick == I.l_2.a) {
                    onClick = new ActionHandler(viewModel, 25, range);
                    composer.e0(onClick);
                }
                UiHelpers.SelectableRow(title, subtitle, isSelected, (r5.a_2) onClick, composer, 0);
                index = nextIndex;
            }
        }
        return z_2.a;
    }

    /**
     * Scene 19. payload is an InventoryItem and state is AppColors. A full-width row holds a
     * column with the name and a details caption, and a second column with the quantity in
     * headline style above the unit. Below the row, a low-stock notice appears when lowStock is
     * true, and a last-movement line appears when lastMovedAt is non-null. The two extras are
     * independent of each other.
     */
    private final Object renderBookingCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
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
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowMaterialized, setModifier);
            U.o_2 columnModifier = s.m0_2.a.b(companion, 1.0F, true);
            s.e_2 verticalTop = s.k_2.b;
            s.w_2 columnPolicy = v_2.a(verticalTop, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                d.b_2.u(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            InventoryItem item = (InventoryItem) payload;
            String name = item.name;
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) state;
            AppComponents.GlassText(name, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.xSmall, composer, 0);
            String unit = item.unit;
            Number unitPrice = item.costPerUnit;
            // priceText depends on costPerUnit. With costPerUnit 25000 and unit u, A3.a_2.h builds
            // it from a fixed prefix, u, a space and formatToman(25000). With costPerUnit null it
            // stays null. The value is read through Number.longValue, so any fractional part is
            // dropped before formatting.
            String priceText = unitPrice != null ? A3.a_2.h("\u0647\u0631 ", unit, " ", PersianFormatter.formatToman(unitPrice.longValue())) : null;
            // details joins category, supplierName and priceText in that order, so a missing
            // supplier leaves category and price next to each other.
            String details = PersianFormatter.joinNonBlank(item.category, item.supplierName, priceText);
            J_2 caption = TextStyles.caption;
            AppComponents.GlassText(details, caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            // The quantity column uses alignment U.b_2.r and the plain companion modifier. Unlike
            // the details column, it gets no s.m0_2.a.b modifier.
            s.w_2 quantityPolicy = v_2.a(verticalTop, U.b_2.r, composer, 48);
            int quantityHash = composer.P;
            m0_2 quantityLocals = composer.n();
            U.o_2 quantityMaterialized = U.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, quantityPolicy, setMeasurePolicy);
            I.d_2.U(composer, quantityLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), quantityHash)) {
                d.b_2.u(quantityHash, composer, quantityHash, setHash);
            }
            I.d_2.U(composer, quantityMaterialized, setModifier);
            String quantityText = PersianFormatter.persianInt(item.quantity);
            J_2 headline = TextStyles.headline;
            boolean lowStock = item.lowStock;
            // lowStock chooses both the quantity colour (warning rather than textPrimary) and
            // whether the notice below is drawn, so the two always agree.
            AppComponents.GlassText(quantityText, headline, lowStock ? colors.warning : colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            AppComponents.GlassText(item.unit, caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
            // These two composer.q(true) calls match the quantity column and then the outer row,
            // innermost first.
            composer.q(true);
            composer.q(true);
            if (lowStock) {
                composer.U(428791755);
                WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
                // The notice is assembled by d.b_2.o from a fixed opening,
                // persianInt(minimumStock), the unit and a fixed ending, all in the warning
                // colour.
                AppComponents.GlassText(d.b_2.o("\u0628\u0647 \u06a9\u0641 ", PersianFormatter.persianInt(item.minimumStock), " ", unit,
                        " \u0631\u0633\u06cc\u062f\u0647 \u2014 \u0648\u0642\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0633\u062a"),
                        caption, colors.warning, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(413705977);
            }
            composer.q(false);
            // A null lastMovedAt emits only the 429054882 key. Any other value is formatted with
            // formatIsoDateTime after a fixed prefix.
            String lastMovementAt = item.lastMovedAt;
            if (lastMovementAt == null) {
                composer.U(429054882);
            } else {
                composer.U(429054883);
                WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
                List jalaliDefaults = ListDefaults.emptyList;
                AppComponents.GlassText(A3.a_2.s("\u0622\u062e\u0631\u06cc\u0646 \u062d\u0631\u06a9\u062a ", PersianFormatter.formatIsoDateTime(lastMovementAt)), caption, colors.textMuted, 0,
                        0, null, null, null, composer, 0, 248);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Scene 20. payload is a ClubMembership and state is AppColors, drawn inside a gold card. It
     * draws a row with a star icon (size value 15) and a fixed caption, then tierTitle in headline
     * style. A second row shows daysLeft in display style beside a fixed word. The last line shows
     * expiresAt after a fixed prefix.
     */
    private final Object renderGoldInfo(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GoldCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 companion = U.l_2.a;
            s.c_2 startArrangement = s.k_2.a;
            k0_2 rowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, companion);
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
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowMaterialized, setModifier);
            h0.f_2 starIcon = Icons.star;
            AppColors colors = (AppColors) state;
            long goldContent = colors.onGold;
            F.l_2.a(starIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 15), goldContent, composer, 432);
            WidgetsKt.HorizontalSpace(Dimens2.smallPlus, composer, 0);
            J_2 caption = TextStyles.caption;
            // faded holds the same onGold value. w_2.c applies 0.72F to the caption and to the
            // word after the day count, and 0.62F to the expiry line, while tierTitle and the day
            // count use onGold directly.
            long faded = colors.onGold;
            AppComponents.GlassText("\u0639\u0636\u0648 \u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0627\u062e\u0646\u06cc \u0647\u0633\u062a\u06cc",
                    caption, w_2.c(faded, 0.72F), 0, 0, null, null, null, composer, 6, 248);
            composer.q(true);
            WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
            ClubMembership membership = (ClubMembership) payload;
            AppComponents.GlassText(membership.tierTitle, TextStyles.headline, colors.onGold, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.xLarge, composer, 0);
            // The day row reuses startArrangement but aligns with U.b_2.o, where the icon row uses
            // U.b_2.n.
            k0_2 baselinePolicy = i0_2.b(startArrangement, U.b_2.o, composer, 48);
            int baselineHash = composer.P;
            m0_2 baselineLocals = composer.n();
            U.o_2 baselineMaterialized = U.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, baselinePolicy, setMeasurePolicy);
            I.d_2.U(composer, baselineLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), baselineHash)) {
                d.b_2.u(baselineHash, composer, baselineHash, setHash);
            }
            I.d_2.U(composer, baselineMaterialized, setModifier);
            AppComponents.GlassText(PersianFormatter.persianInt(membership.daysLeft), TextStyles.display, colors.onGold, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.HorizontalSpace(Dimens2.small, composer, 0);
            AppComponents.GlassText("\u0631\u0648\u0632 \u062f\u06cc\u06af\u0631", TextStyles.body, w_2.c(faded, 0.72F), 0, 0, null, null, null, composer,
                    6, 248);
            composer.q(true);
            WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 0);
            List jalaliDefaults = ListDefaults.emptyList;
            AppComponents.GlassText(A3.a_2.s("\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627 ", PersianFormatter.formatIsoDateTime(membership.expiresAt)), caption,
                    w_2.c(faded, 0.62F), 0, 0, null, null, null, composer, 0, 248);
        }
        return z_2.a;
    }

    /**
     * Scene 21. payload is AppColors and state is a ClubOverview, drawn inside an emphasis card.
     * It draws a fixed headline and a fixed description, then a row with a points icon in the
     * accent colour and one status line.
     */
    private final Object renderPointsBalance(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            J_2 headline = TextStyles.headline;
            AppColors colors = (AppColors) payload;
            AppComponents.GlassText("\u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0627\u062e\u0646\u06cc", headline, colors.onEmphasis, 0, 0, null, null,
                    null, composer, 6, 248);
            // gap (Dimens2.smallPlus) is both the space under the headline and the horizontal
            // space between the icon and the status text.
            float gap = Dimens2.smallPlus;
            WidgetsKt.VerticalSpace(gap, composer, 0);
            AppComponents.GlassText("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u06cc\u0634\u062a\u0631 \u0631\u0648\u06cc \u0647\u0631 \u0646\u0648\u0628\u062a\u060c \u062c\u0627\u06cc \u0627\u0648\u0644 \u062f\u0631 \u0635\u0641 \u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u062e\u0627\u0644\u06cc \u0648 \u062c\u0627\u06cc\u0632\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0641\u0642\u0637 \u0639\u0636\u0648\u0647\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f",
                    TextStyles.body, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpace(Dimens2.xLarge, composer, 0);
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 companion = U.l_2.a;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, companion);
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
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, rowMaterialized, t0.j_2.d);
            F.l_2.a(Icons.points, null, androidx.compose.foundation.layout.a_2.t(companion, 14), colors.accent, composer, 432);
            WidgetsKt.HorizontalSpace(gap, composer, 0);
            ClubOverview status = (ClubOverview) state;
            // When s5.j_2.a(status.state, "EXPIRED") holds, the status line is a fixed renewal
            // message. For any other state it shows availablePoints followed by a fixed suffix;
            // 120 points gives persianInt(120) and that suffix.
            AppComponents.GlassText(s5.j_2.a(status.state, "EXPIRED")
                    ? "\u0639\u0636\u0648\u06cc\u062a\u062a \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u061b \u0628\u0627 \u06cc\u06a9 \u0636\u0631\u0628\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0639\u0627\u0644\u0634 \u06a9\u0646"
                    : A3.a_2.g(PersianFormatter.persianInt(status.availablePoints), " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc"),
                    TextStyles.titleSmall, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * payload must be AppColors and state the ClubTier whose benefits are listed.
     */
    private final Object renderPerkList(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The heading is a fixed string in titleLarge. It is drawn even when the tier has no
            // benefits.
            J_2 titleLarge = TextStyles.titleLarge;
            AppColors colors = (AppColors) payload;
            AppComponents.GlassText("\u0639\u0636\u0648\u0647\u0627 \u0686\u0647 \u062f\u0627\u0631\u0646\u062f", titleLarge, colors.textPrimary, 0, 0, null,
                    null, null, composer, 6, 248);
            // One row per ClubBenefit, each preceded by an xLarge space, so the first benefit is
            // also spaced from the heading. Each row holds a circular box of size value 40 with an
            // 18-unit icon on iconBackground, a large horizontal space, and a column with the
            // benefit title and label.
            for (ClubBenefit benefit : (List<ClubBenefit>) ((ClubTier) state).benefits) {
                WidgetsKt.VerticalSpace(Dimens2.xLarge, composer, 0);
                U.f_2 centerVertically = U.b_2.n;
                U.l_2 companion = U.l_2.a;
                k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.n();
                U.o_2 rowMaterialized = U.a_2.d(composer, companion);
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
                if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                    d.b_2.u(rowHash, composer, rowHash, setHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(composer, rowMaterialized, setModifier);
                s.m0_2 rowScope = s.m0_2.a;
                U.o_2 iconSize = androidx.compose.foundation.layout.a_2.t(companion, 40);
                y.d_2 circle = y.e_2.a;
                U.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, colors.iconBackground, circle);
                E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                int boxHash = composer.P;
                m0_2 boxLocals = composer.n();
                U.o_2 boxMaterialized = U.a_2.d(composer, iconBackground);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, boxPolicy, setMeasurePolicy);
                I.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), boxHash)) {
                    d.b_2.u(boxHash, composer, boxHash, setHash);
                }
                I.d_2.U(composer, boxMaterialized, setModifier);
                String code = benefit.kind;
                h0.f_2 icon;
                // benefit.kind chooses the icon. Four known codes map to their own icons, and any
                // other code falls back to the star. A switch on a String throws
                // NullPointerException when kind is null, so every benefit needs a non-null kind.
                switch (code) {
                    case "EARLY_FLASH_ACCESS":
                        icon = Icons.flash;
                        break;
                    case "BIRTHDAY_REWARD":
                        icon = Icons.birthday;
                        break;
                    case "PRIORITY_WAITLIST":
                        icon = Icons.waitlist;
                        break;
                    case "EXTRA_POINTS":
                        icon = Icons.points;
                        break;
                    default:
                        icon = Icons.star;
                        break;
                }
                F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(companion, 18), colors.accent, composer, 432);
                // This composer.q(true) matches the icon box, before the spacer and the text
                // column. The two at the end of the loop body match the text column and then the
                // row.
                composer.q(true);
                WidgetsKt.HorizontalSpace(Dimens2.large, composer, 0);
                U.o_2 columnModifier = rowScope.b(companion, 1.0F, true);
                s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.n();
                U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                I.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                    d.b_2.u(columnHash, composer, columnHash, setHash);
                }
                I.d_2.U(composer, columnMaterialized, setModifier);
                J_2 titleStyle = TextStyles.titleSmall;
                AppComponents.GlassText(benefit.title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 0);
                J_2 caption = TextStyles.caption;
                AppComponents.GlassText(benefit.label, caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
                composer.q(true);
            }
        }
        return z_2.a;
    }

    /**
     * Scene 24. payload is a RewardsViewModel and state is a b0_2 holding a RewardsUiState. It
     * draws a TabSelector over RewardScreens.tabs with tab as the current index. Choosing a tab
     * calls selectTab with the int it receives, through a ViewModelActionRef cached per view
     * model.
     */
    private final Object renderTabs(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            int currentTab = ((RewardsUiState) ((b0_2) state).getValue()).tab;
            RewardsViewModel viewModel = (RewardsViewModel) payload;
            boolean viewModelChanged = composer.i(viewModel);
            Object onSelect = composer.L();
            if (viewModelChanged || onSelect == I.l_2.a) {
                onSelect = new ViewModelActionRef(1, viewModel, RewardsViewModel.class, "selectTab", "selectTab(I)V", 0, 19);
                composer.e0(onSelect);
            }
            r5.c_2 selectTab = (r5.c_2) onSelect;
            WidgetsKt.TabSelector(RewardScreens.tabs, currentTab, selectTab, null, composer, 0, 8);
        }
        return z_2.a;
    }

    /**
     * Scene 23. payload is a RewardRedemption and state is AppColors. It draws the title, the code
     * after a fixed prefix in the accent colour, and a caption that joins kindLabel with the
     * expiry. A copy button under the code and a muted usage hint at the end are added only when
     * kind is BOOKING_DISCOUNT.
     */
    private final Object renderCodeCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            RewardRedemption redemption = (RewardRedemption) payload;
            String title = redemption.title;
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) state;
            AppComponents.GlassText(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            float gap = Dimens2.smallPlus;
            WidgetsKt.VerticalSpace(gap, composer, 0);
            String code = redemption.code;
            // String concatenation with a null code gives the text null after the prefix.
            // copyCodeButton receives the raw code value instead.
            AppComponents.GlassText("\u06a9\u062f: " + code, TextStyles.titleSmall, colors.accent, 0, 0, null, null, null, composer, 0, 248);
            String type = redemption.kind;
            // The BOOKING_DISCOUNT check runs twice, once for the copy button and once for the
            // closing hint. Both extras therefore appear together or not at all, each in its own
            // position.
            if (s5.j_2.a(type, "BOOKING_DISCOUNT")) {
                composer.U(-971712466);
                WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
                RewardScreens.copyCodeButton(code, composer, 0);
            } else {
                composer.U(-984172544);
            }
            composer.q(false);
            WidgetsKt.VerticalSpace(gap, composer, 0);
            List jalaliDefaults = ListDefaults.emptyList;
            String[] parts = new String[2];
            // parts holds kindLabel first and the until text second. untilText always carries its
            // prefix, so joinNonBlank has at least that part even when kindLabel is empty.
            String untilText = A3.a_2.s("\u062a\u0627 ", PersianFormatter.formatIsoDateTime(redemption.expiresAt));
            parts[0] = redemption.kindLabel;
            parts[1] = untilText;
            String details = PersianFormatter.joinNonBlank(parts);
            J_2 caption = TextStyles.caption;
            AppComponents.GlassText(details, caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            if (s5.j_2.a(type, "BOOKING_DISCOUNT")) {
                composer.U(-971302460);
                WidgetsKt.VerticalSpace(gap, composer, 0);
                AppComponents.GlassText("\u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a\u060c \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0645\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u00ab\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u00bb \u0628\u0632\u0646 \u062a\u0627 \u0627\u0632 \u0645\u0628\u0644\u063a \u06a9\u0645 \u0634\u0648\u062f",
                        caption, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
            } else {
                composer.U(-984172544);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Scene 25. payload is a ReferralOverview2 and state is an Android Context. It draws a primary
     * button with a fixed label. A click runs an ActionHandler built from the context, the
     * constant 28 and the overview.
     */
    private final Object renderShareButton(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ReferralOverview2 overview = (ReferralOverview2) payload;
            boolean overviewChanged = composer.i(overview);
            Context context = (Context) state;
            // The non-short-circuit | makes composer.i run for both the overview and the context
            // on every pass. A change reported for either one rebuilds the handler.
            boolean inputsChanged = overviewChanged | composer.i(context);
            Object onShare = composer.L();
            if (inputsChanged || onShare == I.l_2.a) {
                onShare = new ActionHandler(context, 28, overview);
                composer.e0(onShare);
            }
            WidgetsKt.PrimaryButton(6, 60, composer, null, null,
                    "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u06a9\u062f \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646",
                    (r5.a_2) onShare, false, false);
        }
        return z_2.a;
    }

    /**
     * Scene 26. payload is an app.network.dto.ReferralInvite and state is AppColors. A full-width
     * row uses s.k_2.f with U.b_2.m, the pair that case 4 names spaceBetween and top. The row
     * holds a column with the invitee name and the formatted joinedAt, followed by stateLabel.
     */
    private final Object renderOfferCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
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
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowMaterialized, setModifier);
            U.o_2 columnModifier = s.m0_2.a.b(companion, 1.0F, true);
            s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                d.b_2.u(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            app.network.dto.ReferralInvite offer = (app.network.dto.ReferralInvite) payload;
            String title = offer.name;
            J_2 titleStyle = TextStyles.titleSmall;
            AppColors colors = (AppColors) state;
            AppComponents.GlassText(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
            WidgetsKt.VerticalSpace(Dimens2.xSmall, composer, 6);
            List jalaliDefaults = ListDefaults.emptyList;
            String dateText = PersianFormatter.formatIsoDateTime(offer.joinedAt);
            J_2 caption = TextStyles.caption;
            AppComponents.GlassText(dateText, caption, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
            composer.q(true);
            // stateLabel uses the accent colour once rewardedAt is non-null and textMuted before
            // that. Only the colour changes; the label text comes straight from the DTO.
            long statusColor = offer.rewardedAt != null ? colors.accent : colors.textMuted;
            AppComponents.GlassText(offer.stateLabel, caption, statusColor, 0, 0, null, null, null, composer, 48, 248);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Scene 27. payload is a NotificationsViewModel and state is a b0_2 holding a
     * NotificationsUiState.
     */
    private final Object renderTopBarAction(Object scopeArg, Object composerArg, Object changedArg) {
        l0_2 topBarScope = (l0_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmTopBar", topBarScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // A top-bar action with a fixed label appears only while unreadCount is above 0, and a
            // click calls markAllRead on the view model. At 0 or below only the alternate
            // composer.U key is emitted, so the action disappears as soon as the count drops.
            if (((NotificationsUiState) ((b0_2) state).getValue()).unreadCount > 0) {
                composer.U(-1264170809);
                NotificationsViewModel viewModel = (NotificationsViewModel) payload;
                boolean viewModelChanged = composer.i(viewModel);
                Object onMarkAllRead = composer.L();
                if (viewModelChanged || onMarkAllRead == I.l_2.a) {
                    NoArgActionRef markAllRead = new NoArgActionRef(0, viewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, 15);
                    composer.e0(markAllRead);
                    onMarkAllRead = markAllRead;
                }
                WidgetsKt.TopBarAction("\u062e\u0648\u0627\u0646\u062f\u0645", (r5.a_2) onMarkAllRead, null, false, composer, 6, 12);
            } else {
                composer.U(-539549816);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Entry point of the three-argument function. Drawing branches treat scopeArg as a layout
     * scope, composerArg as I.p_2 and changedArg as an Integer. Cases 0 and 8 instead treat
     * scopeArg as a Throwable and changedArg as an h5.i_2. payload and state are copied into
     * locals once. The values I.l_2.a, s.m0_2.a, U.l_2.a and z_2.a are fetched before the switch
     * for use by the inline cases.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 empty = I.l_2.a;
        s.m0_2 rowScope = s.m0_2.a;
        U.l_2 companion = U.l_2.a;
        z_2 unit = z_2.a;
        Object stateValue = state;
        Object payloadValue = payload;
        switch (this.sceneId) {
            case 0:
                {
                    // Case 0 draws nothing. payload is cast to r5.c_2 and handed, together with
                    // state and the h5.i_2 taken from changedArg, to I5.a_2.a.
                    Throwable cause = (Throwable) scopeArg;
                    h5.i_2 context = (h5.i_2) changedArg;
                    I5.a_2.a((r5.c_2) payloadValue, stateValue, context);
                    return unit;
                }
            case 1:
                {
                    // Case 1. payload is AppColors and state is a CancellationPolicy. Inside an
                    // emphasis card, a fixed title in titleSmall is followed, after a small space,
                    // by the policy text in body style.
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$EmphasisCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        J_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) payloadValue;
                        AppComponents.GlassText("\u0644\u063a\u0648 \u0646\u0648\u0628\u062a", titleStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 6,
                                248);
                        WidgetsKt.VerticalSpace(Dimens2.small, composer, 0);
                        AppComponents.GlassText(((CancellationPolicy) stateValue).text, TextStyles.body, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2. payload is a PortfolioItem and state is AppColors. A full-width row
                    // shows the design image (size value 52, Shapes.large) and a column with a
                    // fixed caption above BookingComposeKt.designLabel(design).
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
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
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        PortfolioItem design = (PortfolioItem) payloadValue;
                        WidgetsKt.RemoteImage(design.imageUrl, null, androidx.compose.foundation.layout.a_2.t(companion, 52), Shapes.large, null, composer, 432, 16);
                        // The column's modifier is s.m0_2.a.b followed by a_2.r, with
                        // Dimens2.largePlus as its first value. No HorizontalSpace is drawn here,
                        // so that value alone separates the image from the text.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowScope.b(companion, 1.0F, true), Dimens2.largePlus, 0.0F, 0.0F,
                                0.0F, 14);
                        s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        J_2 captionSmall = TextStyles.captionSmall;
                        AppColors colors = (AppColors) stateValue;
                        AppComponents.GlassText("\u0637\u0631\u062d \u0627\u0646\u062a\u062e\u0627\u0628\u06cc", captionSmall, colors.textMuted, 0, 0, null,
                                null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 0);
                        AppComponents.GlassText(BookingComposeKt.designLabel(design), TextStyles.titleSmall, colors.textPrimary, 2, 0, null, null, null, composer, 3072, 240);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3. payload is a PriceBreakdown and state is AppColors. It lists every
                    // price line, then a divider, a total row and a fixed note.
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    // The guard is inverted in this case. Drawing happens inside the if and
                    // returns early, and composer.P() at the end is reached only when (changed &
                    // 0x11) == 16 and composer.C() is true.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        composer.U(-201190750);
                        PriceBreakdown breakdown = (PriceBreakdown) payloadValue;
                        Iterator iterator = breakdown.items.iterator();
                        U.l_2 lineCompanion;
                        AppColors colors;
                        // lineCompanion and colors are assigned at the top of every pass,
                        // including the last pass that breaks out. They are therefore set for the
                        // total section even when items is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            lineCompanion = U.l_2.a;
                            colors = (AppColors) stateValue;
                            if (!hasNext) {
                                break;
                            }
                            PriceLine line = (PriceLine) iterator.next();
                            // negative is 1 only for amounts below 0, and those are shown in rose.
                            // Zero and positive amounts use textPrimary, so -50000 is rose and 0
                            // is not.
                            int negative = line.amount < 0L ? 1 : 0;
                            U.o_2 lineModifier = androidx.compose.foundation.layout.a_2.f(lineCompanion, 1.0F);
                            k0_2 linePolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                            int lineHash = composer.P;
                            m0_2 lineLocals = composer.n();
                            U.o_2 lineMaterialized = U.a_2.d(composer, lineModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeFactory = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            I.d_2.U(composer, linePolicy, t0.j_2.f);
                            I.d_2.U(composer, lineLocals, t0.j_2.e);
                            t0.h_2 setHash = t0.j_2.g;
                            if (composer.O || !s5.j_2.a(composer.L(), lineHash)) {
                                d.b_2.u(lineHash, composer, lineHash, setHash);
                            }
                            I.d_2.U(composer, lineMaterialized, t0.j_2.d);
                            J_2 body = TextStyles.body;
                            long labelColor = colors.textSecondary;
                            AppComponents.GlassText(line.title, body, labelColor, 0, 0, null, null, null, composer, 0, 248);
                            AppComponents.GlassText(PersianFormatter.formatToman(line.amount), body, negative != 0 ? colors.rose : colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(true);
                            WidgetsKt.VerticalSpace(Dimens2.smallPlus, composer, 0);
                        }
                        // This composer.q(false) pairs with the composer.U(-201190750) at the top
                        // of the branch and comes after all line rows.
                        composer.q(false);
                        WidgetsKt.Divider(null, false, composer, 0, 3);
                        float gap = Dimens2.medium;
                        WidgetsKt.VerticalSpace(gap, composer, 0);
                        U.o_2 totalModifier = androidx.compose.foundation.layout.a_2.f(lineCompanion, 1.0F);
                        s.f_2 spaceBetween = s.k_2.f;
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 totalPolicy = i0_2.b(spaceBetween, centerVertically, composer, 54);
                        int totalHash = composer.P;
                        m0_2 totalLocals = composer.n();
                        U.o_2 totalMaterialized = U.a_2.d(composer, totalModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, totalPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, totalLocals, setLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), totalHash)) {
                            d.b_2.u(totalHash, composer, totalHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, totalMaterialized, setModifier);
                        AppComponents.GlassText("\u062c\u0645\u0639 \u062e\u062f\u0645\u062a", TextStyles.titleSmall, colors.textPrimary, 0, 0, null, null, null, composer,
                                6, 248);
                        k0_2 amountPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int amountHash = composer.P;
                        m0_2 amountLocals = composer.n();
                        U.o_2 amountMaterialized = U.a_2.d(composer, lineCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, amountPolicy, setMeasurePolicy);
                        I.d_2.U(composer, amountLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), amountHash)) {
                            d.b_2.u(amountHash, composer, amountHash, setHash);
                        }
                        I.d_2.U(composer, amountMaterialized, setModifier);
                        // With a discount of 0, only the total is drawn. With a discount above 0,
                        // the subtotal is drawn first in caption style with the decoration named
                        // lineThrough and a smallPlus end value, and then the total. total is
                        // shown as given and is not computed here from subtotal and discount.
                        if (breakdown.discount > 0L) {
                            composer.U(-1033677801);
                            String originalText = PersianFormatter.formatToman(breakdown.subtotal);
                            J_2 caption = TextStyles.caption;
                            N0.h_2 lineThrough = N0.h_2.d;
                            U.o_2 originalModifier = androidx.compose.foundation.layout.a_2.r(lineCompanion, 0.0F, 0.0F, Dimens2.smallPlus, 0.0F, 11);
                            AppComponents.GlassText(originalText, caption, colors.textMuted, 0, 0, null, lineThrough, originalModifier, composer, 1572864, 56);
                        } else {
                            composer.U(-1055991694);
                        }
                        composer.q(false);
                        AppComponents.GlassText(PersianFormatter.formatToman(breakdown.total), TextStyles.title, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        // These two composer.q(true) calls match the amount row and then the total
                        // row. The fixed note after them sits outside both rows.
                        composer.q(true);
                        composer.q(true);
                        WidgetsKt.VerticalSpace(gap, composer, 0);
                        AppComponents.GlassText("\u0628\u06cc\u0639\u0627\u0646\u0647 \u0633\u0627\u0639\u062a \u0631\u0627 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u067e\u06cc\u0634 \u0627\u0632 \u0646\u0648\u0628\u062a \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f\u061b \u0646\u0648\u0628\u062a \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644 \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f",
                                TextStyles.captionSmall, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 4:
                {
                    // Case 4. payload is AppColors and state is a CancellationPreview. Under a
                    // fixed title it draws label/value rows for paidAmount and for refundAmount in
                    // the accent colour. A third row for forfeitedAmount appears only when that
                    // amount is above 0. With forfeited 100000 all three rows appear; with
                    // forfeited 0 the third row and its spacer are left out.
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$EmphasisCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        J_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) payloadValue;
                        AppComponents.GlassText("\u0627\u062b\u0631 \u0645\u0627\u0644\u06cc \u0644\u063a\u0648", titleStyle, colors.onEmphasis, 0, 0, null,
                                null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpace(Dimens2.large, composer, 0);
                        U.o_2 paidModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        s.f_2 spaceBetween = s.k_2.f;
                        U.f_2 top = U.b_2.m;
                        k0_2 paidPolicy = i0_2.b(spaceBetween, top, composer, 6);
                        int paidHash = composer.P;
                        m0_2 paidLocals = composer.n();
                        U.o_2 paidMaterialized = U.a_2.d(composer, paidModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, paidPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, paidLocals, setLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), paidHash)) {
                            d.b_2.u(paidHash, composer, paidHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, paidMaterialized, setModifier);
                        J_2 label = TextStyles.label;
                        AppComponents.GlassText("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", label, colors.onEmphasisMuted, 0, 0, null,
                                null, null, composer, 6, 248);
                        CancellationPreview preview = (CancellationPreview) stateValue;
                        AppComponents.GlassText(PersianFormatter.formatToman(preview.paidAmount), titleStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                        float gap = Dimens2.smallPlus;
                        WidgetsKt.VerticalSpace(gap, composer, 0);
                        U.o_2 refundModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        k0_2 refundPolicy = i0_2.b(spaceBetween, top, composer, 6);
                        int refundHash = composer.P;
                        m0_2 refundLocals = composer.n();
                        U.o_2 refundMaterialized = U.a_2.d(composer, refundModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, refundPolicy, setMeasurePolicy);
                        I.d_2.U(composer, refundLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), refundHash)) {
                            d.b_2.u(refundHash, composer, refundHash, setHash);
                        }
                        I.d_2.U(composer, refundMaterialized, setModifier);
                        AppComponents.GlassText("\u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f", label, colors.onEmphasisMuted, 0, 0, null, null,
                                null, composer, 6, 248);
                        AppComponents.GlassText(PersianFormatter.formatToman(preview.refundAmount), titleStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                        // retained is read once from forfeitedAmount and used both for the > 0
                        // test and for the value shown, so the test and the display always agree.
                        long retained = preview.forfeitedAmount;
                        if (retained > 0L) {
                            composer.U(-1462017158);
                            WidgetsKt.VerticalSpace(gap, composer, 0);
                            U.o_2 retainedModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                            k0_2 retainedPolicy = i0_2.b(spaceBetween, top, composer, 6);
                            int retainedHash = composer.P;
                            m0_2 retainedLocals = composer.n();
                            U.o_2 retainedMaterialized = U.a_2.d(composer, retainedModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            I.d_2.U(composer, retainedPolicy, setMeasurePolicy);
                            I.d_2.U(composer, retainedLocals, setLocals);
                            if (composer.O || !s5.j_2.a(composer.L(), retainedHash)) {
                                d.b_2.u(retainedHash, composer, retainedHash, setHash);
                            }
                            I.d_2.U(composer, retainedMaterialized, setModifier);
                            AppComponents.GlassText("\u0646\u0632\u062f \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f",
                                    label, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 6, 248);
                            AppComponents.GlassText(PersianFormatter.formatToman(retained), titleStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(true);
                        } else {
                            composer.U(-1489258408);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5. payload is a CampaignUiState and state is a BookingViewModel. It
                    // draws one ChoiceChip per pair in CampaignScreenKt.categoryLabels, with the
                    // key from pair.d and the label from pair.e. A chip is selected when s5.j_2.a
                    // reports that category matches its key.
                    Q_2 flowRowScope = (Q_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        for (d5.j_2 pair : (List<d5.j_2>) CampaignScreenKt.categoryLabels) {
                            String key = (String) pair.d;
                            String label = (String) pair.e;
                            boolean selected = s5.j_2.a(((CampaignUiState) payloadValue).category, key);
                            BookingViewModel viewModel = (BookingViewModel) stateValue;
                            // Each chip's handler is rebuilt when composer.i(viewModel) or
                            // composer.g(key) is true, or when the stored value is the I.l_2.a
                            // sentinel. Both checks run on every pass because of the
                            // non-short-circuit |. The ActionHandler carries the view model, the
                            // constant 14 and the key.
                            boolean inputsChanged = composer.i(viewModel) | composer.g(key);
                            Object onSelect = composer.L();
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new ActionHandler(viewModel, 14, key);
                                composer.e0(onSelect);
                            }
                            WidgetsKt.ChoiceChip(label, selected, (r5.a_2) onSelect, null, null, null, null, false, null, composer, 0, 504);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6. payload is a ChatViewModel and state is a b0_2 holding a
                    // ChatUiState. With no thread, only the 1095183173 key is emitted and no
                    // action is drawn.
                    l0_2 topBarScope = (l0_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$NmTopBar", topBarScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ConversationThread thread = ((ChatUiState) ((b0_2) stateValue).getValue()).thread;
                        if (thread != null) {
                            boolean locked = thread.closed;
                            boolean closed = thread.closed;
                            if (!locked || closed) {
                                composer.U(1116633747);
                                // closed selects the first fixed label and an open thread the
                                // second. The same ActionHandler, built from the view model, the
                                // constant 15 and the thread, serves both labels.
                                String actionLabel = closed ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646"
                                        : "\u0628\u0633\u062a\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648";
                                ChatViewModel viewModel = (ChatViewModel) payloadValue;
                                boolean inputsChanged = composer.i(viewModel) | composer.i(thread);
                                Object onToggle = composer.L();
                                if (inputsChanged || onToggle == empty) {
                                    onToggle = new ActionHandler(viewModel, 15, thread);
                                    composer.e0(onToggle);
                                }
                                WidgetsKt.TopBarAction(actionLabel, (r5.a_2) onToggle, null, false, composer, 0, 12);
                            } else {
                                composer.U(1095183173);
                            }
                        } else {
                            composer.U(1095183173);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7. payload is a ChatMessage and state is AppColors, drawn inside a chat
                    // bubble. Four optional parts are drawn in order: imageUrl, design, booking
                    // and body, each only when non-null. A timestamp line is always drawn last.
                    // Each optional part emits its own composer.U key in both the null and the
                    // non-null path and closes with composer.q(false).
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$ChatBubble", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ChatMessage message = (ChatMessage) payloadValue;
                        String imageUrl = message.imageUrl;
                        if (imageUrl == null) {
                            composer.U(-1300798064);
                            composer.q(false);
                        } else {
                            composer.U(-1300798063);
                            // The attached image has a fixed content description. It is sized with
                            // the values 220, 160 and 280 and Shapes.small, and is followed by an
                            // xSmall space.
                            WidgetsKt.RemoteImage(imageUrl, "\u0639\u06a9\u0633",
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.x(companion,
                                    220), 160, 280), Shapes.small, null, composer, 432, 16);
                            WidgetsKt.VerticalSpace(Dimens2.xSmall, composer, 0);
                            composer.q(false);
                        }
                        AppColors colors = (AppColors) stateValue;
                        ChatDesign design = message.design;
                        if (design == null) {
                            composer.U(-1300491257);
                            composer.q(false);
                        } else {
                            composer.U(-1300491256);
                            String designTitle = design.caption;
                            // A null design caption falls back to a fixed word as the image
                            // description. The design image uses the size value 160 and is
                            // followed by a fixed label in label style.
                            String description = designTitle == null ? "\u0637\u0631\u062d" : designTitle;
                            U.o_2 designModifier = androidx.compose.foundation.layout.a_2.t(companion, 160);
                            y.d_2 designShape = Shapes.small;
                            WidgetsKt.RemoteImage(design.imageUrl, description, designModifier, designShape, null, composer, 384, 16);
                            WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
                            AppComponents.GlassText("\u0627\u06cc\u0646 \u0637\u0631\u062d \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645",
                                    TextStyles.label, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                            composer.q(false);
                        }
                        ChatBooking booking = message.booking;
                        if (booking == null) {
                            composer.U(-1300112344);
                            composer.q(false);
                        } else {
                            composer.U(-1300112343);
                            // The booking block shows reference after a fixed prefix, then a
                            // caption from PersianFormatter.dateTimeLabel(date, time).
                            AppComponents.GlassText("\u0631\u0632\u0631\u0648 " + booking.reference, TextStyles.titleSmall, colors.textPrimary, 0, 0, null, null, null, composer, 0,
                                    248);
                            WidgetsKt.VerticalSpace(Dimens2.xSmall, composer, 0);
                            AppComponents.GlassText(PersianFormatter.dateTimeLabel(booking.date, booking.time), TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(false);
                        }
                        String text = message.body;
                        if (text == null) {
                            composer.U(-1299713870);
                            composer.q(false);
                        } else {
                            composer.U(-1299713869);
                            // A medium gap is added above the body only when a design or booking
                            // block was drawn before it. An image alone adds no gap here, because
                            // its own xSmall spacer already follows it.
                            if (design == null && booking == null) {
                                composer.U(-1950974939);
                            } else {
                                composer.U(492131019);
                                WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
                            }
                            composer.q(false);
                            AppComponents.GlassText(text, TextStyles.body, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(false);
                        }
                        WidgetsKt.VerticalSpace(Dimens2.small, composer, 0);
                        List jalaliDefaults = ListDefaults.emptyList;
                        // The footer joins formatIsoDateTime(createdAt) with a fixed read marker.
                        // The marker appears only when mine is true and readAt is non-null, so a
                        // received message or an unread own message shows the timestamp alone.
                        AppComponents.GlassText(PersianFormatter.joinNonBlank(PersianFormatter.formatIsoDateTime(message.createdAt),
                                message.mine && message.readAt != null ? "\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f" : null),
                                TextStyles.caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 draws nothing. state is cast to L5.b_2 and payload to L5.c_2. The
                    // value in owner.e is written into target through the field updater L5.c_2.h,
                    // and only after that write is target.e called with owner.e.
                    Throwable cause = (Throwable) scopeArg;
                    z_2 result = (z_2) composerArg;
                    h5.i_2 context = (h5.i_2) changedArg;
                    AtomicReferenceFieldUpdater ownerUpdater = L5.c_2.h;
                    L5.b_2 owner = (L5.b_2) stateValue;
                    Object ownerValue = owner.e;
                    L5.c_2 target = (L5.c_2) payloadValue;
                    ownerUpdater.set(target, ownerValue);
                    target.e(owner.e);
                    return unit;
                }
            case 9:
                {
                    // Case 9. payload is a CreatorCampaign and state is AppColors. A full-width
                    // row holds a column with the title and the code in the accent colour, and
                    // next to it the commission value. Below come a details caption and an
                    // optional pendingReason note. An inactive campaign draws its title in
                    // textMuted instead of textPrimary.
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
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
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        U.o_2 columnModifier = rowScope.b(companion, 1.0F, true);
                        s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        CreatorCampaign campaign = (CreatorCampaign) payloadValue;
                        String name = campaign.title;
                        J_2 titleStyle = TextStyles.title;
                        AppColors colors = (AppColors) stateValue;
                        boolean active = campaign.active;
                        AppComponents.GlassText(name, titleStyle, active ? colors.textPrimary : colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpace(Dimens2.xSmall, composer, 0);
                        J_2 label = TextStyles.label;
                        long accent = colors.accent;
                        AppComponents.GlassText(campaign.code, label, accent, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                        // commissionKind decides the format. For PERCENT, a value of 15 becomes
                        // persianInt(15) followed by a fixed suffix. For any other kind the same
                        // 15 is passed to formatToman instead.
                        boolean percent = s5.j_2.a(campaign.commissionKind, "PERCENT");
                        int discountValue = campaign.commissionValue;
                        AppComponents.GlassText(percent ? A3.a_2.g(PersianFormatter.persianInt(discountValue), "\u066a") : PersianFormatter.formatToman(discountValue), TextStyles.titleSmall, colors.textPrimary, 0, 0, null, null,
                                null, composer, 0, 248);
                        composer.q(true);
                        float gap = Dimens2.medium;
                        WidgetsKt.VerticalSpace(gap, composer, 0);
                        // details joins, in this order: a fixed active or inactive word, the click
                        // count, the attribution count (each count with a fixed suffix), and
                        // artistName.
                        String details = PersianFormatter.joinNonBlank(active ? "\u0641\u0639\u0627\u0644"
                                : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644",
                                A3.a_2.g(PersianFormatter.persianInt(campaign.clicks), " \u06a9\u0644\u06cc\u06a9"),
                                A3.a_2.g(PersianFormatter.persianInt(campaign.attributions), " \u0627\u0646\u062a\u0633\u0627\u0628"), campaign.artistName);
                        J_2 caption = TextStyles.caption;
                        AppComponents.GlassText(details, caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        // pendingReason, when present, goes below the details after another medium
                        // gap, in textMuted. When it is null, only its composer.U key pair is
                        // emitted.
                        String note = campaign.pendingReason;
                        if (note == null) {
                            composer.U(-1074497589);
                            composer.q(false);
                        } else {
                            composer.U(-1074497588);
                            WidgetsKt.VerticalSpace(gap, composer, 0);
                            AppComponents.GlassText(note, caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Cases 10 to 28 pass the arguments on unchanged. The numbers do not follow the order
            // of the methods: 10 goes to renderCampaignsTitle and 28 to renderSections.
            case 10:
                return renderCampaignsTitle(scopeArg, composerArg, changedArg);
            case 11:
                return renderNameField(scopeArg, composerArg, changedArg);
            case 12:
                return renderGoldCard(scopeArg, composerArg, changedArg);
            case 13:
                return renderTransactions(scopeArg, composerArg, changedArg);
            case 14:
                return renderServiceCard(scopeArg, composerArg, changedArg);
            case 15:
                return renderDetailCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderKindAndOrder(scopeArg, composerArg, changedArg);
            case 17:
                return renderProductCard(scopeArg, composerArg, changedArg);
            case 18:
                return renderSelectionChips(scopeArg, composerArg, changedArg);
            case 19:
                return renderBookingCard(scopeArg, composerArg, changedArg);
            case 20:
                return renderGoldInfo(scopeArg, composerArg, changedArg);
            case 21:
                return renderPointsBalance(scopeArg, composerArg, changedArg);
            case 22:
                return renderPerkList(scopeArg, composerArg, changedArg);
            case 23:
                return renderCodeCard(scopeArg, composerArg, changedArg);
            case 24:
                return renderTabs(scopeArg, composerArg, changedArg);
            case 25:
                return renderShareButton(scopeArg, composerArg, changedArg);
            case 26:
                return renderOfferCard(scopeArg, composerArg, changedArg);
            case 27:
                return renderTopBarAction(scopeArg, composerArg, changedArg);
            case 28:
                return renderSections(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch for every sceneId outside 0 to 28. payload is a NailTasteWork
                    // and state is AppColors. A top-aligned row holds an image with the size
                    // values 72 and 88 and a column of text lines. The column shows the service
                    // title, a line with the artist and the visit date, an optional quoted note,
                    // an optional list of requested items, and a photo status line.
                    x_2 columnScope = (x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.f_2 top = U.b_2.m;
                        s.c_2 startArrangement = s.k_2.a;
                        k0_2 rowPolicy = i0_2.b(startArrangement, top, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, companion);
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
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        NailTasteWork work = (NailTasteWork) payloadValue;
                        U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.u(companion, 72, 88);
                        y.d_2 imageShape = Shapes.medium;
                        String title = work.serviceTitle;
                        WidgetsKt.RemoteImage(work.imageUrl, title, imageModifier, imageShape, null, composer, 384, 16);
                        WidgetsKt.HorizontalSpace(Dimens2.large, composer, 0);
                        U.o_2 columnModifier = rowScope.b(companion, 1.0F, true);
                        s.w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        J_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) stateValue;
                        long primary = colors.textPrimary;
                        AppComponents.GlassText(work.serviceTitle, titleStyle, primary, 1, 0, null, null, null, composer, 3072, 240);
                        WidgetsKt.VerticalSpace(Dimens2.tiny, composer, 0);
                        List jalaliDefaults = ListDefaults.emptyList;
                        String[] parts = new String[2];
                        String dateText = PersianFormatter.toJalaliFromIso(work.visitedAt).display();
                        // parts holds artistName first and then the date text built from visitedAt
                        // with toJalaliFromIso(...).display().
                        parts[0] = work.artistName;
                        parts[1] = dateText;
                        String details = PersianFormatter.joinNonBlank(parts);
                        J_2 caption = TextStyles.caption;
                        AppComponents.GlassText(details, caption, colors.textMuted, 1, 0, null, null, null, composer, 3072, 240);
                        String quote = work.note;
                        if (quote == null) {
                            composer.U(564605525);
                            composer.q(false);
                        } else {
                            composer.U(564605526);
                            WidgetsKt.VerticalSpace(Dimens2.medium, composer, 0);
                            // The note is wrapped in a fixed pair of quote characters and given 3
                            // as the fourth GlassText argument, where the title and details lines
                            // pass 1.
                            AppComponents.GlassText("\u00ab" + quote + "\u00bb", TextStyles.label, colors.textSecondary, 3, 0, null, null, null, composer, 3072, 240);
                            composer.q(false);
                        }
                        // Requested items are shown only when the list is non-empty. They are
                        // joined by e5.l_2.K0 with a fixed separator after a fixed prefix, in the
                        // accent colour. An empty list emits only the 545854184 key.
                        if (!work.requested.isEmpty()) {
                            composer.U(564800764);
                            WidgetsKt.VerticalSpace(Dimens2.smallPlus, composer, 0);
                            AppComponents.GlassText(A3.a_2.s("\u062e\u0648\u0627\u0633\u062a\u0647 \u0628\u0648\u062f\u06cc: ",
                                    e5.l_2.K0(work.requested, "\u060c ", null, null, null, 62)), caption, colors.accent, 0, 0, null, null, null,
                                    composer, 0, 248);
                        } else {
                            composer.U(545854184);
                        }
                        composer.q(false);
                        WidgetsKt.VerticalSpace(Dimens2.smallPlus, composer, 0);
                        // artistPhoto drives three things together: the icon (photoCheck or
                        // photoPending), the colour (rose or textMuted) shared by icon and text,
                        // and which of two fixed texts is shown.
                        boolean photoPosted = work.artistPhoto;
                        long statusColor;
                        if (photoPosted) {
                            statusColor = colors.rose;
                        } else {
                            statusColor = colors.textMuted;
                        }
                        k0_2 statusPolicy = i0_2.b(startArrangement, U.b_2.n, composer, 48);
                        int statusHash = composer.P;
                        m0_2 statusLocals = composer.n();
                        U.o_2 statusMaterialized = U.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, statusPolicy, setMeasurePolicy);
                        I.d_2.U(composer, statusLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), statusHash)) {
                            d.b_2.u(statusHash, composer, statusHash, setHash);
                        }
                        I.d_2.U(composer, statusMaterialized, setModifier);
                        F.l_2.a(photoPosted ? Icons.photoCheck : Icons.photoPending, null, androidx.compose.foundation.layout.a_2.t(companion, 13), statusColor,
                                composer, 432);
                        WidgetsKt.HorizontalSpace(Dimens2.xSmall, composer, 0);
                        AppComponents.GlassText(photoPosted
                                ? "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0639\u06a9\u0633 \u06a9\u0627\u0631 \u0631\u0627 \u06af\u0630\u0627\u0634\u062a\u0647"
                                : "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u0646\u06af\u0630\u0627\u0634\u062a\u0647",
                                TextStyles.captionSmall, statusColor, 0, 0, null, null, null, composer, 0, 248);
                        // The three composer.q(true) calls match the status row, the text column
                        // and the outer row, innermost first.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
