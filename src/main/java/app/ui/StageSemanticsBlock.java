/*
 * Semantics callback that writes one accessibility string built from the number in stage, with the
 * text chosen by kind.
 */
package app.ui;

import A0.SemanticsPropertiesKt;
import A0.SemanticsPropertyReceiver;
import d5.Unit;
import r5.Function1;
import s5.Intrinsics;

public final class StageSemanticsBlock implements r5.AnyFunction1 {
    public final int kind;
    public final int stage;

    /**
     * The first constructor argument is the number and the second is the kind, the reverse of
     * field declaration order.
     */
    public StageSemanticsBlock(int i, int i2) {
        this.kind = i2;
        this.stage = i;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                // Kind 0 sets the content description to a Persian phrase for "step N of 4"; for
                // example, a stage of 2 gives step 2 of 4.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "مرحله " + this.stage + " از 4");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, this.stage + " اعلان خوانده\u200cنشده");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, this.stage + " پیام خوانده\u200cنشده");
                return Unit.INSTANCE;
        }
    }
}
