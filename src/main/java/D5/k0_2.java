/*
 * Builds a q0 subclass that, right after X(parent), decides once whether any q0 reached by
 * following j() through p_2 handles reports S() as true, and stores that answer in f for S(). The
 * walk reads each object's handle through the q0.e field updater, stopping on the first S() that
 * is true or the first handle that is not a p_2. T() always returns true, and p0 passes d5.z_2.a
 * to b0.
 */
package D5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k0_2 extends q0 implements s_2 {
    public final boolean f;

    public k0_2(i0_2 parent) {
        super(true);
        boolean root;
        X(parent);
        AtomicReferenceFieldUpdater state = q0.e;
        o_2 handle = (o_2) state.get(this);
        // If the handle left after X is not a p_2, f is false and no walk happens.
        if (handle instanceof p_2) {
            m0_2 parentNode = (p_2) handle;
            q0 current = parentNode.j();
            // Walk up the parent chain looking for a scope root
            while (true) {
                if (current.S()) {
                    root = true;
                    break;
                }
                o_2 currentHandle = (o_2) state.get(current);
                m0_2 node;
                if (currentHandle instanceof p_2) {
                    node = (p_2) currentHandle;
                } else {
                    node = null;
                }
                if (node == null) {
                    root = false;
                    break;
                }
                current = node.j();
            }
        } else {
            root = false;
        }
        this.f = root;
    }

    @Override
    public final boolean S() {
        return this.f;
    }

    @Override
    public final boolean T() {
        return true;
    }

    public final boolean p0() {
        return b0(d5.z_2.a);
    }
}
