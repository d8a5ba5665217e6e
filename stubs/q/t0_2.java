// Stand-in for an R8-merged lambda class of androidx.compose.foundation.gestures (obfuscated q.t0_2):
// a Function0 whose body the int kind selects, over one captured owner; two are equal when kind and
// owner are (an owner's end-of-changes list holds a task once). Kind 2 is the modifier-local
// manager's update trigger (Compose UI's ModifierLocalManager.triggerUpdates, on the commit's
// modifier/ModifierNodeTracker): it clears the manager's "scheduled" flag and takes the queued
// changes off its lists. The stand-in attaches no modifier-local consumers, so there is nothing to
// notify beyond that.
package q;

import java.lang.reflect.Field;
import java.util.Objects;

public final class t0_2 implements r5.AnyFunction0 {
    public final int kind;
    public final Object owner;

    public t0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        try {
            for (Field f : owner.getClass().getFields()) {
                if (f.getName().equals("attached") && f.getType() == boolean.class) {
                    f.setBoolean(owner, false);
                } else if (f.getType() == K.d_2.class) {
                    K.d_2 list = (K.d_2) f.get(owner);
                    java.util.Arrays.fill(list.d, 0, list.f, null);
                    list.f = 0;
                    list.size = 0;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return d5.z_2.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).kind == kind && Objects.equals(((t0_2) other).owner, owner);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(owner);
    }
}
