/*
 * Runs one of two no-argument actions, chosen by kind. Kind 0 reads a cancel UI state and passes
 * the stored string to one of two callbacks. Kind 1 resets the cart's session id and may set a
 * third state to 2. The fields carry different meanings under each constructor, so every cast in
 * b() depends on kind.
 */
package app.booking2;

import I.b0_2;

import java.util.UUID;

import app.viewmodel.CartViewModel;
import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.VerifyState;

public final class SessionResetAction implements r5.AnyFunction0 {
    /**
     * Set to 1 by the cart constructor and 0 by the callback constructor. b() treats any value
     * other than 0 as the cart case.
     */
    public final int kind;
    public final Object target;
    public final b0_2 state;
    public final Object fallback;
    public final Object result;

    public SessionResetAction(CartViewModel cartViewModel, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.kind = 1;
        this.target = cartViewModel;
        this.state = mutableState;
        this.fallback = mutableState2;
        this.result = mutableState3;
    }

    public SessionResetAction(r5.c_2 function1, String str, r5.c_2 function12, b0_2 mutableState) {
        this.kind = 0;
        this.target = function1;
        this.result = str;
        this.fallback = function12;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                boolean isArtistBooking = ((CancelUiState) this.state.getValue()).isArtistBooking();
                String str = (String) this.result;
                ((r5.c_2) (isArtistBooking ? obj : this.fallback)).m(str);
                break;
            default:
                CartViewModel cartViewModel = (CartViewModel) obj;
                cartViewModel.effects.z();
                // A fresh random UUID replaces sessionId after effects.z(), so each reset yields a
                // distinct id.
                String uuid = UUID.randomUUID().toString();
                s5.j_2.e("toString(...)", uuid);
                cartViewModel.sessionId = uuid;
                this.state.setValue(Boolean.FALSE);
                // result is set to 2 only when the verification stage is Succeeded; otherwise it
                // keeps its current value.
                if (((VerifyState) ((b0_2) this.fallback).getValue()).stage == PurchaseStatus.Succeeded) {
                    ((b0_2) this.result).setValue(2);
                    break;
                }
                break;
        }
        return d5.z_2.a;
    }
}
