/*
 * Keeps the arguments of ProviderScreensKt.showVerificationStatus so that j can replay the call
 * with the composer it receives; j unboxes its second argument without using it.
 */
package app.booking7;

public final class FlaggedContent implements r5.AnyFunction2 {
    public final boolean enabled;
    public final boolean visible;
    public final r5.a_2 content;
    public final int changedBits;

    public FlaggedContent(boolean enabled, boolean visible, r5.a_2 content, int changedBits) {
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // changedBits is ORed with 1 before I.d_2.Y, so the lowest bit is always set; for example,
        // 6 becomes 7.
        ProviderScreensKt.showVerificationStatus(this.enabled, this.visible, this.content, composer, I.d_2.Y(changedBits | 1));
        return d5.z_2.a;
    }
}
