/*
 * Two-argument callback that reruns ProviderScreensKt.showStatText with the key, type, timestamp
 * and config captured at construction, plus the Composer passed first. The second argument must be
 * a non-null Integer because getClass dereferences it, but its value is never used.
 */
package app.booking7;

import I.Composer;
import r5.Function2;

public final class SaveDocumentAction implements r5.AnyFunction2 {
    public final String key;
    public final int type;
    public final long timestamp;
    public final U.o_2 config;
    public final int flags;

    public SaveDocumentAction(String str, int i, long j, U.o_2 modifier2, int i2) {
        this.key = str;
        this.type = i;
        this.timestamp = j;
        this.config = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        final String str = this.key;
        final int i = this.type;
        long j = this.timestamp;
        U.o_2 modifier2 = this.config;

        // The lowest bit of flags is forced on before I.d_2.Y sees it; flags 6 becomes 7.
        int iUpdateChangedFlags = I.d_2.Y(this.flags | 1);
        ProviderScreensKt.showStatText(str, i, j, modifier2, composer, iUpdateChangedFlags);
        return d5.Unit.INSTANCE;
    }
}
