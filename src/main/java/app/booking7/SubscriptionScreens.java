/*
 * Draws the studio analytics report through functions that each take a composer and a changed bit
 * set. reportScreen requests a view model through a ViewModelFactory built from the container,
 * collects its state flow and hands everything to a scaffold whose body is an AccountContent. Each
 * card function wraps one part of a StudioAnalytics in GlassCard or GlassSurface, passing an
 * AnalyticsCardBody or ScreenBlock built from the analytics and the app colors. reportScreen, the
 * cards and priceChangeLabel all finish by storing a restart object built from their own arguments
 * on the scope composer.u() returns; the short-named aliases forward to the cards.
 */
package app.booking7;

import app.network.dto.BoostSummary;
import app.network.dto.MetricChange;
import app.network.dto.StudioAnalytics;
import app.network.dto.StudioBookingStats;
import app.network.dto.StudioCustomerStats;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.ScreenScaffold;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.calendar2.PersianFormatter;

import app.filter2.ScreenBlock;

import app.campaign.ScreenContentLambda2;

import app.availability.AccountContent;

import app.salon.ViewModelFactory;

import app.di.AppContainer;

import java.util.List;

/**
 * Declared abstract and used only through its static members.
 */
public abstract class SubscriptionScreens {
    /**
     * Report periods: number of days paired with its label.
     */
    public static final List periodOptions;

    static {
        // Three entries in ascending order of days, 7, 30 and 90, each paired with its label
        // string; keep each number with its label when editing.
        d5.j_2[] options = new d5.j_2[3];
        options[0] = new d5.j_2(7, "\u06f7 \u0631\u0648\u0632");
        options[1] = new d5.j_2(30, "\u06f3\u06f0 \u0631\u0648\u0632");
        options[2] = new d5.j_2(90, "\u06f9\u06f0 \u0631\u0648\u0632");
        // The array goes through H2.b_2.c0 to produce the raw List that periodOptions holds, so
        // readers cast its elements.
        periodOptions = H2.b_2.c0(options);
    }

    public static final void breakdownCard(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(-1683994577);
        // When bits 6 of changed are clear, composer.i(analytics) decides whether 4 or 2 is merged
        // in. The body is skipped only if the low two bits then equal 2 and composer.C() is true.
        // For example, changed 0 with i returning false gives 2, so whether to skip rests on C
        // alone.
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // overviewCard (0), breakdownCard (1) and trendCard (3) use the same AnalyticsCardBody
            // constructor and differ only in this variant number.
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(1505113510, new AnalyticsCardBody(analytics, colors, 1), composer), composer, 102236160,
                    191);
        }
        // Runs after both branches, so the restart object is stored whether the card was drawn or
        // skipped; this card passes ComposableWrapper variant 2 with its original changed bits.
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(analytics, changed, 2);
        }
    }

    public static final void trendCard(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(-1770294400);
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(1415564663, new AnalyticsCardBody(analytics, colors, 3), composer), composer, 102236160,
                    191);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            // trendCard passes variant 6; each card's variant differs from the others, so changing
            // one number can route a restart to the wrong card.
            scope.d = new ComposableWrapper(analytics, changed, 6);
        }
    }

    /**
     * Caption comparing a metric with the previous period; shows nothing without a change value.
     */
    public static final void priceChangeLabel(app.network.dto.MetricChange change, I.p_2 composer, int changed) {
        composer.W(-748797932);
        // Checks the change with composer.g instead of composer.i, and inverts the skip test so
        // the drawing branch comes first.
        if ((((changed & 6) == 0 ? (composer.g(change) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            Double percent;
            // A null change or a null percent returns early after storing ChangeLabelRestarter
            // variant 0. The other paths store variant 1 at the end, so exactly one restart object
            // is stored per call.
            if (change == null || (percent = change.percent) == null) {
                I.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChangeLabelRestarter(change, changed, 0);
                }
                return;
            }
            String direction = change.direction;
            String word;
            // "UP" and "DOWN" each pick their own word; any other direction, including null and
            // "FLAT", takes the third word.
            if (s5.j_2.a(direction, "UP")) {
                word = "\u0628\u06cc\u0634\u062a\u0631";
            } else if (s5.j_2.a(direction, "DOWN")) {
                word = "\u06a9\u0645\u062a\u0631";
            } else {
                word = "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0628\u0631\u0627\u0628\u0631";
            }
            // For "FLAT" the caption is a fixed phrase joined to that word, with no number.
            // Otherwise it shows the absolute percent through PersianFormatter.formatDecimal, so a
            // percent of -12.5 with "DOWN" shows the formatted 12.5 and only the word carries the
            // sign. A null direction still shows the number, with the third word.
            AppComponents.label(s5.j_2.a(direction, "FLAT")
                    ? "\u0646\u0633\u0628\u062a \u0628\u0647 \u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644 "
                    .concat(word)
                    : PersianFormatter.formatDecimal(Math.abs(percent)) + " " + word
                    + " \u0627\u0632 \u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644", TextStyles.caption,
                    colors.secondaryText, 0, 0, null, null, null, composer, 48, 248);
        } else {
            composer.P();
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangeLabelRestarter(change, changed, 1);
        }
    }

    public static final void highlightPanel(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(-1683148382);
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // Uses GlassSurface with Dimens2.surfacePadding instead of a card, and the
            // two-argument AnalyticsCardBody constructor, which takes the colors first.
            WidgetsKt.GlassSurface(null, null, false, null, null, Dimens2.surfacePadding,
                    Q.f_2.c(-1242783567, new AnalyticsCardBody(colors, analytics), composer), composer, 1769472, 31);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(analytics, changed, 5);
        }
    }

    public static final void boostSummaryCard(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(962269868);
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // Reads analytics.marketing.boost while drawing, so analytics and its marketing must
            // be non-null on this path. ScreenBlock gets the boost, colors and analytics with
            // variant 8; customerStatsCard and bookingStatsCard use variants 6 and 7.
            BoostSummary boostSummary = analytics.marketing.boost;
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(939653013, new ScreenBlock(boostSummary, colors, analytics, 8), composer), composer,
                    102236160, 191);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(analytics, changed, 4);
        }
    }

    public static final void overviewCard(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(1611529536);
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(502421303, new AnalyticsCardBody(analytics, colors, 0), composer), composer, 102236160,
                    191);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(analytics, changed, 1);
        }
    }

    public static final void customerStatsCard(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(1047945243);
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // analytics.customers is read only on the drawing path; a skipped call never touches
            // it.
            StudioCustomerStats customers = analytics.customers;
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(1025328388, new ScreenBlock(customers, colors, analytics, 6), composer), composer,
                    102236160, 191);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(analytics, changed, 0);
        }
    }

    public static final void bookingStatsCard(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        composer.W(-1180734628);
        if ((((changed & 6) == 0 ? (composer.i(analytics) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            StudioBookingStats bookings = analytics.bookings;
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(2005124435, new ScreenBlock(bookings, colors, analytics, 7), composer), composer,
                    102236160, 191);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(analytics, changed, 3);
        }
    }

    public static final void reportScreen(AppContainer container, @org.jetbrains.annotations.NotNull
    r5.a_2 onBack, @org.jetbrains.annotations.NotNull
    r5.a_2 onSubscription, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(1949839181);
        int dirty;
        if ((changed & 6) == 0) {
            // The change bits are built in three steps: container adds 4 or 2 unless bits 6 of
            // changed are set, onBack adds 32 or 16 unless bits 0x30 are set, and onSubscription
            // adds 256 or 128 unless bits 0x180 are set.
            dirty = (composer.i(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The modifier is always treated as defaulted.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onSubscription) ? 256 : 128) : dirty) | 0xc00;
        // With changed 0 and every i check false, dirtyAll is 2|16|128|0xc00 = 0xc92, and masking
        // with 0x493 gives 0x492 (1170); whether to skip then rests on composer.C().
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier = U.l_2.a;
            // The ViewModelFactory gets the container with variant 6. The owner lookup and the
            // view-model request sit between composer.V(1729797275) and composer.q(false).
            ViewModelFactory factory = new ViewModelFactory(container, 6);
            composer.V(1729797275);
            androidx.lifecycle.d0_2 owner = v1.b_2.a(composer);
            // A missing owner throws IllegalStateException; there is no fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise from
            // u1.a_2.e.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                    : u1.a_2.e;
            androidx.lifecycle.X_2 viewModel = i5.g_2.o(s5.v_2.a(IdentityViewModel.class), owner, null, factory,
                    extras, composer);
            composer.q(false);
            // The cast expects the object returned for s5.v_2.a(IdentityViewModel.class) to be an
            // IdentityViewModel; any other type would throw ClassCastException.
            IdentityViewModel reportViewModel = (IdentityViewModel) viewModel;
            I.b0_2 state = I.d_2.w(reportViewModel.stateFlow, composer);
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // AccountContent receives both callbacks, the view model, the collected state and the
            // colors. The flags passed on are ((dirtyAll >> 9) & 0xe) | 0x30, which is at least
            // 0x36 because of the forced 0xc00.
            ScreenScaffold.scaffold(modifier, Q.f_2.c(1193527843,
                    new AccountContent(onBack, reportViewModel, state, colors, onSubscription), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30, 0);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed bits, variant 4, and new function objects that call
            // onBack.b() and onSubscription.b(). On the skip path, modifier still holds the
            // argument, because it is replaced only when drawing.
            scope.d = new ScreenContentLambda2(container, new r5.AnyFunction0() { public Object invoke() { return onBack.b(); } }, new r5.AnyFunction0() { public Object invoke() { return onSubscription.b(); } }, modifier, changed, 4);
        }
    }

    /** The studio/analytics route's entry point: the analytics report. */
    public static final void SubscriptionScreen(AppContainer container, r5.a_2 onBack, r5.a_2 onSubscription, U.o_2 modifier, I.p_2 composer, int changed) {
        // Forwards every argument unchanged, including changed, so its bits keep reportScreen's
        // meaning.
        reportScreen(container, onBack, onSubscription, modifier, composer, changed);
    }

    // The cards under the names their restart lambda (ComposableWrapper) calls them by.
    public static final void usageSection(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        // Passes changed through untouched, so a restart through this name repeats
        // customerStatsCard's own bit checks.
        customerStatsCard(analytics, composer, changed);
    }

    public static final void sessionsSection(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        overviewCard(analytics, composer, changed);
    }

    public static final void featureSection(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        breakdownCard(analytics, composer, changed);
    }

    public static final void ReportDetailsSection(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        bookingStatsCard(analytics, composer, changed);
    }

    public static final void chargesSection(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        boostSummaryCard(analytics, composer, changed);
    }

    public static final void errorState(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        highlightPanel(analytics, composer, changed);
    }

    public static final void footerSection(app.network.dto.StudioAnalytics analytics, I.p_2 composer, int changed) {
        trendCard(analytics, composer, changed);
    }

    /**
     * A plan's row in the plans list: its title and tagline, its price for the chosen period (the
     * yearly price for "YEARLY", else the monthly one), and, unless it is the current plan, the
     * button that opens its preview (disabled while a preview or a change is under way).
     */
    public static final void SubscriptionPlanItem(app.network.dto.SubscriptionPlan plan, String period, boolean busy, r5.a_2 onSelect, I.p_2 composer, int changed) {
        // Unlike the cards, this checks no change bits and stores no restart object; the
        // composer.V call here is paired with composer.q(false) at the end.
        composer.V(-1683994578);
        // Any period other than exactly "YEARLY", including null, picks monthlyPrice; calling
        // equals on the literal keeps a null period from throwing.
        long price = "YEARLY".equals(period) ? plan.yearlyPrice : plan.monthlyPrice;
        WidgetsKt.TitleSubtitleHeader(plan.title, plan.tagline, null, null, null, null, composer, 0);
        WidgetsKt.StatTile(PersianFormatter.formatToman(price), "YEARLY".equals(period) ? "\u0633\u0627\u0644\u0627\u0646\u0647" : "\u0645\u0627\u0647\u0627\u0646\u0647", null, null, null, composer, 0, 0);
        // The current plan gets the badge and no button; any other plan gets a button that is
        // enabled only when busy is false.
        if (plan.current) {
            WidgetsKt.StatusBadge("\u0637\u0631\u062d \u0641\u0639\u0644\u06cc", null, null, null, null, null, composer, 0, 0);
        } else {
            WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u0627\u0646\u062a\u062e\u0627\u0628", onSelect, !busy, false);
        }
        composer.q(false);
    }

    /** SubscriptionPlanItem, under the name its restart block calls it by. */
    public static final void SubscriptionPlanCard(app.network.dto.SubscriptionPlan plan, String period, boolean busy, kotlin.jvm.functions.Function0 onSelect, I.p_2 composer, int changed) {
        // An onSelect that is already an r5.a_2 is passed as it is; any other Function0 is wrapped
        // in a lambda that calls invoke() on each use.
        SubscriptionPlanItem(plan, period, busy, onSelect instanceof r5.a_2 ? (r5.a_2) onSelect : () -> onSelect.invoke(), composer, changed);
    }
}
