/*
 * Runs one of six actions on the stored target, chosen by kind and with the target cast to a type
 * that depends on kind. The argument is a String for kind 0, a Boolean for kind 1, and a Throwable
 * or null for every other kind. Each call returns d5.z_2.a.
 */
package app.chat;

import D5.Q_2;
import D5.k0_2;

import I.b0_2;

import android.os.CancellationSignal;

import java.util.concurrent.CancellationException;

public final class ActionCallback implements r5.AnyFunction1 {
    public final int kind;
    /**
     * Not final, and left null by the no-argument constructor, which also fixes kind at 1.
     */
    public Object target;

    public ActionCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // r5.c_2
    public final Object m(Object obj) {
        d5.z_2 unit = d5.z_2.a;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                s5.j_2.f("it", it);
                ((b0_2) this.target).setValue(it);
                break;
            case 1:
                boolean value = ((Boolean) obj).booleanValue();
                n0.v_2 state = (n0.v_2) this.target;
                // Covers the no-argument constructor's case, where target is null and the boolean
                // is simply dropped.
                if (state != null) {
                    state.c = value;
                }
                break;
            case 2:
                Throwable cause = (Throwable) obj;
                ((CancellationSignal) this.target).cancel();
                break;
            case 3:
                Throwable cause2 = (Throwable) obj;
                ((Q_2) this.target).a();
                break;
            case 4:
                Throwable th = (Throwable) obj;
                // A null cause leaves the target untouched. Otherwise only the cause's message,
                // not the Throwable itself, is carried into the new CancellationException.
                if (th != null) {
                    ((k0_2) this.target).K(new CancellationException(th.getMessage()));
                }
                break;
            default:
                // The argument is cast but never used, so it must still be a Throwable or null or
                // the cast throws.
                Throwable cause3 = (Throwable) obj;
                ((j6.h_2) this.target).d();
                break;
        }
        return unit;
    }

    public ActionCallback() {
        this.kind = 1;
    }
}
