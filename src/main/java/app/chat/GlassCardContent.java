/*
 * Three-argument callback that draws one of two ticket-summary layouts from a captured
 * TicketSummary and AppColors, with the layout fixed by which constructor was used. Variant 0 lays
 * out a row with a support icon and a weighted column holding a fixed header, the ticket title and
 * a category-and-status line. Variant 1 lays out a full-width row with a weighted column of title
 * and category-plus-date subtitle, then a second column with the status label and, when
 * unreadCount is positive, an unread-message line. invoke never reads p1, takes p2 as the composer
 * and p3 as a Number flag word, and always returns Unit.
 */
package app.chat;

import app.api.StringUtils;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.network.dto.TicketSummary;
import app.ui.WidgetsKt;

import d5.Unit;
import java.util.List;
import r5.Function3;
import s5.Intrinsics;

public class GlassCardContent implements r5.AnyFunction3 {
    /**
     * Set only by the constructors: 0 when colors is passed first, 1 when ticket is passed first.
     */
    public final int variant;

    public final TicketSummary ticket;

    public final AppColors colors;

    /**
     * Ticket-first argument order selects variant 1, the layout with a separate status column and
     * unread count.
     */
    public GlassCardContent(TicketSummary ticket, AppColors colors) {
        this.variant = 1;
        this.ticket = ticket;
        this.colors = colors;
    }

    /**
     * Colors-first argument order selects variant 0, the icon-and-header layout.
     */
    public GlassCardContent(AppColors colors, TicketSummary ticket) {
        this.variant = 0;
        this.colors = colors;
        this.ticket = ticket;
    }

    @Override // r5.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.colors;
        TicketSummary ticket = this.ticket;
        // rowScope.b with 1.0F and true produces the modifier for the weighted column in both
        // variants.
        s.m0_2 rowScope = s.m0_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Drawing is skipped only when bits 0 and 4 of p3 give exactly 16 and composer.C()
                // returns true; e.g. changed = 16 leaves C() to decide, while 17 or 0 always
                // draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    U.f_2 rowAlignment = U.b_2.n;
                    s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // This Y() opens the row that the second q(true) at the end of the branch
                    // closes; the measure policy, locals, key hash and modifier are set before any
                    // child is emitted.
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
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // d.b_2.u runs only when O is true or the stored value differs from
                    // rowKeyHash, so a matching hash skips it.
                    if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    h0.f_2 icon = Icons.support;
                    long tint = colors.iconTint;
                    // The icon gets the iconTint color and a size value of 20 passed to a_2.t.
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 20), tint, composer, 432);
                    // The column takes the row's weighted modifier, then a_2.r with
                    // Dimens2.itemGap as its first float and the other three zero.
                    U.o_2 weighted = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifierCompanion, 1.0F, true),
                            Dimens2.itemGap, 0.0F, 0.0F, 0.0F, 14);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, weighted);
                    // The column's Y() reuses nodeFactory and the setters from the row and is
                    // closed by the first of the two q(true) calls below.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                        d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    AppComponents.StyledText("پشتیبانی ناخنی", TextStyles.title, colors.textPrimary, 0, 0, null, null,
                            null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.lineGap, composer, 0);
                    AppComponents.StyledText(ticket.title, TextStyles.caption, colors.textSecondary, 1, 0, null, null,
                            null, composer, 3072, 240);
                    WidgetsKt.VerticalSpacer(Dimens2.tinyGap, composer, 0);
                    // category and statusLabel go into one array for H2.b_2.c0, and the result is
                    // passed to K0 together with " · ", giving the label-style line under the
                    // title.
                    AppComponents.StyledText(
                            e5.l_2.K0(H2.b_2.c0(new String[]{ticket.category, ticket.statusLabel}), " · ", null, null,
                                    null, 62),
                            TextStyles.label, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                    // Two closings in order: the first ends the text column, the second the icon
                    // row, matching the two Y() calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 1 stretches the row via a_2.f with 1.0F and builds its row policy
                    // from s.k_2.f and U.b_2.m, unlike variant 0.
                    U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    s.k0_2 rowPolicy = s.i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, fillWidth);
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
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    // Only the title column is weighted; the status column opened later uses the
                    // plain modifier companion.
                    U.o_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                    s.e_2 verticalArrangement = s.k_2.b;
                    U.e_2 horizontalAlignment = U.b_2.p;
                    s.w_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                        d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    AppComponents.StyledText(ticket.title, TextStyles.title, colors.textPrimary, 0, 0, null, null, null,
                            composer, 0, 248);
                    float lineGap = Dimens2.lineGap;
                    WidgetsKt.VerticalSpacer(lineGap, composer, 0);
                    List defaults = ListDefaults.items;
                    String[] parts = new String[2];
                    // updatedAt is formatted first, then placed second in the array after
                    // category, so the subtitle puts the category before the date.
                    String formattedDate = PersianFormatter.formatDate(ticket.updatedAt);
                    parts[0] = ticket.category;
                    parts[1] = formattedDate;
                    String subtitle = PersianFormatter.joinNonBlank(parts);
                    C0.J_2 captionStyle = TextStyles.caption;
                    AppComponents.StyledText(subtitle, captionStyle, colors.textSecondary, 0, 0, null, null, null,
                            composer, 0, 248);
                    // Closes the title column before the status column opens; moving it would nest
                    // the status inside the title column.
                    composer.q(true);
                    // The status column reuses the title column's arrangement and alignment, and
                    // the row's setters and nodeFactory.
                    s.w_2 statusPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int statusKeyHash = composer.P;
                    I.m0_2 statusLocals = composer.n();
                    U.o_2 statusModifier = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, statusPolicy, setMeasurePolicy);
                    I.d_2.U(composer, statusLocals, setLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), statusKeyHash)) {
                        d.b_2.u(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, statusModifier, setModifier);
                    // Resolved tickets get the accent color for their status
                    long statusColor = Intrinsics.a(ticket.status, "RESOLVED") ? colors.accent : colors.textMuted;
                    AppComponents.StyledText(ticket.statusLabel, captionStyle, statusColor, 0, 0, null, null, null,
                            composer, 0, 248);
                    int unreadCount = ticket.unreadCount;
                    // Only a positive unreadCount adds the spacer and the accent-colored count
                    // text; zero or a negative count opens the other U key and draws nothing more.
                    if (unreadCount > 0) {
                        composer.U(-194598265);
                        WidgetsKt.VerticalSpacer(lineGap, composer, 0);
                        // The digits from persianInt come first and StringUtils.concat appends the
                        // fixed suffix after them.
                        AppComponents.StyledText(StringUtils.concat(PersianFormatter.persianInt(unreadCount), " پیام تازه"),
                                captionStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                    } else {
                        composer.U(-205594151);
                    }
                    // q(false) ends whichever U group was opened above; the following q(true)
                    // calls close the status column and then the row.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
