/*
 * Routes one function object to one of many handlers, chosen by the kind fixed at construction.
 * Each handler casts the argument and the object in this.e to the types it needs. Most kinds take
 * text or a flag from a screen, read the current state object from a flow, build a copy with one
 * slot replaced, and retry until flow.k returns true, so an update made between the read and the
 * write is re-read rather than overwritten. Kind 16 moves view focus and kind 22 turns a key event
 * into a text edit. Any kind outside 0 to 22 builds a client from a shared prototype and applies
 * request timeouts.
 */
package app.booking7;

import app.calendar2.PersianFormatter;
import app.network.dto.IranianBank;
import app.network.dto.WaitlistArea;
import app.screens.location.FilterKind;
import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import app.support.BookingState;
import app.support.BookingViewModel;
import app.support.PaymentHolder;
import app.support.PaymentListState;
import app.wallet.ApprovalActions;
import app.wallet.WalletUiState;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ActionDispatcher extends s5.h_2 implements r5.AnyFunction1 {
    /**
     * Set once in the constructor and never changed. m switches on it on every call, so a value
     * with no matching case always takes the default branch.
     */
    public final int kind;

    /**
     * The superclass gets the arguments in a different order than they arrive here: flags moves
     * ahead of owner and receiver. Only kind is kept in this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // The text is stored unchanged in one slot of the PackageUiState copy. The loop has an
            // empty body because the read, the copy and the k call all sit in its condition, and
            // it ends as soon as k returns true.
            case 0: {
                String text = (String) obj;
                G5.Y_2 flow = ((BundleViewModel) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), PackageUiState.copy((PackageUiState) value, false, null, null, false, null, null, null, null, null, text, null, false, false, null, null, false, false, null, null, null, false, 2096639))) {
                }
                return d5.z_2.a;
            }
            // Same retry pattern as kind 0, but on AvailabilityViewModel's DiscountUiState, with
            // the raw text stored as given.
            case 1: {
                String text = (String) obj;
                G5.Y_2 flow = ((AvailabilityViewModel) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), DiscountUiState.copy((DiscountUiState) value, false, null, false, text, null, null, null, null, null, null, null, false, false, null, null, false, 65527))) {
                }
                return d5.z_2.a;
            }
            // Normalizes a code before storing it: the text is upper-cased and only letters and
            // digits are kept, so "ab-12 c" is stored as "AB12C".
            case 2: {
                String text = (String) obj;
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                G5.Y_2 flow = availabilityViewModel.state;
                // The filtering sits inside the retry loop, so it runs again on every pass. The
                // input text does not change between passes, so each pass builds the same string.
                while (true) {
                    Object value = flow.getValue();
                    DiscountUiState discountUiState = (DiscountUiState) value;
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                    // Under a Turkish locale, for example, "i" would become a dotted capital.
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    // Kept characters are appended to the builder returned by A3.a_2.o. Anything
                    // Character.isLetterOrDigit rejects, including spaces, dashes and other
                    // punctuation, is skipped.
                    StringBuilder code = A3.a_2.o(upperCase, "toUpperCase(...)");
                    int length = upperCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            code.append(charAt);
                        }
                    }
                    // If k returns false, the loop reads the state again and rebuilds the copy
                    // from that newer value.
                    if (flow.k(value, DiscountUiState.copy(discountUiState, false, null, false, null, code.toString(), null, null, null, null, null, null, false, false, null, null, false, 65519))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Kinds 3 to 7 share one filter. The text goes through PersianFormatter.normalize,
            // then only characters that Character.isDigit accepts are kept, so "12-34 5" becomes
            // "12345". Each kind writes the result into a different slot of DiscountUiState.
            case 3: {
                String text = (String) obj;
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                G5.Y_2 flow = availabilityViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    DiscountUiState discountUiState = (DiscountUiState) value;
                    String normalized = PersianFormatter.normalize(text);
                    StringBuilder digits = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        // Character.isDigit accepts decimal digits from any Unicode script, not
                        // only ASCII 0 to 9. Any such digits that remain after normalize are kept
                        // as they are.
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    // Input with no digits yields an empty string, which is stored rather than
                    // skipped, so clearing the field clears the slot.
                    if (flow.k(value, DiscountUiState.copy(discountUiState, false, null, false, null, null, null, digits.toString(), null, null, null, null, false, false, null, null, false, 65471))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Same digit filter as kind 3, with the result written to the next slot of
            // DiscountUiState.
            case 4: {
                String text = (String) obj;
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                G5.Y_2 flow = availabilityViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    DiscountUiState discountUiState = (DiscountUiState) value;
                    String normalized = PersianFormatter.normalize(text);
                    StringBuilder digits = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    if (flow.k(value, DiscountUiState.copy(discountUiState, false, null, false, null, null, null, null, digits.toString(), null, null, null, false, false, null, null, false, 65407))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Same digit filter as kind 3, stored in its own slot of DiscountUiState.
            case 5: {
                String text = (String) obj;
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                G5.Y_2 flow = availabilityViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    DiscountUiState discountUiState = (DiscountUiState) value;
                    String normalized = PersianFormatter.normalize(text);
                    StringBuilder digits = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    if (flow.k(value, DiscountUiState.copy(discountUiState, false, null, false, null, null, null, null, null, digits.toString(), null, null, false, false, null, null, false, 65279))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Same digit filter as kind 3, stored in yet another DiscountUiState slot.
            case 6: {
                String text = (String) obj;
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                G5.Y_2 flow = availabilityViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    DiscountUiState discountUiState = (DiscountUiState) value;
                    String normalized = PersianFormatter.normalize(text);
                    StringBuilder digits = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    if (flow.k(value, DiscountUiState.copy(discountUiState, false, null, false, null, null, null, null, null, null, digits.toString(), null, false, false, null, null, false, 65023))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Same digit filter as kind 3, written to the last of the five digit slots that kinds
            // 3 to 7 fill.
            case 7: {
                String text = (String) obj;
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                G5.Y_2 flow = availabilityViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    DiscountUiState discountUiState = (DiscountUiState) value;
                    String normalized = PersianFormatter.normalize(text);
                    StringBuilder digits = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    if (flow.k(value, DiscountUiState.copy(discountUiState, false, null, false, null, null, null, null, null, null, null, digits.toString(), false, false, null, null, false, 64511))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Takes a Boolean rather than text, so a null argument would throw
            // NullPointerException on unboxing before the state is read. This kind uses
            // MutableStateFlow.compareAndSet, which succeeds only while the state still equals the
            // value just read.
            case 8: {
                boolean booleanValue = (Boolean) obj;
                kotlinx.coroutines.flow.MutableStateFlow flow = ((SubscriptionViewModel) this.e).uiState;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.compareAndSet(value, SubscriptionUiState.copy((SubscriptionUiState) value, false, null, null, null, null, null, false, false, null, null, booleanValue, 1023))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Kinds 9 and 10 store raw text, with no normalizing, into two different slots of
            // PaymentHolder's PaymentListState.
            case 9: {
                String text = (String) obj;
                G5.Y_2 flow = ((PaymentHolder) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), PaymentListState.copy((PaymentListState) value, false, null, false, null, text, null, false, false, null, null, 1007))) {
                }
                return d5.z_2.a;
            }
            case 10: {
                String text = (String) obj;
                G5.Y_2 flow = ((PaymentHolder) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), PaymentListState.copy((PaymentListState) value, false, null, false, null, null, text, false, false, null, null, 991))) {
                }
                return d5.z_2.a;
            }
            // Raw text goes into BookingState through the same empty-bodied retry loop.
            case 11: {
                String text = (String) obj;
                G5.Y_2 flow = ((BookingViewModel) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), BookingState.copy((BookingState) value, false, null, text, false, null, null, 27))) {
                }
                return d5.z_2.a;
            }
            // Kinds 12 and 13 store raw text into two different slots of WaitlistUiState.
            case 12: {
                String text = (String) obj;
                G5.Y_2 flow = ((WaitlistViewModel) this.e).state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.k(value, WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, false, text, null, null, null, false, null, null, null, 65279))) {
                        return d5.z_2.a;
                    }
                }
            }
            case 13: {
                String text = (String) obj;
                G5.Y_2 flow = ((WaitlistViewModel) this.e).state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.k(value, WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, false, null, text, null, null, false, null, null, null, 65023))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Choosing an area writes FilterKind.AREA and the area itself in the same copy. Any
            // state written here therefore never holds an area with a different filter kind.
            case 14: {
                WaitlistArea waitlistArea = (WaitlistArea) obj;
                G5.Y_2 flow = ((WaitlistViewModel) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, FilterKind.AREA, waitlistArea, false, null, null, null, null, false, null, null, null, 65311))) {
                }
                return d5.z_2.a;
            }
            // callbacks.b is called only when callbacks.i returns false for this callback, so
            // passing the same callback again does not reach b a second time.
            case 15: {
                r5.a_2 callback = (r5.a_2) obj;
                K.d_2 callbacks = ((u0.s_2) this.e).t0_3;
                if (!callbacks.i(callback)) {
                    callbacks.b(callback);
                }
                return d5.z_2.a;
            }
            // Returns true only when focus actually moved. Directions 7 and 8 return false without
            // searching at all.
            case 16: {
                boolean moved = false;
                int direction = ((Z.b_2) obj).a;
                u0.s_2 focusableView = (u0.s_2) this.e;
                // one-dimensional directions (7, 8) are not handled here
                if (!Z.b_2.a(direction, 7) && !Z.b_2.a(direction, 8)) {
                    // Z.d_2.J maps the direction to the number that FocusFinder takes as its
                    // direction. A null result is treated as a programming error and throws
                    // IllegalStateException.
                    Number viewDirection = Z.d_2.J(direction);
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = viewDirection.intValue();
                    a0.d_2 focusBounds = focusableView.x();
                    // When focusableView.x() returns bounds, the search starts from that
                    // rectangle. Otherwise it starts from the view that currently holds focus
                    // inside focusableView.
                    Rect rect = focusBounds != null ? b0.N_2.A(focusBounds) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = instance.findNextFocus(focusableView, focusableView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(focusableView, rect, intValue);
                    }
                    // If FocusFinder finds nothing in that direction, moved stays false and
                    // Z.d_2.E is never called.
                    if (next != null) {
                        moved = Z.d_2.E(next, intValue, rect);
                    }
                }
                return moved;
            }
            // Cleans an account number and picks a bank code in the same state update. The text is
            // normalized and upper-cased, passed through A5.j_2.B0 with "IR", and then reduced to
            // digits, so separators such as spaces and dashes never reach the stored number.
            case 17: {
                String text = (String) obj;
                ApprovalActions approvalActions = (ApprovalActions) this.e;
                G5.Y_2 flow = approvalActions.state;
                while (true) {
                    Object value = flow.getValue();
                    WalletUiState walletUiState = (WalletUiState) value;
                    String upperCase = PersianFormatter.normalize(text).toUpperCase(Locale.ROOT);
                    String withoutPrefix = A5.j_2.B0(upperCase, "IR");
                    StringBuilder digits = new StringBuilder();
                    int length = withoutPrefix.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = withoutPrefix.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    // The digits pass through A5.j_2.N0 with 24 and are stored as number. The bank
                    // lookup below reads this same string, not the raw text.
                    String number = A5.j_2.N0(24, digits.toString());
                    // Below five characters no bank lookup is tried. This also keeps substring(2,
                    // 5) from throwing StringIndexOutOfBoundsException.
                    String longEnough = number.length() >= 5 ? number : null;
                    // the code in the number is used only when one of the listed banks has it
                    String bankCode = null;
                    if (longEnough != null) {
                        // The candidate is the three characters at positions 2, 3 and 4, so a
                        // number starting "12345678" gives "345".
                        String candidate = longEnough.substring(2, 5);
                        List banks = walletUiState.banks;
                        // An empty bank list skips the search and leaves bankCode null, so the
                        // fallback below applies.
                        if (banks == null || !banks.isEmpty()) {
                            Iterator iterator = banks.iterator();
                            while (iterator.hasNext()) {
                                // The first bank whose code equals the candidate wins, and the
                                // loop stops there.
                                if (s5.j_2.a(((IranianBank) iterator.next()).code, candidate)) {
                                    bankCode = candidate;
                                    break;
                                }
                            }
                        }
                    }
                    // Without a match, the bankCode already in state is kept. A short or
                    // unrecognized number therefore never clears a code that was set before.
                    if (bankCode == null) {
                        bankCode = walletUiState.bankCode;
                    }
                    // number and bankCode go into the same copy, so the stored number and the code
                    // taken from it change in one step.
                    if (flow.k(value, WalletUiState.copy$default(walletUiState, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, number, bankCode, null, null, null, 54525951))) {
                        return d5.z_2.a;
                    }
                }
            }
            // Raw text goes into a WalletUiState slot with no normalizing.
            case 18: {
                String text = (String) obj;
                G5.Y_2 flow = ((ApprovalActions) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), WalletUiState.copy$default((WalletUiState) value, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, text, null, null, null, 58720255))) {
                }
                return d5.z_2.a;
            }
            // Delegates the text to ApprovalActions.onTextChange. This kind writes no state
            // itself.
            case 19: {
                String text = (String) obj;
                ((ApprovalActions) this.e).onTextChange(text);
                return d5.z_2.a;
            }
            // Stores the text after PersianFormatter.normalize. Normalizing happens inside the
            // retry condition, so it runs again on each pass.
            case 20: {
                String text = (String) obj;
                G5.Y_2 flow = ((ApprovalActions) this.e).state;
                Object value;
                while (!flow.k(value = flow.getValue(), WalletUiState.copy$default((WalletUiState) value, false, 0L, null, null, false, null, null, null, false, null, null, PersianFormatter.normalize(text), null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, 134215679))) {
                }
                return d5.z_2.a;
            }
            // Delegates to ApprovalActions.onTextEntered and returns without touching state here.
            case 21: {
                String text = (String) obj;
                ((ApprovalActions) this.e).onTextEntered(text);
                return d5.z_2.a;
            }
            // Handles one key event. A printable key-down is turned into a single committed code
            // point, and any other event may map to an editing command. Returns whether the event
            // was consumed.
            case 22: {
                boolean handled = false;
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                z.h0_2 textInputHandler = (z.h0_2) this.e;
                I0.a_2 textCommit;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character takes the
                // typing path. Key-ups, Enter (whose character is a control character) and keys
                // with no character (which report 0) go to the command lookup instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.F_2 deadKeyState = textInputHandler.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key: keep its accent for the next key
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The mask clears the high bit and keeps the accent code point. Nothing is
                        // committed for this key press.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        // The pending accent is cleared before combining, so it applies to exactly
                        // one following key.
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the key
                            // have no combined form. The plain character is then used, so the
                            // accent is dropped instead of blocking the key.
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for characters outside the Basic
                        // Multilingual Plane, so the committed string may be two chars long.
                        textCommit = new I0.a_2(1, new StringBuilder().appendCodePoint(intValue).toString());
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                D.f0_2 composeState = textInputHandler.f;
                boolean editable = textInputHandler.d;
                // A typed character is consumed only when editable is true. On a read-only field,
                // handled stays false.
                if (textCommit != null) {
                    if (editable) {
                        textInputHandler.a(H2.b_2.b0(textCommit));
                        composeState.a = null;
                        handled = true;
                    }
                } else if (i1.a_2.m(l0.c_2.G(keyEvent), 2)) {
                    int command = textInputHandler.j.k(keyEvent);
                    // A command of 0 means the key has no binding, so handled stays false.
                    if (command != 0) {
                        boolean editsText;
                        // Sorts each known command by whether it edits text. A number outside 1 to
                        // 48 reaches throw null, which raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = true;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that do not edit text run even on read-only fields.
                        // Text-editing commands run only when editable is true.
                        if (!editsText || editable) {
                            s5.q_2 result = new s5.q_2();
                            // result.d starts as true, so the event counts as handled unless
                            // keyAction sets it to false.
                            result.d = true;
                            I.q0 keyAction = new I.q0(command, textInputHandler, result);
                            z.t0_2 layout = textInputHandler.a.d();
                            I0.y_2 editState = textInputHandler.c;
                            I0.s_2 inputState = textInputHandler.g;
                            // The processor is built from the current edit state, input state,
                            // layout and composeState. keyAction.m then applies the command to it.
                            D.S_2 editProcessor = new D.S_2(editState, inputState, layout, composeState);
                            // editProcessor.g is read before keyAction.m runs, and this earlier
                            // value is what gets compared and written below.
                            C0.g_2 compositionRange = editProcessor.g;
                            keyAction.m(editProcessor);
                            // A new state is built and passed to textInputHandler.k only when
                            // editProcessor.f differs from editState.b or compositionRange differs
                            // from editState.a. A command that changes neither sends nothing.
                            if (!C0.I_2.a(editProcessor.f, editState.b) || !s5.j_2.a(compositionRange, editState.a)) {
                                I0.y_2 updated = I0.y_2.a(editState, compositionRange, editProcessor.f, 4);
                                textInputHandler.k.m(updated);
                            }
                            z.u0_2 imeBridge = textInputHandler.h;
                            // imeBridge.f is set after every command that ran, even when no new
                            // state was sent.
                            if (imeBridge != null) {
                                imeBridge.f = true;
                            }
                            handled = result.d;
                        }
                    }
                }
                return handled;
            }
            // Builds a client. Fields of the shared prototype from z4.e_2.l are copied into a
            // fresh builder, config.a.m then adjusts the builder, and requestTimeouts are applied
            // last so they override whatever config set for those fields.
            default: {
                B4.d0_2 requestTimeouts = (B4.d0_2) obj;
                z4.a_2 config = ((z4.e_2) this.e).g;
                f6.s_2 prototype = (f6.s_2) z4.e_2.l.getValue();
                f6.r_2 builder = new f6.r_2();
                builder.a = prototype.d;
                builder.b = prototype.e;
                e5.q_2.w0(builder.c, prototype.f);
                e5.q_2.w0(builder.d, prototype.g);
                builder.e = prototype.h;
                builder.f = prototype.i;
                builder.g = prototype.j;
                builder.h = prototype.k;
                builder.i = prototype.l;
                builder.j = prototype.m;
                builder.k = prototype.n;
                builder.l = prototype.o;
                builder.m = prototype.p;
                builder.n = prototype.q;
                builder.o = prototype.r;
                builder.p = prototype.s;
                builder.q = prototype.t;
                builder.r = prototype.u;
                builder.s = prototype.v;
                builder.t = prototype.w;
                builder.u = prototype.x;
                builder.v = prototype.y;
                builder.w = prototype.z;
                builder.x = prototype.A;
                builder.y = prototype.B;
                builder.z = prototype.C;
                // Replaces the value copied from prototype.d at the top of this branch, so
                // builder.a never refers to the prototype's object.
                builder.a = new b0.h_2();
                config.a.m(builder);
                // A null requestTimeouts leaves every timeout as the prototype or config left it.
                if (requestTimeouts != null) {
                    Number connectTimeout = requestTimeouts.b;
                    long noTimeout = 0L;
                    // Long.MAX_VALUE stands for "no timeout", which is 0 here
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        O6.b_2 logger = B4.g0_2.a;
                        // For example, 5000 becomes g6.d_2.b(5000, MILLISECONDS) in builder.v,
                        // while Long.MAX_VALUE is passed as 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        builder.v = g6.d_2.b(millis, timeUnit);
                    }
                    Number socketTimeout = requestTimeouts.c;
                    // The socket timeout fills both builder.w and builder.x with the same
                    // converted value. The expression for x is only written differently, using
                    // noTimeout for 0.
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        O6.b_2 logger = B4.g0_2.a;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        builder.w = g6.d_2.b(millis, timeUnit);
                        builder.x = g6.d_2.b(longValue != Long.MAX_VALUE ? longValue : noTimeout, timeUnit);
                    }
                }
                // A new f6.s_2 is built from the builder on each call, and the shared prototype
                // itself is never reassigned.
                return new f6.s_2(builder);
            }
        }
    }
}
