/*
 * Implements one three-argument callback, i, whose behavior is fixed at construction by caseId,
 * with captured supplying the one object each branch reads. Cases 0 and 1 forward to captured
 * without building any UI. Cases 2 through 15 treat p2 as the composer and p3 as a boxed int of
 * flags, and emit content built from the captured model. The default case measures a child and
 * returns a layout result. Every numbered case ends by returning the shared unit value, so only
 * the default branch returns something else.
 */
package D5;

import app.api.StringUtils;
import app.booking5.BookingUi;
import app.booking6.BookingScreens;
import app.booking6.ShapeScreensKt;
import app.booking7.FlashSaleScreen;
import app.booking7.ProviderScreensKt;
import app.booking7.ServiceAmountViewModel;
import app.booking7.ServiceViewModel2;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.cards.BookCards;
import app.focus.FocusStateMachine;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.membership.MembershipViewModel;
import app.membership.RewardsScreenKt;
import app.net.body.CaseLambda;
import app.network.dto.Campaign;
import app.network.dto.CampaignMetrics;
import app.network.dto.CartSerializerAccessor;
import app.network.dto.ClubOverview;
import app.network.dto.DesignCard;
import app.network.dto.LinkSerializerProvider;
import app.network.dto.NailShape;
import app.network.dto.NailTasteWork;
import app.network.dto.ObjectFactory;
import app.network.dto.PassportEntry;
import app.network.dto.Promotion;
import app.network.dto.ReferralOverview2;
import app.network.dto.Salon;
import app.network.dto.StaffEarnings;
import app.network.dto.TierSerializerProvider;
import app.network.dto.TimeOff;
import app.salon.TeamScreensKt;
import app.ui.CenteredPlacementBlock;
import app.ui.InkBox;
import app.ui.Tone;
import app.ui.WidgetsKt;
import app.viewmodel.StateUpdateAction;
import progress.ArgumentReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several three-argument lambda bodies merged into one class, selected by caseId.
public final class k_2 implements r5.AnyFunction3 {
    /**
     * Chooses the branch of i. Any value outside 0 to 15, including a negative one, falls through
     * to the layout measurement in the default case.
     */
    public final int caseId;
    /**
     * The single payload for the selected branch, cast inside i to the type that branch expects,
     * such as DesignCard for case 2 or InkBox for the default. It is final, so one instance always
     * works on the same object.
     */
    public final Object captured;

    /**
     * Stores both arguments unchanged and checks neither, so a caseId paired with the wrong
     * captured type only fails with a ClassCastException when i runs that branch.
     */
    public k_2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The roles of p1, p2 and p3 depend on caseId. In the composable cases p2 is the composer and
     * p3 an Integer; the default case instead receives a scope, a measurable and constraints.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // These shared values are read once, up front. modifier seeds the size chains, empty is
        // compared against values returned by composer.L(), and unit is what every numbered case
        // returns.
        U.l_2 modifier = U.l_2.a;
        I.V_2 empty = I.l_2.a;
        d5.z_2 unit = d5.z_2.a;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0: {
                // Only the throwable is passed on to captured. The cast of p3 still runs, so a p3
                // of the wrong type fails here as well.
                Throwable throwable = (Throwable) p1;
                h5.i_2 context = (h5.i_2) p3;
                ((E5.d_2) captured).m(throwable);
                break;
            }
            // Apart from their casts, all three arguments are ignored; the branch only calls b on
            // the captured object.
            case 1: {
                Throwable throwable = (Throwable) p1;
                d5.z_2 value = (d5.z_2) p2;
                h5.i_2 context = (h5.i_2) p3;
                ((L5.h_2) captured).b();
                break;
            }
            case 2: {
                s.x_2 scope = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                // Check repeated in every composable case. With flags 0x10 the mask gives 16, and
                // composer.C() then decides whether composer.P() runs instead of the content. With
                // flags 0x11 or 0x00 the mask gives 17 or 0, so the content is always emitted.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Builds a size modifier from the shared modifier with 104 and 132, and the
                    // card is drawn with it.
                    U.o_2 size = androidx.compose.foundation.layout.a_2.u(modifier, 104, 132);
                    BookCards.cardItem((DesignCard) captured, size, Shapes.extraSmallSpacing, true, composer, 3504, 0);
                }

                break;
            }
            case 3: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    CartSerializerAccessor companion = ClubOverview.Companion;
                    // Passes the captured ClubOverview straight through and adds no layout of its
                    // own.
                    RewardsScreenKt.PurchaseStatus((ClubOverview) captured, composer, 8);
                }

                break;
            }
            case 4: {
                s.x_2 scope = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The header text and spacer are emitted before the button, so the button
                    // follows them in call order.
                    WidgetsKt.ArtistInfo(
                        "\u0639\u0636\u0648\u06cc\u062a\u062a \u0641\u0639\u0627\u0644 \u0634\u062f",
                        null,
                        "\u0645\u0632\u06cc\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0627\u062e\u0646\u06cc \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a",
                        null,
                        null,
                        composer,
                        390,
                        26
                    );
                    WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
                    MembershipViewModel viewModel = (MembershipViewModel) captured;
                    // The object returned by composer.L() is reused across calls. It is rebuilt
                    // and written back through composer.e0 only when composer.i(viewModel) returns
                    // true or the stored value is the empty sentinel.
                    boolean changed = composer.i(viewModel);
                    Object onDismiss = composer.L();

                    if (changed || onDismiss == empty) {
                        // The callback is bound to viewModel and names its dismissJoined method
                        // with descriptor ()V. Renaming that method or changing its signature
                        // means updating both strings here.
                        onDismiss = new FocusStateMachine(0, viewModel, MembershipViewModel.class, "dismissJoined", "dismissJoined()V", 0, 7);
                        composer.e0(onDismiss);
                    }

                    // The cached object is cast to r5.a_2 at this point, so the stored
                    // FocusStateMachine must be of that type or the cast fails.
                    WidgetsKt.PrimaryButton(6, 60, composer, null, null, "\u0639\u0627\u0644\u06cc", (r5.a_2) onDismiss, false, false);
                }

                break;
            }
            case 5: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A full-width modifier from fraction 1.0F, later combined with the composer
                    // through U.a_2.d into materialized.
                    U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    s.c_2 start = s.k_2.a;
                    // Row arrangement spaced by Dimens2.itemGap.
                    s.k0_2 rowPolicy = s.i0_2.b(
                        s.k_2.h(Dimens2.itemGap),
                        U.b_2.m,
                        composer,
                        6
                    );
                    // hash and locals are read before the node is emitted, then applied to it
                    // afterwards.
                    int hash = composer.P;
                    I.m0_2 locals = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, fillWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // Emit the row layout node
                    composer.Y();

                    // composer.O selects between composer.m(factory) and composer.h0(); exactly
                    // one of them runs on each call.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    // Values are applied in a fixed order: policy, then locals, then the optional
                    // hash update, then the materialized modifier.
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, locals, t0.j_2.e);
                    t0.h_2 setHash = t0.j_2.g;

                    // updateHash runs when composer.O is true or when s5.j_2.a returns false for
                    // the stored value and hash. Otherwise the stored value is left as it is.
                    if (composer.O || !s5.j_2.a(composer.L(), hash)) {
                        ArgumentReader.updateHash(hash, composer, hash, setHash);
                    }

                    I.d_2.U(composer, materialized, t0.j_2.d);
                    s.m0_2 row = s.m0_2.a;
                    ReferralOverview2 overview = (ReferralOverview2) captured;
                    // Three tiles for the earned, rewarded and pending counts of
                    // ReferralOverview2. Each receives an identical row.b(modifier, 1.0F, true),
                    // so changing the arguments for only one tile makes it differ from the other
                    // two.
                    WidgetsKt.StatTile(
                        "\u0627\u0645\u062a\u06cc\u0627\u0632 \u06af\u0631\u0641\u062a\u0647",
                        PersianFormatter.persianInt(overview.earnedPoints),
                        Tone.Gold,
                        row.b(modifier, 1.0F, true),
                        null,
                        composer,
                        390,
                        16
                    );
                    WidgetsKt.StatTile(
                        "\u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u0647",
                        PersianFormatter.persianInt(overview.rewardedCount),
                        Tone.Emphasis,
                        row.b(modifier, 1.0F, true),
                        null,
                        composer,
                        390,
                        16
                    );
                    WidgetsKt.StatTile(
                        "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631",
                        PersianFormatter.persianInt(overview.pendingCount),
                        Tone.Glass,
                        row.b(modifier, 1.0F, true),
                        null,
                        composer,
                        390,
                        16
                    );
                    // Ends the sequence that composer.Y() started above. Every path through this
                    // else branch reaches it exactly once.
                    composer.q(true);
                }

                break;
            }
            case 6: {
                s.x_2 scope = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Up to four optional lines plus one line that is always present. Each
                    // optional block is bracketed by composer.U with a key before it and
                    // composer.q(false) after it, so every U call is followed by exactly one
                    // q(false).
                    Promotion promotion = (Promotion) captured;
                    Long minAmount = promotion.minAmount;

                    // Null and non-positive minimums are both skipped. For example, minAmount 0 or
                    // -5 shows nothing, while 150000 shows the line with
                    // PersianFormatter.formatToman(150000) appended.
                    if (minAmount != null && minAmount > 0L) {
                        composer.U(1049120002);
                        BookingUi.IconLine(
                            Icons.Chart,
                            "\u0628\u0631\u0627\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0628\u0627\u0644\u0627\u06cc "
                                + PersianFormatter.formatToman(minAmount),
                            composer,
                            0
                        );
                        WidgetsKt.VerticalSpacer(Dimens2.lineGap, composer, 0);
                    } else {
                        // The skip branches of the first two blocks share key 1038782432, while
                        // each block's shown branch uses its own key.
                        composer.U(1038782432);
                    }

                    composer.q(false);

                    // In this block and the one above, the spacer follows the line, which leaves a
                    // gap before the limit line that is always shown.
                    if (promotion.newCustomersOnly) {
                        composer.U(1049281450);
                        BookingUi.IconLine(
                            Icons.User,
                            "\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a\u062a \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631",
                            composer,
                            48
                        );
                        WidgetsKt.VerticalSpacer(Dimens2.lineGap, composer, 0);
                    } else {
                        composer.U(1038782432);
                    }

                    composer.q(false);
                    h0.f_2 userIcon = Icons.User;
                    int perUserLimit = promotion.perUserLimit;
                    String limitLabel;

                    // Only exactly 1 gets the fixed label. Any other value, including 0 or a
                    // negative one, goes through concat; for example, 3 becomes the prefix, then
                    // persianInt(3), then the suffix.
                    if (perUserLimit == 1) {
                        limitLabel = "\u0647\u0631 \u0646\u0641\u0631 \u06cc\u06a9 \u0628\u0627\u0631";
                    } else {
                        limitLabel = ArgumentReader.concat(
                            "\u0647\u0631 \u0646\u0641\u0631 \u062a\u0627 ",
                            PersianFormatter.persianInt(perUserLimit),
                            " \u0628\u0627\u0631"
                        );
                    }

                    BookingUi.IconLine(userIcon, limitLabel, composer, 0);
                    // In this block and the end-date block, the spacer comes before the line. That
                    // keeps a gap after the limit line only when more follows.
                    Number remainingUses = promotion.remainingUses;

                    if (remainingUses == null) {
                        composer.U(1049677071);
                    } else {
                        composer.U(1049677072);
                        int remaining = remainingUses.intValue();
                        WidgetsKt.VerticalSpacer(Dimens2.lineGap, composer, 0);

                        h0.f_2 clockIcon = Icons.Clock;
                        String remainingLabel;

                        // Zero and negative counts both take the fixed label. Only positive values
                        // are formatted; for example, 4 becomes persianInt(4) followed by the
                        // suffix.
                        if (remaining > 0) {
                            remainingLabel = StringUtils.concat(
                                PersianFormatter.persianInt(remaining),
                                " \u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647"
                            );
                        } else {
                            remainingLabel = "\u0633\u0642\u0641 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u067e\u0631 \u0634\u062f\u0647";
                        }

                        BookingUi.IconLine(clockIcon, remainingLabel, composer, 0);
                    }

                    composer.q(false);
                    String endsAt = promotion.endsAt;

                    // endsAt holds an ISO string that is converted by toJalaliFromIso and then
                    // formatted, with a fixed prefix added.
                    if (endsAt == null) {
                        composer.U(1050119720);
                    } else {
                        composer.U(1050119721);
                        WidgetsKt.VerticalSpacer(Dimens2.lineGap, composer, 0);
                        h0.f_2 calendarIcon = Icons.Calendar;
                        List defaults = ListDefaults.defaults;
                        String endLabel = "\u062a\u0627 " + PersianFormatter.toJalaliFromIso(endsAt).formatted();
                        BookingUi.IconLine(calendarIcon, endLabel, composer, 0);
                    }

                    composer.q(false);
                }

                break;
            }
            case 7: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ShapeScreensKt.ContentPanel((NailTasteWork) captured, composer, 0);
                }

                break;
            }
            case 8: {
                s.x_2 scope = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The amount row is always shown. The four rows after it are optional, and
                    // each is preceded by a spacer, so no gap sits above the first row.
                    PassportEntry entry = (PassportEntry) captured;
                    BookingScreens.InfoRow("\u0645\u0628\u0644\u063a", PersianFormatter.formatToman(entry.amount), composer, 6);
                    List addOns = entry.addOnTitles;

                    // An empty add-on list is turned into null, so the single null check below
                    // skips both the empty and the missing case.
                    if (addOns.isEmpty()) {
                        addOns = null;
                    }

                    if (addOns == null) {
                        composer.U(-2008923135);
                    } else {
                        composer.U(-2008923134);
                        WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 6);
                        // Titles are joined by e5.l_2.K0 with the separator string and 62; the
                        // color row below uses the same call.
                        BookingScreens.InfoRow(
                            "\u0627\u0641\u0632\u0648\u062f\u0646\u06cc\u200c\u0647\u0627",
                            e5.l_2.K0(addOns, "\u060c ", null, null, null, 62),
                            composer,
                            6
                        );
                    }

                    composer.q(false);
                    // The shape, length and technique rows share one pattern: a null value skips
                    // both the row and its spacer.
                    NailShape shape = entry.nailShape;

                    if (shape == null) {
                        composer.U(-2008781744);
                    } else {
                        composer.U(-2008781743);
                        WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 6);
                        BookingScreens.InfoRow("\u0634\u06a9\u0644 \u0646\u0627\u062e\u0646", shape.title, composer, 6);
                    }

                    composer.q(false);
                    String lengthLabel = entry.lengthLabel;

                    if (lengthLabel == null) {
                        composer.U(-2008653063);
                    } else {
                        composer.U(-2008653062);
                        WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 6);
                        BookingScreens.InfoRow("\u0628\u0644\u0646\u062f\u06cc", lengthLabel, composer, 6);
                    }

                    composer.q(false);
                    String technique = entry.technique;

                    if (technique == null) {
                        composer.U(-2008535015);
                    } else {
                        composer.U(-2008535014);
                        WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 6);
                        BookingScreens.InfoRow("\u062a\u06a9\u0646\u06cc\u06a9", technique, composer, 6);
                    }

                    composer.q(false);
                    List colors = entry.colors;

                    // colors is checked directly for emptiness rather than being set to null
                    // first. Its skip branch uses key -2022961453 instead of the previous-key
                    // pattern of the earlier pairs.
                    if (!colors.isEmpty()) {
                        composer.U(-2008402272);
                        WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 6);
                        BookingScreens.InfoRow(
                            "\u0631\u0646\u06af\u200c\u0647\u0627",
                            e5.l_2.K0(colors, "\u060c ", null, null, null, 62),
                            composer,
                            6
                        );
                    } else {
                        composer.U(-2022961453);
                    }

                    composer.q(false);
                }

                break;
            }
            case 9: {
                s.Q_2 scope = (s.Q_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Emits one chip per tag in the captured ArrayList, in iteration order; an
                    // empty list emits nothing.
                    Iterator iterator = ((ArrayList) captured).iterator();

                    while (iterator.hasNext()) {
                        String tag = (String) iterator.next();
                        // This check uses only the empty sentinel, with no composer.i comparison.
                        // Once an ObjectFactory(12) is stored, every later tag is given that same
                        // object.
                        Object onClick = composer.L();

                        if (onClick == empty) {
                            onClick = new ObjectFactory(12);
                            composer.e0(onClick);
                        }

                        // Every chip is passed false as its second argument.
                        WidgetsKt.ChoiceChip(tag, false, (r5.a_2) onClick, null, null, null, null, false, null, composer, 12583344, 376);
                    }
                }

                break;
            }
            case 10: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    LinkSerializerProvider companion = Salon.Companion;
                    // Forwards the captured Salon unchanged. Case 11 does the same with
                    // StaffEarnings.
                    TeamScreensKt.SalonHeader((Salon) captured, composer, 8);
                }

                break;
            }
            case 11: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    TierSerializerProvider companion = StaffEarnings.Companion;
                    TeamScreensKt.EarningsSection((StaffEarnings) captured, composer, 8);
                }

                break;
            }
            case 12: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // fromDate and toDate each go through N5.u_2.a, then toJalali, then
                    // formattedShort.
                    List defaults = ListDefaults.defaults;
                    N5.u_2 dateCompanion = N5.w_2.Companion;
                    TimeOff timeOff = (TimeOff) captured;
                    String[] parts = new String[] {
                        "\u0645\u0631\u062e\u0635\u06cc",
                        PersianFormatter.toJalali(N5.u_2.a(dateCompanion, timeOff.fromDate)).formattedShort(),
                        "\u062a\u0627",
                        PersianFormatter.toJalali(N5.u_2.a(dateCompanion, timeOff.toDate)).formattedShort()
                    };
                    // The four parts (a label, the start date, a joining word and the end date)
                    // are combined by joinNonBlank and shown as one line of detail text.
                    String range = PersianFormatter.joinNonBlank(parts);
                    WidgetsKt.DetailText(range, null, composer, 0);
                }

                break;
            }
            case 13: {
                s.Q_2 scope = (s.Q_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Emits one chip per entry of FlashSaleScreen.PRESET_AMOUNTS. Each label is
                    // the number formatted by persianInt, followed by a fixed suffix.
                    Iterator iterator = FlashSaleScreen.PRESET_AMOUNTS.iterator();

                    while (iterator.hasNext()) {
                        int percent = ((Number) iterator.next()).intValue();
                        String label = StringUtils.concat(PersianFormatter.persianInt(percent), "\u066a");
                        ServiceAmountViewModel viewModel = (ServiceAmountViewModel) captured;
                        // The non-short-circuit | runs both composer.i(viewModel) and
                        // composer.e(percent) on every iteration, so the second call still happens
                        // when the first returns true.
                        boolean changed = composer.i(viewModel) | composer.e(percent);
                        Object onClick = composer.L();

                        if (changed || onClick == empty) {
                            // Each chip's action is built from viewModel and that chip's own
                            // percent; for example, preset 20 yields new
                            // StateUpdateAction(viewModel, 20, 3).
                            onClick = new StateUpdateAction(viewModel, percent, 3);
                            composer.e0(onClick);
                        }

                        WidgetsKt.ChoiceChip(label, false, (r5.a_2) onClick, null, null, null, null, false, null, composer, 48, 504);
                    }
                }

                break;
            }
            case 14: {
                s.x_2 scope = (s.x_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Campaign campaign = (Campaign) captured;
                    // Five metrics in a fixed order, with a spacer between each pair and none
                    // after the last. The counts go through persianInt, while revenue goes through
                    // formatToman.
                    CampaignMetrics metrics = campaign.metrics;
                    ProviderScreensKt.showTitleAndSubtitle(
                        "\u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0634\u062f\u0647",
                        PersianFormatter.persianInt(metrics.sent),
                        composer,
                        6
                    );
                    // gap is read once and reused for all four spacers.
                    float gap = Dimens2.itemGap;
                    WidgetsKt.VerticalSpacer(gap, composer, 0);
                    ProviderScreensKt.showTitleAndSubtitle(
                        "\u0628\u0627\u0632 \u0634\u062f\u0647",
                        PersianFormatter.persianInt(metrics.opened),
                        composer,
                        6
                    );
                    WidgetsKt.VerticalSpacer(gap, composer, 0);
                    ProviderScreensKt.showTitleAndSubtitle(
                        "\u06a9\u0644\u06cc\u06a9",
                        PersianFormatter.persianInt(metrics.clicked),
                        composer,
                        6
                    );
                    WidgetsKt.VerticalSpacer(gap, composer, 0);
                    ProviderScreensKt.showTitleAndSubtitle(
                        "\u0646\u0648\u0628\u062a \u06af\u0631\u0641\u062a\u0647",
                        PersianFormatter.persianInt(metrics.bookings),
                        composer,
                        6
                    );
                    WidgetsKt.VerticalSpacer(gap, composer, 0);
                    ProviderScreensKt.showTitleAndSubtitle(
                        "\u062f\u0631\u0622\u0645\u062f",
                        PersianFormatter.formatToman(metrics.revenue),
                        composer,
                        6
                    );
                }

                break;
            }
            case 15: {
                t.c_2 scope = (t.c_2) p1;
                I.p_2 composer = (I.p_2) p2;
                int flags = (Integer) p3;

                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ServiceViewModel2 viewModel = (ServiceViewModel2) captured;
                    // Same rule as case 4: the callback is rebuilt when composer.i(viewModel)
                    // returns true or when the stored value is the empty sentinel.
                    boolean changed = composer.i(viewModel);
                    Object onCreate = composer.L();

                    if (changed || onCreate == empty) {
                        onCreate = new CaseLambda(16, viewModel);
                        composer.e0(onCreate);
                    }

                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u06a9\u0645\u067e\u06cc\u0646 \u0627\u0632 \u0635\u0641\u0631", (r5.a_2) onCreate, false, false);
                }

                break;
            }
            default: {
                r0.G_2 scope = (r0.G_2) p1;
                r0.D_2 measurable = (r0.D_2) p2;
                O0.a_2 constraints = (O0.a_2) p3;

                s5.j_2.f("$this$layout", scope);
                s5.j_2.f("measurable", measurable);
                // The child is measured with constraints.a taken from p3.
                r0.N_2 placeable = measurable.b(constraints.a);
                float measuredWidth = placeable.d_3;
                // Worked example of the scaling below: a measured width of 200 with box.width 0.5
                // gives 100. A width of 101 with 0.5 gives 50.5, which the int cast truncates to
                // 50. Factors above 1 enlarge the result.
                InkBox box = (InkBox) captured;
                // Scale the measured size by the box's width and height factors
                int width = (int) (measuredWidth * box.width);
                int height = (int) (placeable.e * box.height);
                // The placement block receives the placeable, both computed sizes and the box, and
                // is handed to scope.O with them.
                CenteredPlacementBlock placement = new CenteredPlacementBlock(placeable, width, box, height);

                // Returns scope.O's result directly, so this branch never reaches the unit return
                // below.
                return scope.O(width, height, e5.t_2.d, placement);
            }
        }

        // Reached by every numbered case after its break.
        return unit;
    }
}
