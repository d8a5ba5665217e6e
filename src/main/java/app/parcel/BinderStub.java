/*
 * Wraps an IBinder and a string by passing both to BinderBase, adding nothing.
 */
package app.parcel;

import android.os.IBinder;

import y2.BinderBase;

public final class BinderStub extends BinderBase {
    public BinderStub(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
