/*
 * RuntimeException used to report startup failures. Its constructors build the message from a
 * fixed prefix, a parcel's position and size, a numeric code, or a wrapped cause.
 */
package app.startup;

import android.os.Parcel;

public class StartupException extends RuntimeException {
    public StartupException(String e) {
        super("Map detected an error that would fail silently otherwise: ".concat(e));
    }
    public StartupException() {
        super();
    }
    public StartupException(String detailMessage, int x) {
        super(detailMessage);
    }

    public StartupException(String e, Parcel parcel) {
        super(e + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
    public StartupException(int i) {
        // Only code 18 gets a message; any other number leaves the message null.
        super(i == 18 ? "\nUsing MapView requires calling MapLibre.getInstance(Context context, String apiKey, " +
                "WellKnownTileServer wellKnownTileServer) before inflating or creating the view." : null);
    }
    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }
    public StartupException(Throwable cause) {
        super(cause);
    }
}
