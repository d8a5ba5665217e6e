package observability;

import android.os.Build;

import app.api.StringUtils;

import d5.Pair;

import app.collections.y_2;

/** Headers describing the app and device, sent with requests. */
public abstract class RequestHeaders {
    /**
     * These headers are built once at class load. The OS header reads, for example, "Android 14"
     * for release 14.
     */
    public static final java.util.Map<String, String> headers = y_2.s0(new Pair[]{new Pair("X-Nm-App-Version", "0.1.0"), new Pair("X-Nm-Os-Version", StringUtils.s("Android ", Build.VERSION.RELEASE)), new Pair("X-Nm-Device", Build.MANUFACTURER + " " + Build.MODEL)});
}
