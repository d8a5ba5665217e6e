/*
 * Binds a SegmentCount to a no-argument callback that, when invoked, passes that count's segment
 * to owner.m and returns d5.z_2.a.
 */
package app.booking7;

import app.network.dto.SegmentCount;

// Passes the segment of the bound count to the callback.
public final class ValueActionCallback implements r5.AnyFunction0 {
    public final int branch;
    public final r5.c_2 owner;
    public final SegmentCount value;

    public ValueActionCallback(final r5.c_2 owner, final SegmentCount value, final int branch) {
        this.branch = branch;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the branch value does not change the outcome. The
        // segment is read when b runs, so a null segment reaches m as null.
        switch (branch) {
            case 0: {
                final String segment = this.value.segment;
                this.owner.m(segment);
                return d5.z_2.a;
            }
            default: {
                final String segment = this.value.segment;
                this.owner.m(segment);
                return d5.z_2.a;
            }
        }
    }
}
