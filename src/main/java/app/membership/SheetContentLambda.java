/*
 * Builds the body of a sheet or card as a three-argument composable lambda in one of two kinds.
 * Kind 0 shows a reward's title, optional terms, a detail card, an optional claim error and
 * claim/later buttons. Any other kind lays out a waitlist entry in a row with a weighted column: a
 * scope-dependent heading, service and date range, and an optional time window. After that come an
 * optional offer card with a reserve button and a stop button. Both kinds skip all drawing when
 * `(changed & 17) == 16` and `composer.C()` holds. The busy flag disables the claim and stop
 * buttons.
 */
package app.membership;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.Reward;
import app.network.dto.WaitlistArea;
import app.network.dto.WaitlistEntry;
import app.network.dto.WaitlistOffer;
import app.ui.WidgetsKt;
import C0.TextStyle;
import I.ComposerImpl;
import I.m0_2;
import U.Modifier;
import d5.Unit;
import app.booking7.ScreenContent;
import outline.Outlines;
import r5.Function0;
import r5.Function3;
import s.Arrangement;
import s.i0_2;
import s.k0_2;
import s5.Intrinsics;
import text.Strings;

import java.util.List;

public final class SheetContentLambda implements r5.AnyFunction3 {
    /**
     * Set to 0 or 1 by the constructors; `invoke` treats any non-zero value as the waitlist
     * layout.
     */
    public final int kind;
    /**
     * A `Reward` for kind 0; for kind 1 a `WaitlistOffer` that may be null, in which case no offer
     * card or reserve button is drawn.
     */
    public final Object model;
    public final AppColors typography;
    /**
     * The nullable claim-error `String` for kind 0, and the `WaitlistEntry` for kind 1, which must
     * be non-null because its fields are read directly.
     */
    public final Object data;
    public final Function0 callback;
    /**
     * Holds the busy flag from both constructors, not an enabled state; buttons receive its
     * negation.
     */
    public final boolean enabled;
    public final Function0 onLater;

    /** Reward-claim sheet */
    public SheetContentLambda(Reward reward, AppColors typography, String claimError, Function0 onClaim, boolean busy, Function0 onLater) {
        this.kind = 0;
        this.model = reward;
        this.typography = typography;
        this.data = claimError;
        this.callback = onClaim;
        this.enabled = busy;
        this.onLater = onLater;
    }

    /** Waitlist entry card content */
    public SheetContentLambda(WaitlistOffer selected, Function0 onConfirm, boolean busy, Function0 onLater, WaitlistEntry entry, AppColors c) {
        this.kind = 1;
        this.model = selected;
        this.callback = onConfirm;
        this.enabled = busy;
        this.onLater = onLater;
        this.data = entry;
        this.typography = c;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.a;
        // Local names follow the reward layout: `claimError` is the colour set and `entry` is the
        // `data` field, whatever the kind.
        boolean booking = this.enabled;
        Object selected = this.model;
        AppColors claimError = this.typography;
        Object entry = this.data;
        switch (this.kind) {
            case 0:
                ComposerImpl $composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                // Bit 16 without bit 1 allows the skip. For example, changed = 16 gives 16 & 17 =
                // 16, while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                    break;
                }
                Reward reward = (Reward) selected;
                AppComponents.StyledText(reward.title, TextStyles.bodyMedium, claimError.textSecondary, 0, 0, null, null, null, $composer, 0, 248);

                String note = reward.terms;
                // Both branches call `U` with different keys and share the single `q(false)` after
                // them, so the call pairing is the same whichever path runs.
                if (note == null) {
                    $composer.U(1867713311);
                } else {
                    $composer.U(1867713312);
                    WidgetsKt.VerticalSpacer(Dimens2.gapSmall, $composer, 0);
                    AppComponents.StyledText(note, TextStyles.caption, claimError.textTertiary, 0, 0, null, null, null, $composer, 0, 248);
                }
                $composer.q(false);
                WidgetsKt.VerticalSpacer(Dimens2.gapSection, $composer, 0);

                // The inner card content is a `GlassCardContentLambda` of kind 1 over the same
                // reward and colour set.
                WidgetsKt.InfoCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                        Q.f_2.c(-1240754803, new GlassCardContentLambda(reward, claimError, 1), $composer), $composer, 100663296, 191);

                // In this kind `data` is the claim error, drawn in the accent colour only when
                // present.
                String boosted = (String) entry;
                if (boosted != null) {
                    $composer.U(1868626696);
                    WidgetsKt.VerticalSpacer(Dimens2.gapSmall, $composer, 0);
                    AppComponents.StyledText(boosted, TextStyles.caption, claimError.textAccent, 0, 0, null, null, null, $composer, 0, 248);
                } else {
                    $composer.U(1853289260);
                }
                $composer.q(false);
                WidgetsKt.VerticalSpacer(Dimens2.gapBeforeActions, $composer, 0);

                // The claim button runs `callback` and receives `!booking`, so its state follows
                // the busy flag.
                WidgetsKt.PrimaryButton(6, 52, $composer, null, null, "\u0628\u0644\u0647\u060c \u062c\u0627\u06cc\u0632\u0647 \u0631\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0645", (Function0) this.callback, !booking, false);
                WidgetsKt.VerticalSpacer(Dimens2.gapSmall, $composer, 0);

                // The later button always runs `onLater` and, unlike the claim button, doesn't
                // receive the busy flag.
                WidgetsKt.GhostButton(6, 60, $composer, null, null, "\u0628\u0639\u062f\u0627\u064b", (Function0) this.onLater, false, false);
                break;
            default:
                // Waitlist layout, used for every kind other than 0.
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                }
                U.l_2 modifierCompanion = U.l_2.a;

                // Full-width row node
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                U.f_2 verticalAlignment = U.b_2.n;
                k0_2 rowPolicy = i0_2.b(Arrangement.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.n();
                Modifier rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                t0.h_2 setPolicy = t0.j_2.f;
                I.d_2.U(composer, rowPolicy, setPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.d_2.U(composer, rowLocals, setLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                // The key-hash setter runs only when `composer.O` is true or the hash read from
                // `composer.L()` differs from `rowKeyHash`.
                if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                    Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(composer, rowMaterialized, setModifier);

                // Weighted column node holding the entry details
                Modifier columnModifier = s.m0_2.a.b(modifierCompanion, 1.0F, true);
                // Repeats the row's node sequence with the same factory and setters; the two
                // `q(true)` calls below must stay matched to these two openings.
                s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                m0_2 columnLocals = composer.n();
                Modifier columnMaterialized = U.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, columnPolicy, setPolicy);
                I.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                    Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.U(composer, columnMaterialized, setModifier);

                // Headline depends on what the waitlist entry is scoped to
                WaitlistEntry waitlistEntry = (WaitlistEntry) entry;
                String scope = waitlistEntry.scope;
                String heading;
                // A Java string switch calls `hashCode` on `scope`, so a null scope throws
                // `NullPointerException`. Values other than the three names fall to a fixed
                // heading.
                switch (scope) {
                    case "ARTIST":
                        heading = waitlistEntry.artistName;
                        // A missing artist name falls back to a fixed literal instead of leaving
                        // the heading empty.
                        if (heading == null) {
                            heading = "\u06cc\u06a9 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631";
                        }
                        break;
                    case "DISTRICT":
                        String districtName = waitlistEntry.districtName;
                        // The district name, or a fixed literal when it is null, is appended to a
                        // common prefix.
                        heading = "\u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u062f\u0631 "
                                .concat(districtName == null ? "\u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647" : districtName);
                        break;
                    case "AREA":
                        WaitlistArea area = waitlistEntry.area;
                        // With an area, its `radiusMeters` is formatted by
                        // `PersianFormatter.formatDistance` between a prefix and a suffix; without
                        // one, a fixed sentence is used.
                        String areaText = area == null ? null
                                : Outlines.concat("\u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u062a\u0627 ",
                                        PersianFormatter.formatDistance(area.radiusMeters),
                                        " \u0627\u0632 \u0646\u0642\u0637\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u06cc");
                        heading = areaText == null
                                ? "\u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u06cc"
                                : areaText;
                        break;
                    default:
                        heading = "\u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc";
                        break;
                }
                AppComponents.StyledText(heading, TextStyles.title, claimError.textPrimary, 1, 0, null, null, null, composer, 3072, 240);
                WidgetsKt.VerticalSpacer(Dimens2.gapAfterHeading, composer, 0);

                String label = waitlistEntry.serviceTitle;
                // A null service title becomes an empty first part, so `join` still receives two
                // strings.
                String labelText = label == null ? "" : label;
                List defaults = ListDefaults.items;
                String[] parts = new String[2];
                parts[0] = labelText;
                N5.u_2 timeCompanion = N5.w_2.Companion;
                // Both dates are converted through `N5.u_2.a` and `toPersian` before formatting,
                // and are joined by a literal separator.
                parts[1] = PersianFormatter.toPersian(N5.u_2.a(timeCompanion, waitlistEntry.fromDate)).format()
                        + " \u062a\u0627 "
                        + PersianFormatter.toPersian(N5.u_2.a(timeCompanion, waitlistEntry.toDate)).format();
                String details = PersianFormatter.join(parts);
                TextStyle captionStyle = TextStyles.caption;
                AppComponents.StyledText(details, captionStyle, claimError.textSecondary, 0, 0, null, null, null, composer, 0, 248);

                String latest = waitlistEntry.latestTime;
                String earliest = waitlistEntry.earliestTime;
                // The time line appears when at least one bound is set. A missing earliest becomes
                // "00:00" and a missing latest "23:59"; for example, earliest "09:00" with no
                // latest is shown as 09:00 to 23:59 after `formatClockTime`.
                if (earliest == null && latest == null) {
                    composer.U(-61159243);
                    composer.q(false);
                } else {
                    composer.U(-41269302);
                    WidgetsKt.VerticalSpacer(Dimens2.gapTight, composer, 0);
                    AppComponents.StyledText(Strings.concat("\u0628\u06cc\u0646 ",
                            PersianFormatter.formatClockTime(earliest == null ? "00:00" : earliest), " \u0648 ",
                            PersianFormatter.formatClockTime(latest == null ? "23:59" : latest)),
                            captionStyle, claimError.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                    composer.q(false);
                }
                // The two `q(true)` calls pair with the column and row opened above, innermost
                // first; they must precede the offer section so it sits below the row.
                composer.q(true);
                composer.q(true);

                WaitlistOffer offer = (WaitlistOffer) selected;
                // The reserve button is full width and runs `callback` with a fixed `false`
                // argument, so the busy flag doesn't reach it.
                if (offer != null) {
                    composer.U(1039717680);
                    WidgetsKt.VerticalSpacer(Dimens2.gapSection, composer, 0);
                    WidgetsKt.DetailCard(null, null, false, null, null, Dimens2.cardPadding,
                            Q.f_2.c(1451731933, new ScreenContent(claimError, 11, offer), composer), composer, 1572864, 31);
                    WidgetsKt.VerticalSpacer(Dimens2.gapSmall, composer, 0);
                    WidgetsKt.PrimaryButton(390, 56, composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), null,
                            "\u0647\u0645\u06cc\u0646 \u0631\u0627 \u0631\u0632\u0631\u0648 \u06a9\u0646", this.callback,
                            false, false);
                } else {
                    composer.U(1019429947);
                }
                composer.q(false);
                WidgetsKt.VerticalSpacer(Dimens2.gapSmall, composer, 0);
                // The label switches on the busy flag. The stop button runs `onLater`, gets
                // `!booking`, and is full width through `stopModifier`.
                String stopLabel = booking ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641\u2026"
                        : "\u062f\u06cc\u06af\u0631 \u062e\u0628\u0631\u0645 \u0646\u06a9\u0646";
                Modifier stopModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                WidgetsKt.SecondaryButton(stopLabel, this.onLater, stopModifier, !booking, composer, 384, 0);
        }
        return unit;
    }
}
