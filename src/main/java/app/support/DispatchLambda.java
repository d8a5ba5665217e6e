/*
 * Packs many one-argument callbacks into one class. The constructor fixes a target, an integer
 * kind and an argument, and m switches on kind, casting target, argument and the call's value to
 * the types that branch needs. Kinds 0–2 and 11–14 turn an index into a list element and hand it
 * to the target's m. Several kinds wrap state in a DisposableHandle, kinds 7–9 undo registrations
 * when given a throwable, and kinds 19 and 20 answer key events with a boolean. Any kind outside
 * 0–20 runs the default branch, and a kind paired with the wrong target or argument types fails
 * with ClassCastException only when m is called.
 */
package app.support;

import B.F_2;
import B.H_2;

import D5.C_2;

import I.B_2;
import I.I_2;
import I.X0_2;
import I.b0_2;
import I.k0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.v_2;

import app.availability.DisposableHandle;
import app.availability.EffectResult;

import app.glass.IconPathBuilder;

import app.ui.ConfigLambda;

import d5.z_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import q.t0_2;

import r0.M_2;

import u.T_2;

import u0.K0_2;
import u0.N_2;
import u0.O_2;
import u0.S_2;
import u0.W_2;
import u0.h0_2;
import u0.j1_2;
import u0.k1;
import u0.r0_2;

import x1.E_2;
import x1.G_2;
import x1.V_2;
import x1.y_2;

import z.Q_2;

/**
 * super(1) passes the arity of m. The three fields are final and set once, so an instance always
 * takes the same branch.
 */
public final class DispatchLambda extends s5.k_2 implements r5.AnyFunction1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object m(Object value) {
        // Only kinds 19 and 20 write result. It stays false unless one of their key checks
        // succeeds, and it is boxed to Boolean on return.
        boolean result = false;
        switch (this.kind) {
            case 0: {
                // value must be a Number, and intValue truncates it. List.get throws
                // IndexOutOfBoundsException outside 0..size-1, for example index 3 on a
                // three-element list.
                int index = ((Number) value).intValue();
                return ((IconPathBuilder) this.target).m(((List) this.argument).get(index));
            }
            case 1: {
                int index1 = ((Number) value).intValue();
                return ((ConfigLambda) this.target).m(((List) this.argument).get(index1));
            }
            case 2: {
                int index2 = ((Number) value).intValue();
                return ((ConfigLambda) this.target).m(((List) this.argument).get(index2));
            }
            case 3: {
                I_2 effectScope = (I_2) value;
                // The scope value is not read. Collection.remove takes at most one equal
                // occurrence of the argument out of owner.c right away, and does nothing if it is
                // absent. The returned handle of kind 9 keeps both owner and argument.
                T_2 owner = (T_2) this.target;
                Collection collection = owner.c;
                Object obj = this.argument;
                collection.remove(obj);
                return new DisposableHandle(owner, 9, obj);
            }
            case 4: {
                I_2 effectScope1 = (I_2) value;
                Context context = (Context) this.target;
                // Registration is done on the application context obtained from target, while the
                // handle of kind 10 keeps the original context and the callbacks.
                Context applicationContext = context.getApplicationContext();
                N_2 callbacks = (N_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableHandle(context, 10, callbacks);
            }
            case 5: {
                I_2 effectScope2 = (I_2) value;
                Context context2 = (Context) this.target;
                // Same as kind 4, but with an O_2 instance and a handle of kind 11.
                Context applicationContext2 = context2.getApplicationContext();
                O_2 callbacks2 = (O_2) this.argument;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new DisposableHandle(context2, 11, callbacks2);
            }
            case 6: {
                // The coroutine scope passed in is not read. An r0_2 is built from the target
                // handler and a t0_2 of kind 9 that wraps the argument.
                C_2 coroutineScope = (C_2) value;
                S_2 owner = (S_2) this.argument;
                t0_2 callback = new t0_2(9, owner);
                F_2 handler = (F_2) this.target;
                return new r0_2(handler, callback);
            }
            case 7: {
                Throwable th = (Throwable) value;
                // The throwable is not read. Under the lock r0_2Var.c this sets e, then walks the
                // first f slots of d's array, each a WeakReference. Cleared slots are skipped; a
                // live p_2 with a non-null b has it passed to a and then b nulled, so a second
                // pass skips it. Example: with f = 2, slot 0 cleared and slot 1 holding b, only
                // slot 1's a runs. The i > 0 test keeps the do-while from touching slot 0 when f
                // is 0.
                r0_2 r0_2Var = (r0_2) this.target;
                synchronized (r0_2Var.c) {
                    r0_2Var.e = true;
                    K.d_2 d_2Var = r0_2Var.d;
                    int i = d_2Var.f;
                    if (i > 0) {
                        Object[] objArr = d_2Var.d;
                        int i2 = 0;
                        do {
                            I0.p_2 p_2Var = (I0.p_2) ((WeakReference) objArr[i2]).get();
                            if (p_2Var != null) {
                                H_2 h_2 = p_2Var.b;
                                if (h_2 != null) {
                                    p_2Var.a(h_2);
                                    p_2Var.b = null;
                                }
                            }
                            i2++;
                        } while (i2 < i);
                    }
                    // h() on d still runs inside the lock, after every slot is handled. The
                    // argument's e.a.e() call then runs once the lock is released.
                    r0_2Var.d.h();
                }
                ((S_2) this.argument).e.a.e();
                return z_2.a;
            }
            case 8: {
                Throwable th2 = (Throwable) value;
                W_2 w_2 = (W_2) this.target;
                // The throwable is ignored, and b_2 is removed from w_2.j while w_2.h is held.
                B_2 b_2 = (B_2) this.argument;
                synchronized (w_2.h) {
                    w_2.j.remove(b_2);
                }
                return z_2.a;
            }
            case 9: {
                // The throwable is ignored, and the B_2 frame callback is removed from the
                // Choreographer held in the target's e field.
                Throwable th3 = (Throwable) value;
                ((Choreographer) ((k0_2) this.target).e).removeFrameCallback((B_2) this.argument);
                return z_2.a;
            }
            case 10: {
                u0.k_2 backStackEntry = (u0.k_2) value;
                k1 k1Var = (k1) this.target;
                // Nothing happens once k1Var.f is set. Otherwise the argument is stored in k1Var.h
                // before the branches, even when neither branch acts. The first call records the
                // entry's lifecycle in g and passes k1Var to its c. Later calls never replace g; a
                // new content group wrapping j1_2 goes to k1Var.e.j only when compareTo against
                // CREATED is zero or more.
                if (!k1Var.f) {
                    T4.m_2 lifecycle = backStackEntry.a.e();
                    Q.a_2 content = k1Var.h = (Q.a_2) this.argument;
                    if (k1Var.g == null) {
                        k1Var.g = lifecycle;
                        lifecycle.c(k1Var);
                    } else if (lifecycle.l().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        k1Var.e.j(new Q.a_2(-2000640158, new j1_2(k1Var, content, 1), true));
                    }
                }
                return z_2.a;
            }
            case 11: {
                int index3 = ((Number) value).intValue();
                return ((ConfigLambda) this.target).m(((List) this.argument).get(index3));
            }
            case 12: {
                int index4 = ((Number) value).intValue();
                // Unlike the other index kinds, this cast requires the argument to be an
                // ArrayList.
                return ((ConfigLambda) this.target).m(((ArrayList) this.argument).get(index4));
            }
            case 13: {
                int index5 = ((Number) value).intValue();
                return ((ConfigLambda) this.target).m(((List) this.argument).get(index5));
            }
            case 14: {
                int index6 = ((Number) value).intValue();
                return ((ConfigLambda) this.target).m(((List) this.argument).get(index6));
            }
            case 15: {
                // Places every placeable of every item through m_2, and each item must already
                // have k set, else IllegalArgumentException. For each placeable the offset
                // restarts from item.l, whose high and low 32 bits are read as the two
                // coordinates, and item.h.a(i4, item.b) runs before placement. The main-axis size
                // is placeable.e when item.d is set and placeable.d_3 otherwise.
                M_2 m_2 = (M_2) value;
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                v.j_2 measureResult = (v.j_2) this.argument;
                for (int i3 = 0; i3 < size; i3++) {
                    v.p_2 item = (v.p_2) arrayList.get(i3);
                    if (item.k == -1) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list = item.c;
                    int size2 = list.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        r0.N_2 placeable = (r0.N_2) list.get(i4);
                        boolean z = item.d;
                        int i5 = z ? placeable.e : placeable.d_3;
                        long jH = item.l;
                        item.h.a(i4, item.b);
                        // Only one coordinate changes. With d set, k = 100, low half 10 and e =
                        // 20, the low half becomes 100 - 10 - 20 = 70 and the high half is kept.
                        // With d clear, the high half is mirrored the same way using d_3.
                        if (measureResult.l) {
                            // mirror the offset along the main axis
                            jH = n6.k_2.H(z ? (int) (jH >> 32) : item.k - (int) (jH >> 32) - (z ? placeable.e : placeable.d_3),
                                    z ? item.k - (int) (jH & 0xffffffffL) - (z ? placeable.e : placeable.d_3)
                                    : (int) (jH & 0xffffffffL));
                        }
                        // The offset, mirrored or not, is combined with measureResult.i by
                        // O0.h_2.c before M_2.h places the placeable.
                        M_2.h(m_2, placeable, O0.h_2.c(jH, measureResult.i));
                    }
                }
                measureResult.a.s.getValue();
                return z_2.a;
            }
            case 16: {
                x1.I_2 navOptions = (x1.I_2) value;
                // The builder fields g and h are reset to 0 for every destination. The ancestor
                // walk below runs only when target is an x1.B_2.
                s5.j_2.f("$this$navOptions", navOptions);
                G_2 builder = navOptions.a;
                builder.g = 0;
                builder.h = 0;
                y_2 destination = (y_2) this.target;
                if (destination instanceof x1.B_2) {
                    int unusedL = y_2.l;
                    Iterator iterator = x1.f_2.b(destination).iterator();
                    y_2 ancestor;
                    y_2 current;
                    // pop up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        // Each round re-reads navController.g() and compares the next element of
                        // x1.f_2.b(destination) with that destination's e, or with null when g()
                        // returns null. A match ends the loop and sets no pop-up target. When the
                        // sequence runs out, the block below runs once and breaks.
                        boolean hasNext = iterator.hasNext();
                        E_2 navController = (E_2) this.argument;
                        if (!hasNext) {
                            int unusedQ = x1.B_2.q;
                            // The sequence built by z5.i_2.B from navController.h() and x1.b_2.n
                            // is walked to its last element, and an empty sequence throws
                            // NoSuchElementException. That element's i becomes navOptions.d. Then
                            // f and g are copied from a fresh V_2 after x1.b_2.k.m has been called
                            // on it, so the false first written to f is replaced.
                            Iterator iterator1 = z5.i_2.B(navController.h(), x1.b_2.n).iterator();
                            if (!iterator1.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = iterator1.next();
                            while (iterator1.hasNext()) {
                                last = iterator1.next();
                            }
                            int startId = ((y_2) last).i;
                            x1.b_2 popUpToBuilder = x1.b_2.k;
                            navOptions.d = startId;
                            navOptions.f = false;
                            V_2 popUpTo = new V_2();
                            popUpToBuilder.m(popUpTo);
                            navOptions.f = popUpTo.a;
                            navOptions.g = popUpTo.b;
                            break;
                        }
                        ancestor = (y_2) iterator.next();
                        current = navController.g();
                    } while (!s5.j_2.a(ancestor, current != null ? current.e : null));
                }
                return z_2.a;
            }
            case 17: {
                I_2 effectScope3 = (I_2) value;
                // Owners are compared with equals, and an equal owner leaves everything as is. For
                // a different owner, observer s is first passed to o on the previous owner's
                // lifecycle, skipped when there is no previous owner or its lifecycle is null. The
                // new owner is then stored in navController.o and s is passed to c on its
                // lifecycle. Either way the result is a new EffectResult of kind 2.
                E_2 navController = (E_2) this.target;
                v_2 owner = (v_2) this.argument;
                s5.j_2.f("owner", owner);
                if (!owner.equals(navController.o)) {
                    v_2 previousOwner = navController.o;
                    A1.c_2 observer = navController.s;
                    if (previousOwner != null) {
                        T4.m_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.o(observer);
                        }
                    }
                    navController.o = owner;
                    owner.e().c(observer);
                }
                return new EffectResult(2);
            }
            case 18: {
                // Nothing runs now: state and entry are only wrapped in a DisposableHandle of kind
                // 13.
                I_2 effectScope4 = (I_2) value;
                X0_2 state = (X0_2) this.target;
                y1.i_2 entry = (y1.i_2) this.argument;
                return new DisposableHandle(state, 13, entry);
            }
            case 19: {
                // Returns true, after calling the argument's e with null, only when target's a()
                // is Selection, the key code is 4 (Android's KEYCODE_BACK) and i1.a_2.m accepts
                // l0.c_2.G of the event with 1. Every other event yields false.
                KeyEvent keyEvent = ((l0.b_2) value).a;
                if (((z.V_2) this.target).a() == z.I_2.Selection && keyEvent.getKeyCode() == 4 && i1.a_2.m(l0.c_2.G(keyEvent), 1)) {
                    ((D.W_2) this.argument).e(null);
                    result = true;
                }
                return result;
            }
            case 20: {
                KeyEvent keyEvent2 = ((l0.b_2) value).a;
                // Several checks must all pass, and failing any one returns false. getDevice may
                // return null. The device must support source 513 (InputDevice.SOURCE_DPAD) and
                // not be virtual. i1.a_2.m must accept the event's G value with 2. An event whose
                // source is exactly 257 (SOURCE_KEYBOARD) is passed over.
                InputDevice device = keyEvent2.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && i1.a_2.m(l0.c_2.G(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    // The values 19–23 are Android's D-pad up, down, left, right and center key
                    // codes, tested in that order through Q_2.i; the first match decides. The four
                    // directions return what focusManager.d gives for 5, 6, 3 and 4. The center
                    // key calls b on the argument's c when present and returns true even when c is
                    // null. No match leaves false.
                    boolean up = Q_2.i(19, keyEvent2);
                    Z.g_2 focusManager = (Z.g_2) this.target;
                    if (up) {
                        result = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (Q_2.i(20, keyEvent2)) {
                        result = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (Q_2.i(21, keyEvent2)) {
                        result = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (Q_2.i(22, keyEvent2)) {
                        result = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (Q_2.i(23, keyEvent2)) {
                        K0_2 k0_2 = ((z.V_2) this.argument).c;
                        if (k0_2 != null) {
                            ((h0_2) k0_2).b();
                        }
                        result = true;
                    }
                }
                return result;
            }
            default: {
                // Any kind outside 0–20 lands here, so it must be built with a b0_2 target and an
                // r.k_2 argument. It only wraps them in a DisposableHandle of kind 14.
                I_2 effectScope5 = (I_2) value;
                b0_2 state = (b0_2) this.target;
                r.k_2 interaction = (r.k_2) this.argument;
                return new DisposableHandle(state, 14, interaction);
            }
        }
    }
}
