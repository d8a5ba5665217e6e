/*
 * Holds the state of a suspended GiftNote.verifyWithSafeClient call: a saved ApiClient, the last
 * result and a label. t stores the incoming result and calls that method again with null arguments
 * and this object.
 */
package app.ui.dashboard;

import app.api2.ApiClient;
import app.api2.ApiException;
import app.maps.GiftNote;

public final class VerifyContinuation extends j5.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;

    public VerifyContinuation(h5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) throws ApiException {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return GiftNote.verifyWithSafeClient(null, null, this);
    }
}
