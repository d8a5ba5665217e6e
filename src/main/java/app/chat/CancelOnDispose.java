/*
 * When a() runs, completes the stored continuation by calling c with null.
 */
package app.chat;

import D5.y0_2;

public final class CancelOnDispose implements t1.e_2 {
    public final y0_2 $continuation;

    public CancelOnDispose(t1.f_2 owner, y0_2 continuation) {
        this.$continuation = continuation;
    }

    @Override // t1.e_2
    public final void a() {
        this.$continuation.c(null);
    }
}
