/*
 * Hands one string field of a PassportEntry to a one-argument callback, choosing the field by
 * kind.
 */
package app.booking6;

import app.network.dto.PassportEntry;

import d5.Unit;

public final class FieldCopyRunnable implements r5.AnyFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final PassportEntry source;

    public FieldCopyRunnable(kotlin.jvm.functions.Function1 target, PassportEntry source, int i) {
        this.kind = i;
        this.target = target;
        this.source = source;
    }

    @Override // r5.Function0
    public final Object invoke() {
        // Kind 0 passes bookingId and every other kind passes artistId. The field is read when
        // invoke runs, not when the object is built.
        switch (this.kind) {
            case 0:
                String bookingId = source.bookingId;
                this.target.invoke(bookingId);
                return Unit.a;
            default:
                String artistId = source.artistId;
                target.invoke(artistId);
                return Unit.a;
        }
    }
}
