/*
 * Builds the waitlist UI. WaitlistScreen resolves a WaitlistViewModel from the current
 * ViewModelStoreOwner, reads its uiState and draws the page inside PaletteBox. It adds
 * ConfirmCloseDialog while the state is composing and the location dialog while it is picking an
 * area. Actions reach the view model through ActionInvoker and ActionDispatcher objects bound by
 * method name, which are stored in the composer and rebuilt when needed. Each function folds
 * per-parameter flags from $changed into $dirty, calls $composer.P() instead of its body when
 * every flag reads as unchanged, and finally hands its own arguments to a lambda placed on the
 * object from $composer.u().
 */
package app.screens.location;

import G5.Y_2;

import I.V_2;
import I.b0_2;
import I.p_2;
import I.r0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booking7.ActionDispatcher;
import app.booking7.ActionInvoker;
import app.booking7.DispatchLambda;
import app.feature.budget.ViewModelAction;
import app.calendar.ScreenLambda;
import app.di.AppContainer;
import app.network.dto.WaitlistArea;
import app.network.dto.WaitlistEntry;
import app.filter2.ScreenBlock;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.membership.SheetContentLambda;
import app.salon.ViewModelFactory;
import app.ui.WidgetsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WaitlistScreensKt {

    // Time slots as HH:MM strings.
    public static final List timeSlots = H2.b_2.c0(new String[]{"08:00", "10:00", "12:00", "14:00", "16:00", "18:00", "20:00", "22:00"});

    /**
     * Renders one entry as a StatusRing card in Dimens2.cardStyle; the card body is a
     * SheetContentLambda built from entry.activeOffer, pending, both callbacks, the entry itself
     * and the colors read below.
     */
    public static final void WaitlistContent(WaitlistEntry entry, boolean pending, Function0 onTake, Function0 onLater, p_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.W(-1385676834);
        // Each parameter owns a two-bit slot (entry 2/4, pending 16/32, onTake 128/256, onLater
        // 1024/2048); a slot is filled from the composer only when the caller left it at zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(entry) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(pending) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onTake) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onLater) ? 2048 : 1024;
        }
        // 1171 masks the low bit of each slot plus bit 1, and 1170 is 1024+128+16+2, so the body
        // is skipped only when all four slots hold their lower value and bit 1 is clear.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            AppColors c = (AppColors) $composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.cardStyle, null, Q.f_2.c(-1897097657, new SheetContentLambda(entry.activeOffer, (app.kotlin.functions.Function0) onLater::invoke, pending, (app.kotlin.functions.Function0) onTake::invoke, entry, c), $composer), $composer, 100663296, 191);
        }
        r0_2 $this$endRestartGroup$iv = $composer.u();
        // When u() yields a group, its d field receives a ViewModelAction of kind 7 holding the
        // same arguments and the caller's original $changed rather than $dirty.
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new ViewModelAction(entry, pending, (app.functions.Function0) onTake::invoke, onLater, $changed, 7);
        }
    }

    /**
     * Used by WaitlistScreen only while the state's composing flag is set; its two slots are state
     * (2/4) and vm (16/32), checked together below with 19 against 18.
     */
    public static final void ConfirmCloseDialog(WaitlistUiState state, WaitlistViewModel vm, p_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.W(744547135);
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(vm) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            AppColors c = (AppColors) $composer.l(AppComponents.LocalAppTextStyle);
            boolean invalid$iv = $composer.i(vm);
            Object it$iv = $composer.L();
            // The closeComposer invoker is rebuilt and passed to e0 only when i(vm) is true or L()
            // returned I.l_2.a; otherwise the stored object is reused across runs.
            if (invalid$iv || it$iv == I.l_2.a) {
                it$iv = new ActionInvoker(0, vm, WaitlistViewModel.class, "closeComposer", "closeComposer()V", 0, 20);
                $composer.e0(it$iv);
            }
            // The dialog's callback argument is the closeComposer invoker, and its content is
            // ScreenBlock kind 25 with the colors, state and vm.
            WidgetsKt.TitledDialog("\u06a9\u0650\u06cc \u062e\u0628\u0631\u062a \u06a9\u0646\u06cc\u0645\u061f", (Function0) it$iv, null, null, Q.f_2.c(949305824, new ScreenBlock(c, state, vm, 25), $composer), $composer, 24582);
        }
        r0_2 $this$endRestartGroup$iv = $composer.u();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new DispatchLambda($changed, 5, state, vm);
        }
    }

    public static final void WaitlistScreen(AppContainer repo, Function0 onBack, r5.f_2 onTakeOffer, U.o_2 modifier, String pinnedArtistId, String pinnedArtistName, p_2 $composer, int $changed, int $default) {
        U.o_2 nm;
        String pid;
        String pname;
        int $dirty;
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onTakeOffer", onTakeOffer);
        $composer.W(-298094643);
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides whether repo is checked with g or with i before its slot
            // is set to 4 or 2.
            $dirty = ((($changed & 8) == 0 ? $composer.g(repo) : $composer.i(repo)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onTakeOffer) ? 256 : 128;
        }
        // The modifier slot is always forced to 3072, so its 1024 bit is set for the skip test.
        int $dirty2 = $dirty | 3072;
        // Default bit 16 marks pinnedArtistId as not passed: its slot becomes 24576 and pid is
        // replaced by null in the body; default bit 32 does the same for pinnedArtistName with
        // 196608.
        if (($default & 16) != 0) {
            $dirty2 |= 27648;
            pid = pinnedArtistId;
        } else if (($changed & 24576) == 0) {
            pid = pinnedArtistId;
            $dirty2 |= $composer.g(pid) ? 16384 : 8192;
        } else {
            pid = pinnedArtistId;
        }
        if (($default & 32) != 0) {
            $dirty = $dirty2 | 196608;
            pname = pinnedArtistName;
        } else if (($changed & 196608) == 0) {
            pname = pinnedArtistName;
            $dirty = $dirty2 | ($composer.g(pname) ? 131072 : 65536);
        } else {
            $dirty = $dirty2;
            pname = pinnedArtistName;
        }
        // 74898 is 65536+8192+1024+128+16+2, the lower bit of all six slots; the body runs unless
        // every one is set and bit 1 is clear.
        if (($dirty & 74899) == 74898 && $composer.C()) {
            $composer.P();
            nm = modifier;
        } else {
            U.l_2 mod = U.l_2.a;
            if (($default & 16) != 0) {
                pid = null;
            }
            if (($default & 32) != 0) {
                pname = null;
            }
            ViewModelFactory factory = new ViewModelFactory(repo, 26);
            $composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a($composer);
            // Without an owner no view model can be resolved, so the screen fails at once with
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner itself when it is an androidx.lifecycle.j_2, otherwise
            // u1.a_2.e is used.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.e;
            ViewModel resolved = i5.g_2.o(s5.v_2.a(WaitlistViewModel.class), owner, null, factory, extras, $composer);
            $composer.q(false);
            WaitlistViewModel vm = (WaitlistViewModel) resolved;
            b0_2 state = I.d_2.w(vm.uiState, $composer);
            AppColors c = (AppColors) $composer.l(AppComponents.LocalAppTextStyle);
            // Pin the given artist once, unless one is already pinned.
            if (!(pid == null || ((WaitlistUiState) state.getValue()).pinnedArtistId != null)) {
                Y_2 this_$iv;
                Object value$iv;
                do {
                    this_$iv = vm.state;
                } while (!this_$iv.k(value$iv = this_$iv.getValue(), WaitlistUiState.copy((WaitlistUiState) value$iv, false, null, null, null, false, FilterKind.ARTIST, null, false, null, null, null, null, false, null, pid, pname, 16351)));
            }
            // The last flags move the modifier slot down nine bits: with 3072 that gives (6 & 14)
            // | 48 = 54.
            PaletteBox.PaletteBox(mod, Q.f_2.c(-1263817437, new app.ui.SheetContentLambda((app.kotlin.functions.Function0) onBack::invoke, vm, c, state, onTakeOffer, 4), $composer), $composer, ((($dirty >> 9) & 14) | 48), 0);
            if (((WaitlistUiState) state.getValue()).composing) {
                $composer.U(1459189775);
                ConfirmCloseDialog((WaitlistUiState) state.getValue(), vm, $composer, 0);
            } else {
                $composer.U(1445678549);
            }
            $composer.q(false);
            // While picking an area, the dialog gets repo, the current area, the closeAreaPicker
            // invoker and a setArea dispatcher, both cached like the invoker above.
            if (((WaitlistUiState) state.getValue()).pickingArea) {
                $composer.U(1459292075);
                WaitlistArea selected = ((WaitlistUiState) state.getValue()).area;
                boolean invalid$iv = $composer.i(vm);
                Object it$iv = $composer.L();
                V_2 empty = I.l_2.a;
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionInvoker(0, vm, WaitlistViewModel.class, "closeAreaPicker", "closeAreaPicker()V", 0, 25);
                    $composer.e0(it$iv);
                }
                Function0 onClose = (Function0) it$iv;
                boolean invalid$iv2 = $composer.i(vm);
                Object it$iv2 = $composer.L();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new ActionDispatcher(1, vm, WaitlistViewModel.class, "setArea", "setArea(Lcom/lanlarix/app/core/network/dto/WaitlistArea;)V", 0, 14);
                    $composer.e0(it$iv2);
                }
                // Only repo's slot from $dirty is passed on, with 8 added; a slot of 2 gives 10.
                LocationDialogs.showLocationDialog(repo, selected, (r5.a_2) onClose, (r5.c_2) it$iv2, $composer, ($dirty & 14) | 8);
            } else {
                $composer.U(1445678549);
            }
            $composer.q(false);
            nm = mod;
        }
        r0_2 $this$endRestartGroup$iv3 = $composer.u();
        if ($this$endRestartGroup$iv3 != null) {
            // The stored ScreenLambda keeps pid and pname after any nulling above, together with
            // the original $changed and $default.
            $this$endRestartGroup$iv3.d = new ScreenLambda(repo, (r5.a_2) onBack::invoke, onTakeOffer, nm, pid, pname, $changed, $default);
        }
    }

    // s14-address
    /** WaitlistContent under the name its restart (app.feature.budget.ViewModelAction kind 7) calls. */
    public static final void WaitlistEntryCard(WaitlistEntry entry, boolean pending, Function0 onTake, Function0 onLater, p_2 $composer, int $changed) {
        WaitlistContent(entry, pending, onTake, onLater, $composer, $changed);
    }
}
