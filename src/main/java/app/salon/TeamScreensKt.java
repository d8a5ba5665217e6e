/*
 * Renders the salon team screen and its cards. TeamScreen gets a TeamViewModel built by
 * ViewModelFactory from the AppContainer and reads its uiState. It derives the staff.manage and
 * inventory.view flags from the current salon and passes them, with the callbacks, to
 * TeamScreenContent inside PaletteBox.ScreenBackground. The state's creating, joining and inviting
 * flags then decide which dialogs appear, and each dialog closes through a TeamViewModel method
 * named in an ActionRunnable. Every function folds per-argument bits into dirty, runs only
 * composer.P() when its bit test and composer.C() both pass, and ends by storing in scope.d an
 * object that carries its original arguments and changed.
 */
package app.salon;

import I.V_2;
import I.b0_2;
import I.r0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import availability.StaffItemUpdate;
import app.booking2.ForwardingComposable;
import app.booking6.ActionRunnable;
import app.booking6.OrderScreenLambda;
import app.campaign2.PrescriptionCardLambda;
import app.di.AppContainer;
import app.network.dto.Salon;
import app.network.dto.SalonInvite;
import app.network.dto.SalonStaff;
import app.network.dto.StaffEarnings;
import app.collections.y_2;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import map.TeamScreenUpdate;
import address.picker.ComposeContent;
import app.profile.PreviewDispatcher;
import app.profile.SettlementContent;
import s5.v_2;
import app.ui.WidgetsKt;

import java.util.List;

public abstract class TeamScreensKt {
    /**
     * Pairs each of the four role codes OWNER, MANAGER, RECEPTION and ARTIST with a Persian
     * display label; the field is typed Object, so a reader must cast it to whatever y_2.s0
     * returns.
     */
    public static final Object roleLabels = y_2.s0(new d5.j_2("OWNER", "مالک"), new d5.j_2("MANAGER", "مدیر"), new d5.j_2("RECEPTION", "پذیرش"), new d5.j_2("ARTIST", "ناخن\u200cکار"));

    /**
     * changed carries a 3-bit slot per argument: appContainer under mask 6, onBack 48,
     * onSubscription 384, onInventory 3072 and the modifier bits 24576. A slot that is already
     * nonzero is taken as given, and bit 3 (value 8) picks composer.i over composer.g for
     * appContainer.
     */
    public static final void TeamScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.a_2 onSubscription, r5.c_2 onInventory, AppContainer appContainer) {
        composer.W(-958102285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubscription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onInventory) ? 2048 : 1024;
        }
        // The modifier is always treated as defaulted.
        dirty |= 24576;
        U.o_2 resolvedModifier;
        // Worked example: changed 0 with every check false gives dirty 2|16|128|1024|24576 =
        // 25746, and 25746 & 9363 is 9362, so the test passes. A check returning true sets 4, 32,
        // 256 or 2048 instead, which removes a bit that 9362 needs and forces the full body.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
            // On this path the passed modifier is what the stored scope object receives.
            resolvedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            // The view model comes from the nearest ViewModelStoreOwner; without one the screen
            // fails with IllegalStateException before any TeamViewModel is looked up.
            ViewModelFactory factory = new ViewModelFactory(appContainer, 0);
            composer.V(1729797275);
            d0_2 owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other
            // owner gets u1.a_2.e.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.e;
            X_2 viewModel = i5.g_2.o(v_2.a(TeamViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            TeamViewModel vm = (TeamViewModel) viewModel;
            b0_2 uiState = I.d_2.w(vm.uiState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            Salon salon = ((UiState) uiState.getValue()).salon;
            List permissions;
            boolean canManageStaff;
            // Each flag is true only when a salon is present, its myPermissions list is non-null
            // and it holds the exact string. A null salon or list yields false, so both flags stay
            // false until a salon is in the state.
            if (salon != null && (permissions = salon.myPermissions) != null && permissions.contains("staff.manage")) {
                canManageStaff = true;
            } else {
                canManageStaff = false;
            }
            List inventoryPermissions;
            boolean canViewInventory;
            if (salon != null && (inventoryPermissions = salon.myPermissions) != null && inventoryPermissions.contains("inventory.view")) {
                canViewInventory = true;
            } else {
                canViewInventory = false;
            }
            // dirty >> 12 & 14 shifts the modifier's slot into ScreenBackground's first slot:
            // 24576 >> 12 is 6, so with bit 15 of changed clear the flags are 6|48 = 54, where 48
            // fills the content lambda's slot.
            PaletteBox.ScreenBackground(defaultModifier, Q.f_2.c(-361933859, new TeamScreenContent(onBack, salon, vm, uiState, canManageStaff, canViewInventory, onInventory), composer), composer, dirty >> 12 & 14 | 48, 0);
            boolean creating = ((UiState) uiState.getValue()).creating;
            V_2 empty = I.l_2.a;
            // The three dialog flags are tested independently, so if more than one is set, the
            // create, join and invite dialogs are all composed, in that order.
            if (creating) {
                composer.U(1532024917);
                boolean viewModelChanged = composer.i(vm);
                Object closeAction = composer.L();
                // The stored close action is rebuilt only when the check on vm is true or the
                // stored value equals I.l_2.a; otherwise the ActionRunnable made earlier is
                // reused.
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ActionRunnable(0, vm, TeamViewModel.class, "closeCreate", "closeCreate()V", 0, 26);
                    composer.e0(closeAction);
                }
                WidgetsKt.TitledDialog("ساخت سالن", (r5.a_2) closeAction, null, null, Q.f_2.c(-793394313, new SalonSheetLambda(vm, uiState, onSubscription, 0), composer), composer, 24582);
            } else {
                composer.U(1515093647);
            }
            composer.q(false);
            if (((UiState) uiState.getValue()).joining) {
                composer.U(1532617234);
                boolean viewModelChanged = composer.i(vm);
                Object closeAction = composer.L();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ActionRunnable(0, vm, TeamViewModel.class, "closeJoin", "closeJoin()V", 0, 29);
                    composer.e0(closeAction);
                }
                WidgetsKt.TitledDialog("پیوستن به سالن", (r5.a_2) closeAction, null, null, Q.f_2.c(872650784, new SalonSheetLambda(vm, uiState, onSubscription, 1), composer), composer, 24582);
            } else {
                composer.U(1515093647);
            }
            composer.q(false);
            if (((UiState) uiState.getValue()).inviting) {
                composer.U(-1613108096);
                // dirty & 896 keeps only bits 7-9, the onSubscription slot, which sits in the same
                // position in InviteDialog, so those bits carry over while the other two slots are
                // worked out there.
                InviteDialog((UiState) uiState.getValue(), vm, onSubscription, composer, dirty & 896);
            } else {
                composer.U(1515093647);
            }
            composer.q(false);
            resolvedModifier = defaultModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets changed rather than dirty, so the bits computed in this call
            // are not carried into it.
            scope.d = new TeamScreenUpdate(appContainer, onBack, onSubscription, onInventory, resolvedModifier, changed);
        }
    }

    /**
     * Shows the invite dialog under a Persian title and closes it through closeInvite; its content
     * comes from ComposeContent with the state, view model, colors and onSubscription.
     */
    public static final void InviteDialog(UiState uiState, TeamViewModel teamViewModel, r5.a_2 onSubscription, I.p_2 composer, int changed) {
        composer.W(1626929378);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(teamViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubscription) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each of the three slots (2, 16, 128); the body is
        // bypassed only when all three checks gave the low values, so that dirty & 147 equals 146.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            boolean viewModelChanged = composer.i(teamViewModel);
            Object closeAction = composer.L();
            if (viewModelChanged || closeAction == I.l_2.a) {
                ActionRunnable closeInvite = new ActionRunnable(0, teamViewModel, TeamViewModel.class, "closeInvite", "closeInvite()V", 0, 19);
                composer.e0(closeInvite);
                closeAction = closeInvite;
            }
            WidgetsKt.TitledDialog("دعوت عضو تازه", (r5.a_2) closeAction, null, null, Q.f_2.c(-660615165, new ComposeContent(uiState, teamViewModel, appColors, onSubscription, 28), composer), composer, 24582);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(changed, 8, uiState, teamViewModel, onSubscription);
        }
    }

    /**
     * As far as this code goes, salon may be null: it is only handed to OrderScreenLambda and
     * PreviewDispatcher and is never dereferenced here.
     */
    public static final void SalonHeader(Salon salon, I.p_2 composer, int changed) {
        composer.W(1546845395);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(salon) : composer.i(salon)) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.headerCardDimen, Q.f_2.c(1246978660, new OrderScreenLambda(salon, 12, appColors), composer), composer, 1572864, 31);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 15, salon);
        }
    }

    /**
     * staffEarnings is likewise only passed on, here as the third argument of OrderScreenLambda
     * after appColors and 13, the reverse of SalonHeader's order.
     */
    public static final void EarningsSection(StaffEarnings staffEarnings, I.p_2 composer, int changed) {
        composer.W(1162245884);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(staffEarnings) : composer.i(staffEarnings)) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.earningsCardDimen, null, Q.f_2.c(-383502427, new OrderScreenLambda(appColors, 13, staffEarnings), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 17, staffEarnings);
        }
    }

    /**
     * working is compared with composer.h. For salonInvite the 8 flag is not consulted; it
     * always goes through composer.g.
     */
    public static final void InviteRow(SalonInvite salonInvite, boolean working, r5.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(1764009367);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(salonInvite) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(working) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // The row uses Dimens2.itemCardDimen, the same card size as StaffItem, and hands
            // onClick, working and the invite to PrescriptionCardLambda.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.itemCardDimen, null, Q.f_2.c(1741392512, new PrescriptionCardLambda(onClick, working, salonInvite, appColors), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StaffItemUpdate(salonInvite, working, onClick, changed, 6);
        }
    }

    public static final void StaffItem(SalonStaff salonStaff, I.p_2 composer, int changed) {
        composer.W(1493695227);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(salonStaff) : composer.i(salonStaff)) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // salonStaff must be non-null, because its state field is read here before any card is
            // drawn; the result of the REMOVED test goes to SettlementContent together with the
            // staff member.
            boolean removed = s5.j_2.a(salonStaff.state, "REMOVED");
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.itemCardDimen, null, Q.f_2.c(600419940, new SettlementContent(salonStaff, removed, appColors, 6), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 16, salonStaff);
        }
    }

    // s15-studio
    /** An invite's row (InviteRow), as the invites list calls it. */
    public static final void SalonInviteItem(SalonInvite salonInvite, boolean working, r5.a_2 onClick, I.p_2 composer, int changed) {
        // changed is passed through untouched, so callers must lay out its slots as InviteRow
        // expects: invite at mask 6, working at 48 and onClick at 384.
        InviteRow(salonInvite, working, onClick, composer, changed);
    }
}
