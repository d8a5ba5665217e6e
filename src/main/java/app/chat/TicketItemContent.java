/*
 * Builds one row of a lazy list, with kind choosing the element type: kinds 0 and default read
 * TicketSummary, kind 1 reads ConversationSummary and kind 2 reads Notification2. Each call takes
 * the element at the given index and builds or reuses a click action tied to onClick and that
 * element. It then hands that action, plus a content lambda built from the element and the stored
 * colours, to WidgetsKt.StatusRing. All four branches share the same flag arithmetic and the same
 * read, compare and store sequence on the composer, and each returns d5.z_2.a.
 */
package app.chat;

import app.deeplink.DeepLinkParser;
import app.deeplink.Destination;
import app.glass.AppColors;
import app.glass.Dimens2;
import app.network.dto.ConversationSummary;
import app.network.dto.Notification2;
import app.network.dto.TicketSummary;
import app.ui.WidgetsKt;

import java.util.List;

public final class TicketItemContent extends s5.k_2 implements r5.AnyFunction4 {
    public final int kind;
    /**
     * Read with the incoming index as is, so the index must be in range and each element must
     * match the type its kind expects, or get or the cast throws.
     */
    public final List items;
    public final r5.c_2 onClick;
    /**
     * Passed unchanged into every row's content lambda.
     */
    public final AppColors dimens;

    public TicketItemContent(int kind, List list, r5.c_2 onClick, AppColors appColors) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.dimens = appColors;
    }

    @Override // r5.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        ConversationSummary conversationSummary;
        TicketSummary ticketSummary;
        r5.a_2 onItemClick;
        boolean changed;
        Object cached;
        Object cached2;
        Object cached3;
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set yet, one of them is added from composer.g on
                // the scope argument.
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Same step for the index, using bits 16 and 32.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when the
                // result is exactly 146 and C() returns true. For example, incoming 128 with both
                // checks choosing the low bits gives 128|2|16 = 146, so C() decides. If either
                // check chose 4 or 32, the masked value becomes 144 or 130 and the row is always
                // built.
                if ((flags & 147) != 146 || !composer.C()) {
                    ticketSummary = (TicketSummary) this.items.get(index);
                    composer.U(60145776);
                    r5.c_2 handler = this.onClick;
                    // The non-short-circuit | makes composer.g run on both the handler and the
                    // element, even when the first already returned true.
                    changed = composer.g(handler) | composer.g(ticketSummary);
                    cached = composer.L();
                    // The action is rebuilt when either input changed or the value read back
                    // equals I.l_2.a. Otherwise the stored instance from L() is reused, and a new
                    // one is written back with e0.
                    if (changed || cached == I.l_2.a) {
                        cached = new ArtistViewModel(handler, ticketSummary, 0);
                        composer.e0(cached);
                    }
                    onItemClick = (r5.a_2) cached;
                    WidgetsKt.StatusRing(null, null, null, false, null, onItemClick, Dimens2.defaultSize, null, Q.f_2.c(2115882388, new ScreenState2(this.dimens, ticketSummary), composer), composer, 100663296, 159);
                    composer.q(false);
                } else {
                    // Skipped path: no element is read and P() is called in place of the row.
                    composer.P();
                }
                return d5.z_2.a;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.C()) {
                    conversationSummary = (ConversationSummary) this.items.get(index2);
                    composer2.U(-1115640333);
                    r5.c_2 handler2 = this.onClick;
                    changed = composer2.g(handler2) | composer2.g(conversationSummary);
                    cached2 = composer2.L();
                    if (changed || cached2 == I.l_2.a) {
                        cached2 = new ListState2(handler2, 0, conversationSummary);
                        composer2.e0(cached2);
                    }
                    onItemClick = (r5.a_2) cached2;
                    // Same content class that kind 2 uses, with the element first, the colours
                    // second and a trailing 0 where kind 2 passes 1.
                    WidgetsKt.StatusRing(null, null, null, false, null, onItemClick, Dimens2.defaultSize, null, Q.f_2.c(-1392133086, new RouteTitleLambda(conversationSummary, this.dimens, 0), composer2), composer2, 100663296, 159);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return d5.z_2.a;
            case 2:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                I.p_2 composer3 = (I.p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.C()) {
                    Notification2 notification2 = (Notification2) this.items.get(index3);
                    composer3.U(-472601564);
                    DeepLinkParser deepLinkParser = Destination.parser;
                    String link = notification2.deepLink;
                    deepLinkParser.getClass();
                    // A null Destination means no click action is built for this notification.
                    Destination destination = DeepLinkParser.parse(link);
                    // Each branch makes its own U call followed by q(false), so U and q(false)
                    // calls stay paired on both paths.
                    if (destination == null) {
                        composer3.U(-472514487);
                        composer3.q(false);
                        // With no destination, StatusRing receives a null action.
                        cached3 = null;
                    } else {
                        composer3.U(-472514486);
                        r5.c_2 handler3 = this.onClick;
                        // The destination goes through composer.i, whereas the other kinds pass
                        // their element to composer.g.
                        changed = composer3.g(handler3) | composer3.i(destination);
                        cached3 = composer3.L();
                        if (changed || cached3 == I.l_2.a) {
                            cached3 = new ListState2(handler3, 10, destination);
                            composer3.e0(cached3);
                        }
                        composer3.q(false);
                    }
                    // This branch passes 102236160, where the other kinds pass 100663296.
                    WidgetsKt.StatusRing(null, null, null, false, null, (r5.a_2) cached3, Dimens2.defaultSize, null, Q.f_2.c(1862483335, new RouteTitleLambda(notification2, this.dimens, 1), composer3), composer3, 102236160, 159);
                    composer3.q(false);
                } else {
                    composer3.P();
                }
                return d5.z_2.a;
            default:
                t.c_2 lazyItemScope4 = (t.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                I.p_2 composer4 = (I.p_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.C()) {
                    ticketSummary = (TicketSummary) this.items.get(index4);
                    composer4.U(265825571);
                    r5.c_2 handler4 = this.onClick;
                    boolean changed2 = composer4.g(handler4) | composer4.g(ticketSummary);
                    cached = composer4.L();
                    if (changed2 || cached == I.l_2.a) {
                        // Same action class as kind 0, with a trailing 1 instead of 0.
                        cached = new ArtistViewModel(handler4, ticketSummary, 1);
                        composer4.e0(cached);
                    }
                    onItemClick = (r5.a_2) cached;
                    // ScreenState2 gets the ticket before the colours, the reverse of kind 0, and
                    // the row uses Dimens2.secondarySize instead of defaultSize.
                    WidgetsKt.StatusRing(null, null, null, false, null, onItemClick, Dimens2.secondarySize, null, Q.f_2.c(1205669754, new ScreenState2(ticketSummary, this.dimens), composer4), composer4, 100663296, 159);
                    composer4.q(false);
                } else {
                    composer4.P();
                }
                return d5.z_2.a;
        }
    }
}
