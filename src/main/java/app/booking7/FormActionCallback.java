/*
 * Implements a one-argument callback whose behaviour is picked by kind. Kind 0 copies a
 * WorkingHours with the string payload placed in one of two fields. Kind 1 fills accessibility
 * semantics. Any other kind appends one byte to a StringBuilder in URL-encoded form. In each kind,
 * isPrimary steers the choice.
 */
package app.booking7;

import app.network.dto.WorkingHours;
import encoding.UrlEncoding;
import functions.Function1;
import lang.Unit;
import runtime.Checks;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class FormActionCallback implements r5.AnyFunction1 {
    public final int kind;
    public final boolean isPrimary;
    public final Object payload;

    /**
     * This constructor always yields kind 0, the WorkingHours copy.
     */
    public FormActionCallback(String label, boolean isPrimary) {
        this.kind = 0;
        this.isPrimary = isPrimary;
        this.payload = label;
    }

    public FormActionCallback(int kind, Object payload, boolean isPrimary) {
        this.kind = kind;
        this.payload = payload;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                WorkingHours it = (WorkingHours) obj;
                Checks.checkParameter("it", it);
                // With isPrimary set, the payload goes in the second copy argument with mask 11;
                // otherwise it goes in the third with mask 7. The other string argument is null in
                // both cases.
                return isPrimary
                        ? WorkingHours.copy(it, false, (String) payload, null, 11)
                        : WorkingHours.copy(it, false, null, (String) payload, 7);
            }
            case 1: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Checks.checkParameter("$this$semantics", semantics);
                String contentDescription = (String) payload;
                // A null payload leaves the content description untouched, but the state
                // description is still set from isPrimary.
                if (contentDescription != null) {
                    SemanticsSetters.setContentDescription(semantics, contentDescription);
                }
                SemanticsSetters.setStateDescription(
                        semantics,
                        isPrimary ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634"
                );
                return Unit.INSTANCE;
            }
            default: {
                Byte byteObj = (Byte) obj;
                byte byteValue = byteObj;
                boolean isSafe = UrlEncoding.UNRESERVED_BYTES.contains(byteObj);
                StringBuilder out = (StringBuilder) payload;
                // A byte in either unreserved set is appended as its character. Any other byte is
                // percent-encoded, except byte 32 when isPrimary is set: that case gives '+',
                // while byte 32 with isPrimary false goes to percentEncode(32).
                if (!isSafe && !UrlEncoding.EXTRA_UNRESERVED_BYTES.contains(byteObj)) {
                    // Form encoding writes a space as '+'.
                    if (isPrimary && byteValue == 32) {
                        out.append('+');
                    } else {
                        out.append(UrlEncoding.percentEncode(byteValue));
                    }
                } else {
                    out.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
