/*
 * When b runs, passes the stored service's id to target.m and returns d5.z_2.a.
 */
package app.profile;

import app.network.dto.Service;

public final class StringFieldCallback implements r5.AnyFunction0 {
    public final int kind;
    public final r5.c_2 target;
    public final Service source;

    public StringFieldCallback(r5.c_2 target, Service service, int i) {
        this.kind = i;
        this.target = target;
        this.source = service;
    }

    @Override
    public final Object b() {
        // Both branches behave the same for any kind. The id is read when b runs, not when the
        // callback is built, and a null source throws NullPointerException here.
        switch (this.kind) {
            case 0: {
                this.target.m(this.source.id);
                return d5.z_2.a;
            }
            default: {
                this.target.m(this.source.id);
                return d5.z_2.a;
            }
        }
    }
}
