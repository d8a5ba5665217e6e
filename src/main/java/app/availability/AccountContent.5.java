package app.availability;

import app.api.StringUtils;
import app.booking5.BookingUi;
import app.di.AppContainer;
import app.focus.FilterAction;
import app.focus.FocusStateMachine;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.giftcard.StateUpdateLambda;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.campaign.LazyListContent;
import app.membership.OverviewUiState;
import app.membership.OverviewViewModel;
import app.network.dto.InventoryItem;
import app.network.dto.OfferPackage;
import app.network.dto.ReferralOverview2;
import app.network.dto.StockMovement;
import app.notifications.NotificationClickLambda;
import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;
import app.profile2.SessionViewModel;
import app.profile2.UiState;
import app.profile2.WalletItemLambda;
import app.booking.ui.BookingScreenLambda;
import app.ui.WidgetsKt;
import progress.ArgumentReader;
import java.util.List;
import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import C0.J_2;
import d5.z_2;
import s.e0_2;
import s.i0_2;
import s.s_2;
import s.v_2;
import s.w_2;
import androidx.compose.foundation.layout.FillElement;
import android.content.Context;

// Composable content for the inventory move sheet, the invite screen, the notices list and the
// package purchase screen, along with the fields they share.
public final class AccountContent implements r5.f_2 {
    /**
     * Each content method casts these shared fields to its own types, so they must be filled to
     * match the method that runs. walletContent reads state as AppContainer, strings as b0_2,
     * callbacks as r5.c_2 and viewModel as SessionViewModel. noticesContent reads state as b0_2,
     * strings as AppColors, callbacks as r5.c_2 and viewModel as NotificationsViewModel.
     * inviteContent reads state as b0_2, strings as AppColors, callbacks as Context and viewModel
     * as OverviewViewModel. moveSheetContent reads state as InventoryUiState, strings as
     * AppColors, callbacks as InventoryViewModel and viewModel as InventoryItem. A field of the
     * wrong type fails with ClassCastException at its cast.
     */
    public final int variant;
    public final Object state;
    public final Object strings;
    public final Object callbacks;
    public final Object onClick;
    public final Object viewModel;

    /**
     * Package purchase screen: a header with onClick, then exactly one of a loading caption, an
     * error with retry, or the offer details. If no offer is present, nothing is drawn below the
     * header.
     */
    private final Object walletContent(Object receiver, Object composer, Object changed) {
        s_2 scope = (s_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 sized = s.d_2.l(fill);
            w_2 policy = v_2.a(s.k_2.b, U.b_2.p, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            U.o_2 modifier = U.a_2.d(composerLocal, sized);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, policy, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, modifier, t0.j_2.d);
            WidgetsKt.MessageText("\u0628\u0633\u062a\u0647", null, null, (r5.a_2) onClick, null, composerLocal, 6, 22);
            X0_2 uiState = (b0_2) strings;
            OfferPackage offer = ((UiState) uiState.getValue()).entry;
            // The branch order sets the precedence: loading is checked before the error, and the
            // error before the offer. A state that is loading and also holds an error shows only
            // the loading caption.
            if (((UiState) uiState.getValue()).loading) {
                composerLocal.U(-875989136);
                WidgetsKt.showCaption(6, 2, composerLocal, fill, null);
                composerLocal.q(false);
            } else {
                String error = ((UiState) uiState.getValue()).error;
                V_2 empty = I.l_2.a;
                SessionViewModel sessionVm = (SessionViewModel) viewModel;
                if (error != null) {
                    composerLocal.U(-875986530);
                    String errorText = ((UiState) uiState.getValue()).error;
                    // The error text is read from the state a second time here rather than reusing
                    // the error read above.
                    s5.j_2.c(errorText);
                    boolean changedReload = composerLocal.i(sessionVm);
                    Object reloadObj = composerLocal.L();
                    // A reload handler for sessionVm is built only when the check on sessionVm
                    // reports a change or the value read equals the empty marker. Otherwise the
                    // value read is passed on as is.
                    if (changedReload || reloadObj == empty) {
                        reloadObj = new FocusStateMachine(0, sessionVm, SessionViewModel.class, "reload", "reload()V", 0, 20);
                        composerLocal.e0(reloadObj);
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (r5.a_2) reloadObj, fill, null, null, composerLocal, 384, 24);
                    composerLocal.q(false);
                } else {
                    // If there is no error and no offer (for example after a load that returned
                    // nothing), nothing is drawn below the header.
                    if (offer != null) {
                        composerLocal.U(-875979515);
                        boolean working = ((UiState) uiState.getValue()).working;
                        boolean useWallet = ((UiState) uiState.getValue()).useWallet;
                        boolean changedWallet = composerLocal.i(sessionVm);
                        Object setWalletObj = composerLocal.L();
                        if (changedWallet || setWalletObj == empty) {
                            setWalletObj = new StateUpdateLambda(1, sessionVm, SessionViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 22);
                            composerLocal.e0(setWalletObj);
                        }
                        r5.c_2 setUseWallet = (r5.c_2) setWalletObj;
                        boolean changedBuy = composerLocal.i(sessionVm);
                        Object buyObj = composerLocal.L();
                        if (changedBuy || buyObj == empty) {
                            buyObj = new FocusStateMachine(0, sessionVm, SessionViewModel.class, "buy", "buy()V", 0, 21);
                            composerLocal.e0(buyObj);
                        }
                        r5.a_2 buy = (r5.a_2) buyObj;
                        r5.c_2 walletCallback = (r5.c_2) callbacks;
                        // The offer click handler captures both the callback and the offer, so a
                        // change in either one builds a new WalletItemLambda.
                        boolean changedOffer = composerLocal.g(walletCallback) | composerLocal.i(offer);
                        Object clickObj = composerLocal.L();
                        if (changedOffer || clickObj == empty) {
                            clickObj = new WalletItemLambda(walletCallback, 0, offer);
                            composerLocal.e0(clickObj);
                        }
                        r5.a_2 onOffer = (r5.a_2) clickObj;
                        // The wallet toggle, buy and offer handlers are all prepared above so that
                        // showBookingInfo receives ready callbacks together with the working and
                        // useWallet flags.
                        BookingUi.showBookingInfo((AppContainer) state, offer, working, useWallet, setUseWallet, buy, onOffer, composerLocal, 72);
                    } else {
                        composerLocal.U(-1390012074);
                    }
                    composerLocal.q(false);
                }
            }
            composerLocal.q(true);
        }
        return z_2.a;
    }

    /**
     * Notices list: a header carrying extra content built from the view model and state, then a
     * loading caption, an error with retry, an empty-state view, or the list itself, in that order
     * of precedence.
     */
    private final Object noticesContent(Object receiver, Object composer, Object changed) {
        s_2 scope = (s_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            w_2 policy = v_2.a(s.k_2.b, U.b_2.p, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composerLocal, fill);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, policy, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, modifier, t0.j_2.d);
            NotificationsViewModel vm;
            b0_2 noticeState;
            // The header content captures vm and noticeState, so both are assigned here before use
            // in the checks further down.
            Q.a_2 content = Q.f_2.c(
                    -542096998, new BookingScreenLambda(vm = (NotificationsViewModel) viewModel, 27, noticeState = (b0_2) state), composerLocal);
            WidgetsKt.MessageText("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, null, (r5.a_2) onClick, content, composerLocal, 24582, 6);
            if (((NotificationsUiState) noticeState.getValue()).loading) {
                composerLocal.U(-2044563404);
                WidgetsKt.showCaption(6, 2, composerLocal, fill, null);
                composerLocal.q(false);
            } else {
                String noticeError = ((NotificationsUiState) noticeState.getValue()).error;
                V_2 empty = I.l_2.a;
                if (noticeError != null) {
                    composerLocal.U(-2044560800);
                    String errorText = ((NotificationsUiState) noticeState.getValue()).error;
                    s5.j_2.c(errorText);
                    boolean changedLoad = composerLocal.i(vm);
                    Object loadObj = composerLocal.L();
                    if (changedLoad || loadObj == empty) {
                        loadObj = new FocusStateMachine(0, vm, NotificationsViewModel.class, "load", "load()V", 0, 16);
                        composerLocal.e0(loadObj);
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (r5.a_2) loadObj, fill, null, null, composerLocal, 384, 24);
                    composerLocal.q(false);
                } else if (((NotificationsUiState) noticeState.getValue()).items.isEmpty()) {
                    composerLocal.U(-2044553729);
                    WidgetsKt.ErrorView(Icons.Bell, "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc", "\u062e\u0628\u0631 \u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0648 \u062a\u0623\u06cc\u06cc\u062f\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f", fill, null, null, composerLocal, 3510, 48);
                    composerLocal.q(false);
                } else {
                    composerLocal.U(-2044543799);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.spacingXs, 0.0F, 2);
                    s.h_2 spacing = s.k_2.h(Dimens2.spacingXLarge);
                    // The item lambda depends on the state, the click callback and the colors. A
                    // change in any one of them builds a new NotificationClickLambda.
                    boolean changedState = composerLocal.g(noticeState);
                    r5.c_2 callback = (r5.c_2) callbacks;
                    boolean changedCallback = changedState | composerLocal.g(callback);
                    AppColors colors = (AppColors) strings;
                    boolean changedColors = changedCallback | composerLocal.g(colors);
                    Object lambdaObj = composerLocal.L();
                    if (changedColors || lambdaObj == empty) {
                        lambdaObj = new NotificationClickLambda(noticeState, callback, colors);
                        composerLocal.e0(lambdaObj);
                    }
                    h5.f_2.a(padded, null, null, false, spacing, null, null, false, (r5.c_2) lambdaObj, composerLocal, 24582, 238);
                    composerLocal.q(false);
                }
            }
            composerLocal.q(true);
        }
        return z_2.a;
    }

    /**
     * Invite screen: a header with onClick, then a loading caption, an error with retry, or the
     * referral overview list. If there is no overview, only the header is drawn.
     */
    private final Object inviteContent(Object receiver, Object composer, Object changed) {
        s_2 scope = (s_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(fillMax);
            w_2 policy = v_2.a(s.k_2.b, U.b_2.p, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            U.o_2 mod = U.a_2.d(composerLocal, modifier);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, policy, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, mod, t0.j_2.d);
            WidgetsKt.MessageText("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", null, null, (r5.a_2) onClick, null, composerLocal, 6, 22);
            b0_2 inviteState = (b0_2) state;
            if (((OverviewUiState) inviteState.getValue()).loading) {
                composerLocal.U(-1107925962);
                WidgetsKt.showCaption(6, 2, composerLocal, fillMax, null);
                composerLocal.q(false);
            } else {
                String error = ((OverviewUiState) inviteState.getValue()).error;
                V_2 empty = I.l_2.a;
                if (error != null) {
                    composerLocal.U(-1107923358);
                    String errorText = ((OverviewUiState) inviteState.getValue()).error;
                    s5.j_2.c(errorText);
                    OverviewViewModel overviewVm = (OverviewViewModel) viewModel;
                    boolean changedLoad = composerLocal.i(overviewVm);
                    Object loadObj = composerLocal.L();
                    if (changedLoad || loadObj == empty) {
                        FocusStateMachine loadState = new FocusStateMachine(0, overviewVm, OverviewViewModel.class, "load", "load()V", 0, 13);
                        composerLocal.e0(loadState);
                        loadObj = loadState;
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (r5.a_2) loadObj, fillMax, null, null, composerLocal, 384, 24);
                    composerLocal.q(false);
                } else {
                    composerLocal.U(14465967);
                    ReferralOverview2 overview = ((OverviewUiState) inviteState.getValue()).overview;
                    // A null overview draws nothing, even though loading is over and there is no
                    // error.
                    if (overview == null) {
                        composerLocal.U(14465966);
                    } else {
                        composerLocal.U(14465967);
                        float pad = Dimens2.spacingXs;
                        float gapSmall = Dimens2.spacingMedium;
                        e0_2 padding = new e0_2(pad, gapSmall, pad, pad);
                        s.h_2 spacing = s.k_2.h(gapSmall);
                        boolean changedState = composerLocal.g(inviteState);
                        AppColors colors = (AppColors) strings;
                        // Besides the state and colors, the overview instance and the Android
                        // Context also count as inputs. A new overview or Context builds a new
                        // list lambda.
                        boolean changedColors = changedState | composerLocal.g(colors) | composerLocal.i(overview);
                        Context androidContext = (Context) callbacks;
                        boolean changedCtx = changedColors | composerLocal.i(androidContext);
                        Object lambdaObj = composerLocal.L();
                        if (changedCtx || lambdaObj == empty) {
                            LazyListContent lambda = new LazyListContent(overview, inviteState, colors, androidContext, 5);
                            composerLocal.e0(lambda);
                            lambdaObj = lambda;
                        }
                        h5.f_2.a(fillMax, null, padding, false, spacing, null, null, false, (r5.c_2) lambdaObj, composerLocal, 24582, 234);
                    }
                    composerLocal.q(false);
                    composerLocal.q(false);
                }
            }
            composerLocal.q(true);
        }
        return z_2.a;
    }

    /**
     * Inventory move sheet for one item: a current-stock title, chips for the three move kinds,
     * quantity and reason fields, an optional error, up to eight recent movements, then the submit
     * and close buttons.
     */
    private final Object moveSheetContent(Object receiver, Object composer, Object changed) {
        s.x_2 scope = (s.x_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$NmSheet", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            InventoryItem item = (InventoryItem) viewModel;
            // The title is the fixed prefix, the formatted quantity, a space and the unit, in that
            // order. With quantity 12 and unit "kg" it ends in the formatted 12, then " kg". A
            // null unit is appended by StringBuilder as the text "null".
            StringBuilder builder = ArgumentReader.startBuilder("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc ", PersianFormatter.persianInt(item.quantity), " ");
            String unit = item.unit;
            String title = builder.append(unit).toString();
            J_2 style = TextStyles.labelMedium;
            AppColors colors = (AppColors) strings;
            AppComponents.StyledText(title, style, colors.textPrimary, 0, 0, null, null, null, composerLocal, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spacingTiny, composerLocal, 0);
            s.c_2 topArrangement = s.k_2.a;
            float spacing = Dimens2.spacingSmall;
            s.h_2 spacedBy = s.k_2.h(spacing);
            U.l_2 companion = U.l_2.a;
            s.k0_2 measure = i0_2.b(spacedBy, U.b_2.m, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            U.o_2 modifier = U.a_2.d(composerLocal, companion);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, measure, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, modifier, t0.j_2.d);
            InventoryUiState moveState = (InventoryUiState) state;
            // Chip selection compares moveKind with the exact strings "IN", "OUT" and
            // "ADJUSTMENT". Any other value, including null, leaves all three chips unselected.
            boolean isIn = s5.j_2.a(moveState.moveKind, "IN");
            InventoryViewModel moveVm = (InventoryViewModel) callbacks;
            boolean changedIn = composerLocal.i(moveVm);
            Object handlerIn = composerLocal.L();
            V_2 empty = I.l_2.a;
            if (changedIn || handlerIn == empty) {
                // The second FilterAction argument is 0, 1 and 2 for the IN, OUT and ADJUSTMENT
                // chips, following the order in which the chips are drawn.
                handlerIn = new FilterAction(moveVm, 0);
                composerLocal.e0(handlerIn);
            }
            WidgetsKt.FilterChip("\u0648\u0631\u0648\u062f", isIn, (r5.a_2) handlerIn, null, null, null, null, false, null, composerLocal, 6, 504);
            String kind = moveState.moveKind;
            boolean isOut = s5.j_2.a(kind, "OUT");
            boolean changedOut = composerLocal.i(moveVm);
            Object handlerOut = composerLocal.L();
            if (changedOut || handlerOut == empty) {
                handlerOut = new FilterAction(moveVm, 1);
                composerLocal.e0(handlerOut);
            }
            WidgetsKt.FilterChip("\u062e\u0631\u0648\u062c", isOut, (r5.a_2) handlerOut, null, null, null, null, false, null, composerLocal, 6, 504);
            boolean isAdjust = s5.j_2.a(kind, "ADJUSTMENT");
            boolean changedAdj = composerLocal.i(moveVm);
            Object handlerAdj = composerLocal.L();
            if (changedAdj || handlerAdj == empty) {
                handlerAdj = new FilterAction(moveVm, 2);
                composerLocal.e0(handlerAdj);
            }
            WidgetsKt.FilterChip("\u0634\u0645\u0627\u0631\u0634", isAdjust, (r5.a_2) handlerAdj, null, null, null, null, false, null, composerLocal, 6, 504);
            composerLocal.q(true);
            float gap = Dimens2.spacingMedium;
            WidgetsKt.VerticalSpacer(gap, composerLocal, 0);
            boolean changedQty = composerLocal.i(moveVm);
            Object setQtyObj = composerLocal.L();
            if (changedQty || setQtyObj == empty) {
                setQtyObj = new StateUpdateLambda(1, moveVm, InventoryViewModel.class, "setMoveQuantity", "setMoveQuantity(Ljava/lang/String;)V", 0, 16);
                composerLocal.e0(setQtyObj);
            }
            r5.c_2 setQuantity = (r5.c_2) setQtyObj;
            // For ADJUSTMENT the quantity field gets a fixed label. Every other kind gets a label
            // with the unit placed between parentheses.
            String label = s5.j_2.a(kind, "ADJUSTMENT")
                    ? "\u0639\u062f\u062f \u0634\u0645\u0631\u062f\u0647\u200c\u0634\u062f\u0647"
                    : ArgumentReader.concatParts("\u0645\u0642\u062f\u0627\u0631 (", unit, ")");
            WidgetsKt.EditableTextField(moveState.moveQuantity, setQuantity, null, label, false, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null, composerLocal, 805306368, 0, 261620);
            // The extra spacer and caption below the quantity field appear only for ADJUSTMENT.
            if (s5.j_2.a(kind, "ADJUSTMENT")) {
                composerLocal.U(1489233093);
                WidgetsKt.VerticalSpacer(spacing, composerLocal, 0);
                AppComponents.StyledText("\u0634\u0645\u0627\u0631\u0634\u060c \u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0627 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0639\u062f\u062f \u0645\u06cc\u200c\u0631\u0633\u0627\u0646\u062f \u2014 \u06a9\u0645 \u0648 \u0632\u06cc\u0627\u062f\u0634 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f", TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composerLocal, 6, 248);
            } else {
                composerLocal.U(1470220421);
            }
            composerLocal.q(false);
            WidgetsKt.VerticalSpacer(gap, composerLocal, 0);
            boolean changedReason = composerLocal.i(moveVm);
            Object setReasonObj = composerLocal.L();
            if (changedReason || setReasonObj == empty) {
                setReasonObj = new StateUpdateLambda(1, moveVm, InventoryViewModel.class, "setMoveReason", "setMoveReason(Ljava/lang/String;)V", 0, 17);
                composerLocal.e0(setReasonObj);
            }
            r5.c_2 setReason = (r5.c_2) setReasonObj;
            WidgetsKt.EditableTextField(moveState.moveReason, setReason, null, "\u0639\u0644\u062a", false, "\u062e\u0631\u06cc\u062f \u0627\u0632 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u060c \u062e\u0631\u0627\u0628\u06cc\u060c \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc\u2026", null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composerLocal, 199680, 0, 262100);
            String sheetError = moveState.sheetError;
            // With no sheet error, nothing is drawn between the reason field and the history.
            if (sheetError == null) {
                composerLocal.U(1489723171);
            } else {
                composerLocal.U(1489723172);
                WidgetsKt.VerticalSpacer(gap, composerLocal, 0);
                // sheetUpgrade picks between a subscription prompt, which calls onClick, and a
                // plain animated label. Both show the same sheetError text.
                if (moveState.sheetUpgrade) {
                    composerLocal.U(80032407);
                    WidgetsKt.SubscriptionPrompt(sheetError, (r5.a_2) onClick, null, composerLocal, 0);
                } else {
                    composerLocal.U(80033482);
                    WidgetsKt.showAnimatedLabel(0, 2, composerLocal, null, sheetError);
                }
                composerLocal.q(false);
            }
            composerLocal.q(false);
            List lines = moveState.history;
            // A null history and an empty history are both turned into null, so the whole
            // recent-movements block is skipped, title included, in either case.
            if (lines == null || lines.isEmpty()) {
                lines = null;
            }
            if (lines == null) {
                composerLocal.U(1489928732);
                composerLocal.q(false);
            } else {
                composerLocal.U(1489928733);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composerLocal, 0);
                AppComponents.StyledText("\u062d\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", TextStyles.overline, colors.textMuted, 0, 0, null, null, null, composerLocal, 6, 248);
                composerLocal.U(-90480568);
                // Only the first eight movements are listed.
                for (StockMovement move : (List<StockMovement>) e5.l_2.W0(lines, 8)) {
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composerLocal, 0);
                    String moveKind = move.kind;
                    boolean isMoveIn = s5.j_2.a(moveKind, "IN");
                    int quantity = move.quantity;
                    String line;
                    // Only "IN" and "OUT" get their own prefixes. Every other kind, including null
                    // or an unknown value, uses the third prefix.
                    if (isMoveIn) {
                        line = StringUtils.concat("\u0648\u0631\u0648\u062f ", PersianFormatter.persianInt(quantity));
                    } else {
                        String amount;
                        String prefix;
                        if (s5.j_2.a(moveKind, "OUT")) {
                            amount = PersianFormatter.persianInt(quantity);
                            prefix = "\u062e\u0631\u0648\u062c ";
                        } else {
                            amount = PersianFormatter.persianInt(quantity);
                            prefix = "\u0634\u0645\u0627\u0631\u0634 ";
                        }
                        line = StringUtils.concat(prefix, amount);
                    }
                    // The parts are, in order: the kind with its amount, the remaining balance,
                    // the reason, and the formatted creation time. joinNonBlank receives all four,
                    // including a possibly null or blank reason.
                    String[] parts = new String[4];
                    parts[0] = line;
                    parts[1] = StringUtils.concat("\u0645\u0627\u0646\u062f\u0647 ", PersianFormatter.persianInt(move.balanceAfter));
                    List defaults = ListDefaults.defaultColors;
                    String created = PersianFormatter.formatIsoDateTime(move.createdAt);
                    parts[2] = move.reason;
                    parts[3] = created;
                    AppComponents.StyledText(PersianFormatter.joinNonBlank(parts), TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composerLocal, 0, 248);
                }
                composerLocal.q(false);
                composerLocal.q(false);
            }
            WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composerLocal, 0);
            boolean changedSubmit = composerLocal.i(moveVm);
            Object submitObj = composerLocal.L();
            if (changedSubmit || submitObj == empty) {
                submitObj = new FocusStateMachine(0, moveVm, InventoryViewModel.class, "submitMove", "submitMove()V", 0, 2);
                composerLocal.e0(submitObj);
            }
            // The submit button receives moveState.working as its last argument, so its look
            // follows the view model's working flag.
            WidgetsKt.ActionButton(6, 44, composerLocal, null, null, "\u062b\u0628\u062a \u062d\u0631\u06a9\u062a", (r5.a_2) submitObj, false, moveState.working);
            WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composerLocal, 0);
            boolean changedClose = composerLocal.i(moveVm);
            Object closeObj = composerLocal.L();
            if (changedClose || closeObj == empty) {
                // Closing goes through closeMove on the view model instead of onClick. onClick is
                // used in this sheet only by the subscription prompt.
                closeObj = new FocusStateMachine(0, moveVm, InventoryViewModel.class, "closeMove", "closeMove()V", 0, 3);
                composerLocal.e0(closeObj);
            }
            WidgetsKt.IconTextButton(6, 60, composerLocal, null, null, "\u0628\u0633\u062a\u0646", (r5.a_2) closeObj, false, false);
        }
        return z_2.a;
    }
}
