/*
 * Holds one document row's label, required flag, bytes and click callback so the row can be
 * composed again through VerificationScreens.showDocumentItem.
 */
package app.items;

/** The restart block of a verification document's row: composes the row again with its arguments. */
public final class DocumentItemLambda implements r5.AnyFunction2 {
    public final String label;
    public final boolean required;
    public final byte[] bytes;
    public final r5.a_2 onClick;
    public final int changed;

    public DocumentItemLambda(String label, boolean required, byte[] bytes, r5.a_2 onClick, int changed) {
        this.label = label;
        this.required = required;
        this.bytes = bytes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The byte array is the one handed to the constructor, not a copy; changedArg is not read,
        // and changed has its lowest bit set (2 becomes 3).
        app.booking7.VerificationScreens.showDocumentItem(label, required, bytes, onClick, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
