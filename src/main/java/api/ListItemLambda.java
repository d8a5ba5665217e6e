/*
 * Supplies small function objects chosen by `kind`. Most kinds take a boxed list index, fetch that
 * element from `items` and return what `owner` gives for it, which is how lazy lists get item
 * keys. Kind 5 passes both the index and the element. Kinds 15, 16 and 28 place a layout placeable
 * at the origin, and kind 22 handles a Throwable by passing it on and draining queued elements.
 * The default kind picks an animation spec between two stored sizes.
 */
package api;

import I.X0_2;

import java.util.ArrayList;
import java.util.List;

import cards.ItemKeyLambda;
import common.KeyFactoryNoop;

// Shared lambda body; most kinds map a list index to the item's key.
public final class ListItemLambda extends s5.k_2 implements r5.AnyFunction1 {
    /**
     * Chooses the case in `m`. The caller must pair it with matching `owner` and `items` types, or
     * the casts fail.
     */
    public final int kind;
    public final Object owner;
    public final Object items;

    /**
     * Takes its arguments in the order owner, kind, items.
     */
    public ListItemLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.items = obj2;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // Accepts any Number and uses its int value. An index outside the list makes
                // `List.get` throw.
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 1:
                // Kinds 1, 3, 7 and 11 need `items` to be an `ArrayList`, not just a `List`.
                return ((app.keys.KeyFactoryNoop) this.owner).m(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 2:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 3:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 4:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 5:
                // For example, an index of 2 becomes `j(2, items.get(2))`, so the key can depend
                // on the position as well as the element.
                return ((D5.w_2) this.owner).j(Integer.valueOf(((Number) obj).intValue()), ((List) this.items).get(((Number) obj).intValue()));
            case 6:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 7:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 8:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 9:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 10:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 11:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 12:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 13:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 14:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 15:
                r0.M_2 placementScope = (r0.M_2) obj;
                // Places `owner` at x 0, y 0, passing a value read from the `b0.p_2` holder.
                r0.M_2.i(placementScope, (r0.N_2) this.owner, 0, 0, ((b0.p_2) this.items).q, 4);
                return d5.z_2.a;
            case 16:
                r0.M_2 placementScope2 = (r0.M_2) obj;
                r0.M_2.i(placementScope2, (r0.N_2) this.owner, 0, 0, ((b0.V_2) this.items).H, 4);
                return d5.z_2.a;
            case 17:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 18:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 19:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 20:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 21:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 22:
                Throwable th = (Throwable) obj;
                ((A0.k_2) this.owner).m(th);
                c3.v_2 holder = (c3.v_2) this.items;
                ((F5.e_2) holder.f).j(th, false);
                d5.z_2 unit = d5.z_2.a;
                // hand every element still queued to the handler until none is left
                do {
                    Object element = ((F5.e_2) holder.f).a();
                    // An element of type `F5.k_2` counts as no element, which ends the loop.
                    if (element instanceof F5.k_2) {
                        element = null;
                    }
                    unit = d5.z_2.a;
                    if (element != null) {
                        j1.J_2.e.j(element, th);
                        // Setting `unit` to null after handing an element on keeps the loop going.
                        // It ends on the first empty result and returns Unit.
                        unit = null;
                    }
                } while (unit == null);
                return unit;
            case 23:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 24:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 25:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 26:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 27:
                return ((app.keys.KeyFactoryNoop) this.owner).m(((List) this.items).get(((Number) obj).intValue()));
            case 28:
                r0.M_2 placementScope3 = (r0.M_2) obj;
                // A float read from the holder is passed as the third argument of `f0`, next to
                // the position.
                float level = ((m.y_2) this.items).c.h();
                r0.N_2 placeable = (r0.N_2) this.owner;
                placementScope3.getClass();
                long offset = n6.k_2.H(0, 0);
                r0.M_2.a(placementScope3, placeable);
                // The zero offset is combined with `placeable.h` before placing, so the placeable
                // ends up at that adjusted position and not at a raw zero.
                placeable.f0(O0.h_2.c(offset, placeable.h), level, null);
                return d5.z_2.a;
            default:
                n.o0_2 segment = (n.o0_2) obj;
                m.m_2 holderState = (m.m_2) this.owner;
                X0_2 state = (X0_2) holderState.d.e(segment.b());
                // A segment with no stored state uses 0L as its start value, and the same holds
                // for the target below.
                long initialValue = state != null ? ((O0.j_2) state.getValue()).a : 0L;
                X0_2 state2 = (X0_2) holderState.d.e(segment.c());
                long targetValue = state2 != null ? ((O0.j_2) state2.getValue()).a : 0L;
                m.S_2 spec = (m.S_2) ((m.l_2) this.items).b.getValue();
                // The spec is built from the start and target values, so it can differ for each
                // transition.
                n.z_2 animationSpec = spec != null ? (n.z_2) spec.b.j(new O0.j_2(initialValue), new O0.j_2(targetValue)) : null;
                // With no spec holder, the fallback from `n.e_2.m` is returned, so a spec is
                // always returned.
                return animationSpec != null ? animationSpec : n.e_2.m(0.0f, 0.0f, null, 7);
        }
    }
}
