/*
 * Composable screens that use a change-bit protocol. Each function packs three bits per parameter
 * into flags, asks the composer whether a value differs when the caller left those bits clear, and
 * skips its body through composer.P() when every slot counts as unchanged and composer.C() is
 * true. ArtistScreen and TicketsScreen get a view model from the current ViewModelStoreOwner, read
 * its state and pass everything into PaletteBox; ArtistScreen also shows ErrorMessage while its
 * error state holds a string. Each function ends by storing an object with all its arguments and
 * the original flags on the scope from composer.u().
 */
package app.chat;

import I.V_2;
import I.b0_2;
import I.r0_2;

import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import address.BookingEntryKt;
import address.picker.ViewModelFactory;
import app.booking.BookingViewModelFactory;
import app.di.AppContainer;
import app.calendar.ErrorMapper;
import app.net.body.DispatchLambda;
import app.glass.AppColors;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.ThemeLocals;
import app.handlers.LambdaDispatcher;
import app.network.dto.ActionItem;
import app.booking.ui.BookingScreenLambda;
import app.availability.ScreenContent;
import app.booking3.SectionItemContent;
import app.ui.CardsKt;

public abstract class Screens {
    public static final Q.a_2 cachedLambda = new Q.a_2(493544552, new SectionItemContent(2), false);

    /**
     * Draws one action as a SelectableCard and picks its click handler by priority: a non-null
     * link uses onLink, then a non-null target uses onTarget, then a non-null reference uses
     * onReference, and otherwise the card gets no handler. For example, an item with both link and
     * target set sends clicks only to onLink. The handler is cached in the composer slot and
     * rebuilt only when the item or that branch's callback is marked changed, or when the slot is
     * still empty.
     */
    public static final void ActionRow(ActionItem actionItem, r5.c_2 onTarget, r5.c_2 onReference, r5.c_2 onLink, I.p_2 composer, int changed) {
        int flags;
        AppColors colors;
        r5.a_2 onClick;
        composer.W(1003626237);
        // When bits 6 are clear the caller gave no state for actionItem, so composer.g compares it
        // and records 4 for changed or 2 for same. The next three checks do the same for the
        // callbacks, using 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            flags = (composer.g(actionItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onTarget) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onReference) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onLink) ? 2048 : 1024;
        }
        // 1170 is the sum of the four "same" bits (2 + 16 + 128 + 1024), and the mask also holds
        // bit 1. The body runs unless all four parameters are unchanged, bit 1 is clear and
        // composer.C() holds.
        if ((flags & 1171) != 1170 || !composer.C()) {
            colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            boolean active = actionItem.active;
            String link = actionItem.link;
            float size = link != null ? Dimens2.linkSize : Dimens2.defaultSize;
            V_2 empty = I.l_2.a;
            if (link != null) {
                // Each branch, including the last one with no handler, opens a group with its own
                // key and closes it with q(false) before the card is drawn.
                composer.U(1762271752);
                // (flags & 14) == 4 means actionItem was marked changed, and (flags & 7168) ==
                // 2048 means onLink was.
                boolean itemChanged = (flags & 14) == 4;
                boolean callbackChanged = (flags & 7168) == 2048;
                Object cached = composer.L();
                if (callbackChanged || itemChanged || cached == empty) {
                    cached = new ViewModelAction(onLink, actionItem, 0);
                    composer.e0(cached);
                }
                onClick = (r5.a_2) cached;
                composer.q(false);
            } else if (actionItem.target != null) {
                composer.U(1762341254);
                boolean itemChanged = (flags & 14) == 4;
                boolean callbackChanged = (flags & 112) == 32;
                Object cached = composer.L();
                if (callbackChanged || itemChanged || cached == empty) {
                    cached = new ViewModelAction(onTarget, actionItem, 1);
                    composer.e0(cached);
                }
                onClick = (r5.a_2) cached;
                composer.q(false);
            } else if (actionItem.reference != null) {
                composer.U(1762413732);
                boolean itemChanged = (flags & 14) == 4;
                boolean callbackChanged = (flags & 896) == 256;
                Object cached = composer.L();
                if (callbackChanged || itemChanged || cached == empty) {
                    cached = new ViewModelAction(onReference, actionItem, 2);
                    composer.e0(cached);
                }
                onClick = (r5.a_2) cached;
                composer.q(false);
            } else {
                composer.U(1762467392);
                composer.q(false);
                onClick = null;
            }
            // The card uses linkSize only when the item has a link, which is the same case that
            // wires onLink.
            CardsKt.SelectableCard(active, null, onClick, size, Q.f_2.c(573031928, new BookingScreenLambda(actionItem, 7, colors), composer), composer, 24576, 2);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        // When composer.u() returns null, nothing is stored for a later call.
        if (scope != null) {
            scope.d = new BookingEntryKt(actionItem, onTarget, onReference, onLink, changed, 1);
        }
    }

    /**
     * Fills in id, handle and personKind from their defaults, gets a ChatViewModel keyed by them,
     * and draws MessageScreenContent inside PaletteBox together with a result launcher, an error
     * observer and an error dialog. Bits 16, 32 and 64 of defaults mark id, handle and personKind
     * as omitted, and these take "", null and PersonKind.Artist instead.
     */
    public static final void ArtistScreen(AppContainer container, r5.a_2 onBack, r5.c_2 onDesign, r5.c_2 onBooking, String id, String handle, PersonKind personKind, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        int flags;
        String idValue;
        String handleValue;
        int kindFlags;
        PersonKind kind;
        U.o_2 modifierValue;
        s5.j_2.f("container", container);
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onDesign", onDesign);
        s5.j_2.f("onBooking", onBooking);
        composer.W(-597668129);
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether container is compared with composer.i or with
            // composer.g.
            flags = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onDesign) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onBooking) ? 2048 : 1024;
        }
        // An omitted parameter gets both bits of its slot; for id that is 24576 = 8192 | 16384.
        // Only the 8192 "same" bit is in the skip mask, so a defaulted value never forces the body
        // to run.
        int idDefault = defaults & 16;
        if (idDefault != 0) {
            flags |= 24576;
            idValue = id;
        } else if ((changed & 24576) == 0) {
            idValue = id;
            flags |= composer.g(idValue) ? 16384 : 8192;
        } else {
            idValue = id;
        }
        int handleDefault = defaults & 32;
        if (handleDefault != 0) {
            flags |= 196608;
            handleValue = handle;
        } else if ((196608 & changed) == 0) {
            handleValue = handle;
            flags |= composer.g(handleValue) ? 131072 : 65536;
        } else {
            handleValue = handle;
        }
        int kindDefault = defaults & 64;
        if (kindDefault != 0) {
            flags |= 1572864;
            kindFlags = flags;
        } else if ((changed & 1572864) == 0) {
            kindFlags = flags | (composer.e(personKind != null ? personKind.ordinal() : -1) ? 1048576 : 524288);
        } else {
            kindFlags = flags;
        }
        // 12582912 sets both bits of the modifier slot, so the modifier always counts as
        // unchanged. 4793490 is the sum of the "same" bits of all eight slots, from 2 up to
        // 4194304.
        int allFlags = kindFlags | 12582912;
        if ((allFlags & 4793491) != 4793490 || !composer.C()) {
            String idOrDefault = idDefault != 0 ? "" : idValue;
            String handleOrDefault = handleDefault != 0 ? null : handleValue;
            PersonKind kindOrDefault = kindDefault != 0 ? PersonKind.Artist : personKind;
            U.l_2 defaultModifier = U.l_2.a;
            BookingViewModelFactory bookingViewModelFactory = new BookingViewModelFactory(container, idOrDefault, handleOrDefault, kindOrDefault);
            // A non-empty id is the key by itself. Otherwise the kind name and the handle are
            // joined: kind Artist with handle "h1" gives "Artist-h1", and a null handle gives
            // "Artist-null".
            String key = idOrDefault.length() == 0 ? kindOrDefault.name() + "-" + handleOrDefault : idOrDefault;
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            // A null owner is rejected with IllegalStateException before any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them on; any other owner falls
            // back to u1.a_2.e.
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // The key is passed with the factory, so one owner can hold separate ChatViewModel
            // instances for different people.
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(ChatViewModel.class), owner, key, bookingViewModelFactory, extras, composer);
            composer.q(false);
            ChatViewModel chatViewModel = (ChatViewModel) viewModel;
            b0_2 uiState = I.d_2.w(chatViewModel.uiStateFlow, composer);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.L();
            V_2 empty = I.l_2.a;
            // errorState is created only while the slot is empty and starts as null, so later
            // compositions reuse the same holder.
            if (cached == empty) {
                cached = I.d_2.M(null, V_2.i);
                composer.e0(cached);
            }
            b0_2 errorState = (b0_2) cached;
            g.a_2 contract = new g.a_2(1);
            // The launcher callback captures both chatViewModel and context, so it is rebuilt when
            // composer.i reports that either one differs.
            boolean launcherChanged = composer.i(chatViewModel) | composer.i(context);
            Object cachedCallback = composer.L();
            if (launcherChanged || cachedCallback == empty) {
                cachedCallback = new LambdaDispatcher(chatViewModel, 2, context);
                composer.e0(cachedCallback);
            }
            d.j_2 launcher = u6.b_2.S(contract, (r5.c_2) cachedCallback, composer, 0);
            boolean viewModelChanged = composer.i(chatViewModel);
            Object cachedHandler = composer.L();
            if (viewModelChanged || cachedHandler == empty) {
                cachedHandler = new DispatchLambda(7, chatViewModel);
                composer.e0(cachedHandler);
            }
            ErrorMapper.observe(chatViewModel, null, (r5.c_2) cachedHandler, composer, 0);
            // PaletteBox's flags move the modifier slot's bits into its first slot: (12582912 >>
            // 21) & 14 = 6, and 6 | 48 = 54.
            PaletteBox.PaletteBox(defaultModifier, Q.f_2.c(-981668535, new MessageScreenContent(onBack, chatViewModel, uiState, onDesign, onBooking, errorState, colors, launcher), composer), composer, ((allFlags >> 21) & 14) | 48, 0);
            String error = (String) errorState.getValue();
            // A null error opens and closes an empty group. A non-null error shows ErrorMessage
            // with a dismiss action that is built once over errorState.
            if (error == null) {
                composer.U(1808781149);
            } else {
                composer.U(1808781150);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetStateAction(0, errorState);
                    composer.e0(cachedDismiss);
                }
                ErrorMessage(error, (r5.a_2) cachedDismiss, composer, 48);
            }
            composer.q(false);
            kind = kindOrDefault;
            modifierValue = defaultModifier;
            handleValue = handleOrDefault;
            // After a run, the resolved values are stored for the next call; after a skip, the raw
            // arguments are stored instead.
            idValue = idOrDefault;
        } else {
            composer.P();
            kind = personKind;
            modifierValue = modifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentInvoker(container, onBack, onDesign, onBooking, idValue, handleValue, kind, modifierValue, changed, defaults);
        }
    }

    /**
     * Shows error through u5.a_2.b, with onBack as its first argument and content built from
     * onBack and error.
     */
    public static final void ErrorMessage(String error, r5.a_2 onBack, I.p_2 composer, int changed) {
        int flags;
        composer.W(-2139762454);
        if ((changed & 6) == 0) {
            flags = (composer.g(error) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        // 18 is the sum of the "same" bits of error and onBack (2 + 16). The body is skipped only
        // when both are unchanged, bit 1 is clear and composer.C() holds.
        if ((flags & 19) != 18 || !composer.C()) {
            // (flags >> 3) & 14 moves onBack's bits (16/32) down to 2/4, the callee's first slot,
            // which is where onBack is passed. 432 = 48 + 384 sets both bits of the second and
            // third slots.
            u5.a_2.b(onBack, new S0.q_2(3), Q.f_2.c(1223190273, new ManualBookingBodySerializer(onBack, 0, error), composer), composer, ((flags >> 3) & 14) | 432);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorDialogInvoker(error, onBack, changed, 0);
        }
    }

    /**
     * Gets a TicketsViewModel with a null key, then draws ScreenContent kind 2 inside PaletteBox
     * with the callbacks, the state and the colors.
     */
    public static final void TicketsScreen(AppContainer container, r5.a_2 onBack, r5.c_2 onOpen, r5.c_2 onOpenTicket, U.o_2 modifier, I.p_2 composer, int changed) {
        int flags;
        U.o_2 modifierValue;
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpen", onOpen);
        s5.j_2.f("onOpenTicket", onOpenTicket);
        composer.W(-171961619);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onOpenTicket) ? 2048 : 1024;
        }
        // 24576 marks the modifier slot as unchanged. 9362 is the sum of the five "same" bits (2 +
        // 16 + 128 + 1024 + 8192).
        int allFlags = flags | 24576;
        if ((allFlags & 9363) == 9362 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, 4);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(TicketsViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.q(false);
            TicketsViewModel ticketsViewModel = (TicketsViewModel) viewModel;
            b0_2 uiState = I.d_2.w(ticketsViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            modifierValue = defaultModifier;
            // (24576 >> 12) & 14 = 6, so PaletteBox again gets 6 | 48 = 54.
            PaletteBox.PaletteBox(defaultModifier, Q.f_2.c(-244807081, new ScreenContent(onBack, ticketsViewModel, uiState, onOpenTicket, colors, onOpen, 2), composer), composer, ((allFlags >> 12) & 14) | 48, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GiftNote(container, onBack, onOpen, onOpenTicket, modifierValue, changed);
        }
    }
}
