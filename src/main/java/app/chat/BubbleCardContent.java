/*
 * Renders the inside of one card or bubble for one of three data kinds, chosen by classId: 0 draws
 * a conversation summary row, 1 draws a notification row, and any other value draws a ticket
 * message bubble. The caller passes a scope object, an I.p_2 composer and a Number flag word to
 * invoke. The stored data is cast to the type the chosen branch expects, so a classId that does
 * not match the data fails with a ClassCastException. Colors come from the stored AppColors, fonts
 * and spacing from TextStyles and Dimens, and Persian number and date text from PersianFormatter.
 */
package app.chat;

import app.calendar.PersianCalendar;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.TextStyles;
import app.network.dto.ChatPeer;
import app.network.dto.ConversationSummary;
import app.network.dto.Notification2;
import app.network.dto.TicketMessage;
import app.ui.WidgetsKt;

import C0.J_2;

import I.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

import s.i0_2;
import s.k0_2;

/**
 * All three fields are final and set once by the constructor, so one instance always draws the
 * same data in the same theme.
 */
public class BubbleCardContent implements r5.AnyFunction3 {
    /**
     * Selects the branch in invoke; only 0 and 1 have named cases, and every other value, negative
     * ones included, falls to the ticket-message branch.
     */
    public final int classId;
    /**
     * Cast inside invoke to ConversationSummary, Notification2 or TicketMessage according to
     * classId, so its runtime type must agree with classId.
     */
    public final Object data;
    public final AppColors theme;

    /**
     * The parameter order (data, theme, classId) differs from the field declaration order, so
     * callers must pass classId last.
     */
    public BubbleCardContent(Object data, AppColors appColors, int classId) {
        this.classId = classId;
        this.data = data;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppColors appColors = this.theme;
        Object data = this.data;
        I.p_2 composer = (I.p_2) obj2;
        switch (this.classId) {
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    int intValue = ((Number) obj3).intValue();
                    s5.j_2.f("$this$GlassCard", columnScope);
                    // The body is skipped only when the flag word masked with 17 equals 16 and
                    // composer.C() is true. For example, 16 & 17 = 16 defers to composer.C(),
                    // while 17 & 17 = 17 always draws.
                    if ((intValue & 17) != 16 || !composer.C()) {
                        U.f_2 rowAlignment = U.b_2.n;
                        U.l_2 modifierCompanion = U.l_2.a;
                        // The hash, locals and modifier are read before composer.Y() is called;
                        // the inner column below repeats the same read-then-start order with its
                        // own values.
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        // composer.O chooses between composer.m(nodeFactory) and composer.h0(),
                        // and the policy, locals and modifier setters that follow run in both
                        // cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash setter is applied only when composer.O is true or
                        // s5.j_2.a(composer.L(), rowHash) is false, so an unchanged hash is not
                        // set again on a later pass.
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        ConversationSummary conversationSummary = (ConversationSummary) data;
                        ChatPeer chatPeer = conversationSummary.peer;
                        // The label gets the peer's avatar URL, its display name and the number
                        // 44; the same display name is shown again as the heading in the column
                        // beside it.
                        WidgetsKt.NamedLabel(chatPeer.avatarUrl, chatPeer.displayName, null, 44, composer, 3072, 4);
                        // The column's modifier is built from rowScope with 1.0F and true, then
                        // passed through a_2.r together with Dimens.spaceLg.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                                rowScope.b(modifierCompanion, 1.0F, true), Dimens.spaceLg, 0.0F, 0.0F, 0.0F, 14);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnNodeModifier, setModifier);
                        AppComponents.Text(conversationSummary.peer.displayName, TextStyles.labelLarge,
                                appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        // The unread count drives two things: the preview color and the trailing
                        // count. With unread 3, the preview uses textPrimary and "3" is drawn in
                        // Persian digits. With unread 0, the preview uses textSecondary and no
                        // count is drawn.
                        int unread = conversationSummary.unread;
                        String preview = conversationSummary.lastMessagePreview;
                        // A null preview draws neither the spacer nor the caption. Both outcomes
                        // pass a distinct key to composer.U and meet at the composer.q(false)
                        // below.
                        if (preview == null) {
                            composer.U(-1832906960);
                        } else {
                            composer.U(-1832906959);
                            WidgetsKt.VerticalSpacer(Dimens.spaceXs, composer, 0);
                            AppComponents.Text(preview, TextStyles.caption,
                                    unread > 0 ? appColors.textPrimary : appColors.textSecondary, 1, 0, null, null,
                                    null, composer, 3072, 240);
                        }
                        // composer.q(false) pairs with the preview branch's composer.U call. The
                        // two composer.q(true) calls at this point and after the count match the
                        // two composer.Y() starts, column first and row second, so the count sits
                        // in the row after the column.
                        composer.q(false);
                        composer.q(true);
                        // A negative count is handled like zero, because only values above 0 draw
                        // it.
                        if (unread > 0) {
                            composer.U(712264002);
                            AppComponents.Text(PersianFormatter.persianInt(unread), TextStyles.caption,
                                    appColors.accent, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(700792700);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // Taken when the gate above holds; nothing is emitted and composer.P() is
                        // called instead.
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    int intValue = ((Number) obj3).intValue();
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((intValue & 17) != 16 || !composer.C()) {
                        // Builds the same row-then-column structure as case 0, but with U.b_2.m
                        // instead of U.b_2.n as the row alignment and with no avatar.
                        U.f_2 rowAlignment = U.b_2.m;
                        U.l_2 modifierCompanion = U.l_2.a;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                        t0.k_2.c.getClass();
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
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        Notification2 notification = (Notification2) data;
                        // Unread notifications get a small dot before the text
                        if (!notification.read) {
                            // The read and unread branches pass different keys to composer.U and
                            // meet at composer.q(false), so toggling read changes only that keyed
                            // span.
                            composer.U(-157349923);
                            s.p_2.a(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.t(
                                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 6,
                                                    Dimens.spaceMd, 0.0F, 9), 8),
                                    appColors.unreadIndicator, y.e_2.a), composer, 0);
                        } else {
                            composer.U(-163660097);
                        }
                        composer.q(false);
                        // The column's modifier comes from a_2.f with 1.0F rather than from a row
                        // scope as in case 0.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnNodeModifier, setModifier);
                        J_2 titleStyle = TextStyles.labelLarge;
                        long titleColor = appColors.textPrimary;
                        // The title is always drawn, whatever the body holds.
                        AppComponents.Text(notification.title, titleStyle, titleColor, 0, 0, null, null, null,
                                composer, 48, 248);
                        String body = notification.body;
                        // The spacer and body are drawn only when body is non-null and
                        // A5.j_2.v0(body) is false. A notification with a null body therefore
                        // shows just its title.
                        if (body != null && !A5.j_2.v0(body)) {
                            composer.U(1022910612);
                            WidgetsKt.VerticalSpacer(Dimens.spaceSm, composer, 6);
                            J_2 bodyStyle = TextStyles.bodyMedium;
                            AppComponents.Text(notification.body, bodyStyle, appColors.textSecondary, 0, 0, null,
                                    null, null, composer, 48, 248);
                        } else {
                            composer.U(1015947733);
                        }
                        // This composer.q(false) closes the body branch. The two composer.q(true)
                        // calls then balance the column and row starts made with composer.Y().
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    int intValue = ((Number) obj3).intValue();
                    // The same flag gate as the other branches, but the name passed to s5.j_2.f is
                    // "$this$ChatBubble" rather than "$this$GlassCard". No row or column is built
                    // here, so the texts go straight into the caller's scope.
                    s5.j_2.f("$this$ChatBubble", columnScope);
                    if ((intValue & 17) != 16 || !composer.C()) {
                        TicketMessage ticketMessage = (TicketMessage) data;
                        // The author line and its spaceSm spacer appear only on staff messages.
                        // Messages that are not from staff start directly with the body.
                        if (ticketMessage.fromStaff) {
                            composer.U(-2022034451);
                            J_2 authorStyle = TextStyles.caption;
                            long authorColor = appColors.textSecondary;
                            AppComponents.Text(ticketMessage.author, authorStyle, authorColor, 0, 0, null, null, null,
                                    composer, 0, 248);
                            WidgetsKt.VerticalSpacer(Dimens.spaceSm, composer, 0);
                        } else {
                            composer.U(-2044162871);
                        }
                        composer.q(false);
                        // The body is always drawn in textPrimary, and after it a spaceXs spacer
                        // and the timestamp.
                        J_2 bodyStyle = TextStyles.bodyMedium;
                        long bodyColor = appColors.textPrimary;
                        AppComponents.Text(ticketMessage.body, bodyStyle, bodyColor, 0, 0, null, null, null, composer,
                                0, 248);
                        WidgetsKt.VerticalSpacer(Dimens.spaceXs, composer, 0);
                        List months = PersianCalendar.monthNames;
                        // createdAt goes through PersianFormatter.formatDateTime and is drawn as a
                        // textMuted caption below the body.
                        AppComponents.Text(PersianFormatter.formatDateTime(ticketMessage.createdAt), TextStyles.caption,
                                appColors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
