/*
 * Adds the blocks of one salon's team screen to the scope passed in as o, reading SalonUiState
 * from state again each time a value is needed. Every block is wrapped in Q.a_2 with a fixed
 * integer and true, then passed to t.h_2.q. Staff and invites are the exceptions: each becomes one
 * lazyScope.r call whose count, key, type and content objects all wrap the same List. When salon
 * is null, every salon block is skipped and only the error block can appear.
 */
package app.salon;

import I.b0_2;

import api.ItemKeyLambda;

import app.booking3.ListItemLambda;
import app.booking6.OrderScreenLambda;
import app.campaign.TextItemContent;
import app.campaign2.ItemContentLambda;
import coroutines.ComposeLambda;
import app.items.TypeFactory;
import app.keys.KeyFactoryNoop;
import app.network.dto.Salon;
import app.network.dto.StaffEarnings;
import app.profile.SettlementContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SalonContentLambda implements r5.AnyFunction1 {
    public final Salon salon;
    public final b0_2 state;
    public final TeamViewModel viewModel;
    public final boolean canEdit;
    public final boolean isCompact;
    public final Function1 footerContent;

    public SalonContentLambda(final Salon salon, final b0_2 state, final TeamViewModel viewModel, final boolean canEdit, final boolean isCompact, final Function1 footerContent) {
        this.salon = salon;
        this.state = state;
        this.viewModel = viewModel;
        this.canEdit = canEdit;
        this.isCompact = isCompact;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(final Object o) {
        final t.h_2 lazyScope = (t.h_2)o;
        final b0_2 state = this.state;
        // Zero or one salon gives no header. Two or more add SalonHeaderLambda with last argument
        // 1.
        final int size = ((SalonUiState)state.getValue()).salons.size();
        final TeamViewModel viewModel = this.viewModel;
        final Salon salon = this.salon;
        if (size > 1) {
            final SalonHeaderLambda o2 = new SalonHeaderLambda(state, salon, viewModel, 1);
            t.h_2.q(lazyScope, null, new Q.a_2(1135043703, o2, true), 3);
        }
        if (salon != null) {
            final ComposeLambda o3 = new ComposeLambda(10, salon);
            t.h_2.q(lazyScope, null, new Q.a_2(636912474, o3, true), 3);
            // A null earnings value skips only its own block; the settlement, staff, invite and
            // footer blocks still follow.
            final StaffEarnings earnings = ((SalonUiState)state.getValue()).earnings;
            if (earnings != null) {
                final ComposeLambda o4 = new ComposeLambda(11, earnings);
                t.h_2.q(lazyScope, null, new Q.a_2(-1156959722, o4, true), 3);
            }
            final SettlementContent o5 = new SettlementContent(this.isCompact, viewModel, state, 7);
            t.h_2.q(lazyScope, null, new Q.a_2(-1758635709, o5, true), 3);
            final List staff = ((SalonUiState)state.getValue()).staff;
            // Count, keys, types and content all come from the same staff list, so an empty list
            // passes a count of 0.
            final KeyFactoryNoop staffKey = new KeyFactoryNoop(12);
            final int staffCount = staff.size();
            final ItemKeyLambda staffKeys = new ItemKeyLambda(staffKey, 24, staff);
            final TypeFactory typeFactory = new TypeFactory(staff, 2);
            final ItemContentLambda itemContentLambda = new ItemContentLambda(staff, 4);
            lazyScope.r(staffCount, staffKeys, typeFactory, new Q.a_2(-632812321, itemContentLambda, true));
            // The invites header and the invite items appear together or not at all.
            // ListItemLambda also gets viewModel and state.
            if (!((SalonUiState)state.getValue()).invites.isEmpty()) {
                t.h_2.q(lazyScope, null, SalonComposables.invitesHeader, 3);
                final List invites = ((SalonUiState)state.getValue()).invites;
                final KeyFactoryNoop inviteKey = new KeyFactoryNoop(11);
                final int inviteCount = invites.size();
                final ItemKeyLambda inviteKeys = new ItemKeyLambda(inviteKey, 25, invites);
                final TypeFactory typeFactory2 = new TypeFactory(invites, 3);
                final ListItemLambda listItemLambda = new ListItemLambda(invites, viewModel, state, 4);
                lazyScope.r(inviteCount, inviteKeys, typeFactory2, new Q.a_2(-632812321, listItemLambda, true));
            }
            // The footer, built from footerContent and salon, is added only when canEdit is true.
            if (this.canEdit) {
                final OrderScreenLambda o6 = new OrderScreenLambda(this.footerContent, 11, salon);
                t.h_2.q(lazyScope, null, new Q.a_2(-284318904, o6, true), 3);
            }
        }
        // Checked outside the salon guard, so an error block is added even when salon is null.
        final String error = ((SalonUiState)state.getValue()).error;
        if (error != null) {
            final TextItemContent o7 = new TextItemContent(5, error);
            t.h_2.q(lazyScope, null, new Q.a_2(-1575000517, o7, true), 3);
        }
        return Unit.INSTANCE;
    }
}
