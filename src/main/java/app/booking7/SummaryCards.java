/*
 * Draws the body of one analytics card from a `StudioAnalytics` summary and an `AppColors` theme,
 * with `kind` choosing which card. Kind 0 shows a glossary, kind 1 shows working hours, kind 2
 * shows revenue, and any other kind lists the most booked services. Every branch first checks the
 * scope argument and the changed flags. It can then skip drawing entirely. Each branch returns
 * `d5.z_2.a`.
 */
package app.booking7;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.navigation.NavGraphAction;
import app.network.dto.MetricChange;
import app.network.dto.ServiceMetric;
import app.network.dto.StudioAnalytics;
import app.network.dto.StudioRevenue;
import app.network.dto.StudioTimeStats;
import app.ui.WidgetsKt;
import java.util.List;

public final class SummaryCards implements r5.AnyFunction3 {

    public final int kind; public final StudioAnalytics summary; public final AppColors theme;
    /**
     * `kind` is fixed at construction, so one instance always renders the same card.
     */
    public SummaryCards(StudioAnalytics summary, AppColors theme, int kind) { this.kind = kind; this.summary = summary; this.theme = theme; }
    // Kind 2: content of the EmphasisCard.
    public SummaryCards(AppColors theme, StudioAnalytics summary) { this.kind = 2; this.theme = theme; this.summary = summary; }

    /**
     * `o` is the card's scope, `o2` the composer and `o3` the boxed changed flags. A non-Integer
     * `o3` fails on the cast.
     */
    @Override public Object i(Object o, Object o2, Object o3) {
        s.x_2 scope = (s.x_2) o; I.p_2 composer = (I.p_2) o2;
        int changedInt = (Integer) o3;
        switch (kind) {
 case 0:
 { s5.j_2.f("$this$GlassCard", scope);
               // `(changedInt & 17) == 16` holds when bit 4 is set and bit 0 is clear. For
               // example, 16 gives 16 and may skip, while 17 gives 17 and always draws. Drawing is
               // skipped only when `composer.C()` also returns true, in which case only
               // `composer.P()` runs.
               if ((changedInt & 17) == 16 && composer.C()) composer.P();
               else { final StudioAnalytics summary = this.summary; final AppColors theme = this.theme;
                    WidgetsKt.drawTitledAction("این عددها یعنی چه",  null, null, null, null, null, composer, 6, 62);

                    // Each glossary value gets a spacer and then a caption text. An empty glossary
                    // leaves only the title.
                    for (final String text : (java.util.Collection<String>) summary.glossary.values()) {
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium,  composer, 6);
                        AppComponents.StyledText(text, TextStyles.caption, theme.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    }
               } return d5.z_2.a; } case 1:
 { s5.j_2.f("$this$GlassCard", scope);
             if ((changedInt & 17) == 16 && composer.C()) composer.P();
             else { final StudioAnalytics summary = this.summary; final AppColors theme = this.theme;
                  WidgetsKt.drawTitledAction("ساعت\u200cها",  null, null, null, null, null, composer, 6, 62);
                  WidgetsKt.VerticalSpacer(Dimens2.spaceLarge,  composer, 6);
                  final StudioTimeStats time = summary.time;
                  final List obj = time.peakHours;
                  Object joinedPeak = composer.L();
                  // The formatter is cached in the composer: a new `NavGraphAction(22)` is created
                  // and stored through `e0` only when `L()` returns the sentinel `I.l_2.a`. Later
                  // passes reuse the stored object.
                  if (joinedPeak == I.l_2.a) { NavGraphAction wrapper = new NavGraphAction(22); composer.e0(wrapper); joinedPeak = wrapper;}
                  // `peakHours`, the separator and the cached action go to `e5.l_2.K0`, and its
                  // result follows the peak label. An empty list still shows the label.
                  final String peakText = StringUtils.join("شلوغ\u200cترین: ", e5.l_2.K0(obj,  "، ",  null, null, (r5.c_2) joinedPeak, 30));
                  AppComponents.StyledText(peakText, TextStyles.overline, theme.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                  final StudioTimeStats time1 = summary.time;
                  // The quiet-hours line appears only when that list is non-empty. Each branch
                  // opens a group with its own key, and both are closed by the single `q(false)`
                  // below.
                  if (!time1.quietHours.isEmpty()) {
                      composer.U(-621618976);
                      WidgetsKt.VerticalSpacer(Dimens2.spaceSmall,  composer, 6);
                      final List obj2 = time1.quietHours;
                      Object joinedQuiet = composer.L();
                      if (joinedQuiet == I.l_2.a) { NavGraphAction wrapper2 = new NavGraphAction(23);
 composer.e0(wrapper2); joinedQuiet = wrapper2; }
                      final String quietText = StringUtils.join("خلوت\u200cترین: ", e5.l_2.K0(obj2,  "، ",  null, null, (r5.c_2) joinedQuiet, 30));
                      AppComponents.StyledText(quietText, TextStyles.caption, theme.textSecondary, 0, 0, null, null, null, composer, 48, 248);
      } else composer.U(-634474180);
                         composer.q(false);
                  WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                  // Integer division drops leftover minutes: 150 booked minutes show as 2 hours.
                  final String persianInt = PersianFormatter.persianInt(time1.bookedMinutes / 60);
                  final String bookedText = StringUtils.append(persianInt, " ساعت کار انجام\u200cشده");
                  AppComponents.StyledText(bookedText, TextStyles.caption, theme.textTertiary, 0, 0, null, null, null, composer, 48, 248);
             } return d5.z_2.a; } case 2:
 { s5.j_2.f("$this$EmphasisCard", scope);
           if ((changedInt & 17) == 16 && composer.C()) composer.P();
           else { final StudioAnalytics summary = this.summary;
                final AppColors theme = this.theme;
                AppComponents.StyledText("درآمد خالص", TextStyles.caption, theme.accent, 0, 0, null, null, null, composer, 54, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spaceSmall,  composer, 6);
                // Net revenue is the large figure; gross, commission and average ticket follow as
                // one caption.
                WidgetsKt.showPriceRow(summary.revenue.net, TextStyles.headlineLarge, null, theme.accentSoft, null, theme.accentSoft,  composer, 48, 20);
                WidgetsKt.VerticalSpacer(Dimens2.spaceMedium,  composer, 6);
                final StudioRevenue revenue = summary.revenue;
                final String totalText = StringUtils.join("جمع ", PersianFormatter.formatToman(revenue.gross));
                final String shareText = StringUtils.join("سهم پلتفرم ", PersianFormatter.formatToman(revenue.commission));
                final Number avgVal;
                String avgText;
                if ((avgVal = revenue.averageTicket) != null) {
                    // `longValue()` truncates, so an average of 12500.7 is formatted as 12500.
                    avgText = StringUtils.join("میانگین هر نوبت ", PersianFormatter.formatToman(avgVal.longValue()));
                } else avgText = null;
                AppComponents.StyledText(PersianFormatter.joinNonBlank(totalText, shareText, avgText), TextStyles.caption, theme.accent, 0, 0, null, null, null, composer, 48, 248);
                // `percent` is null when there is no revenue comparison or when that comparison
                // has no percent. Either case skips the trend line.
                final Number percent; MetricChange ref = summary.comparison.revenue; if (ref != null) { percent = ref.percent; } else percent = null;
                // The null and non-null cases open groups under different keys, and `q(false)` at
                // the end closes whichever one was opened.
                if (percent == null) { composer.U(-1146457305); }
                else { composer.U(-1146457304);
                    final double pct = percent.doubleValue();
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium,  composer, 6);
                    final double abs = Math.abs(pct);
                    final String p = PersianFormatter.formatPercent(abs);
                    // The sign picks the phrase and only the magnitude is formatted. For example,
                    // -12.5 shows 12.5 with the second phrase, while 0 counts as non-negative.
                    final String direction = pct >= 0.0 ? "بیشتر از دوره\u0654 قبل" : "کمتر از دوره\u0654 قبل";
                    final String trendText = p + " " + direction;
                    AppComponents.StyledText(trendText, TextStyles.caption, theme.accent, 0, 0, null, null, null, composer, 48, 248);
                    }
           composer.q(false); }
           // The default case covers kind 3 and any other value not matched above.
           return d5.z_2.a; } default: { s5.j_2.f("$this$GlassCard", scope);
               if ((changedInt & 17) == 16 && composer.C()) composer.P();
               else { final StudioAnalytics summary = this.summary;
                    final AppColors theme = this.theme;
                    WidgetsKt.drawTitledAction("خدمت\u200cها", null, null, null, null, null, composer, 6, 62);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 6);

                    // Each `mostBooked` entry becomes its own row followed by a small spacer. An
                    // empty list leaves only the title and the large spacer.
                    for (final ServiceMetric metric : (java.util.List<ServiceMetric>) summary.services.mostBooked) {
         U.l_2 ref = U.l_2.a;
         U.o_2 wrapper = androidx.compose.foundation.layout.a_2.f(ref, 1.0F); U.f_2 vertical = U.b_2.n;
                        s.k0_2 row = s.i0_2.b(s.k_2.a, vertical, composer, 48);
                        // `composer.P` is read before the row node is set up and is compared with
                        // `L()` further down.
                        int inline = composer.P;
                        I.m0_2 localData = composer.n();
                        U.o_2 modifier = U.a_2.d(composer, wrapper);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b; composer.Y();
                        // The node is created with `m(factory)` when `composer.O` is true;
                        // otherwise `h0()` is called. The `q(true)` after the row's texts closes
                        // it.
                        if (composer.O) { composer.m(factory); } else { composer.h0(); }
                        I.d_2.U(composer, row, t0.j_2.f);
                        I.d_2.U(composer, localData, t0.j_2.e);
                        t0.h_2 nodeApply = t0.j_2.g;
                        // The `d.b_2.u` call runs when `composer.O` is true or when `L()` differs
                        // from the value saved in `inline`.
                        if (composer.O || !s5.j_2.a(composer.L(), inline)) { d.b_2.u(inline, composer, inline, nodeApply); }
                        I.d_2.U(composer, modifier, t0.j_2.d);
                        s.m0_2 rowScope = s.m0_2.a;
                        AppComponents.StyledText(metric.title, TextStyles.overline, theme.textPrimary, 0, 0, null, null, rowScope.b(ref, 1.0F, true), composer, 48, 120);
                        String persianNumber = PersianFormatter.persianInt(metric.bookings);
                        String priceText = PersianFormatter.formatToman(metric.revenue);
                        // The second text joins the booking count and the formatted revenue with a
                        // fixed separator.
                        AppComponents.StyledText(persianNumber + " نوبت · " + priceText, TextStyles.caption, theme.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                        composer.q(true);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 6); }
               } return d5.z_2.a; } } } }
