/*
 * Turns a Throwable into a ClientErrorInput and saves it as JSON under one preferences key. The
 * report includes the current breadcrumb trail. The report's level is "CRASH", its route is the
 * given screen, its code is the error's simple class name, and it carries the stack text.
 */
package observability;

import android.content.Context;
import android.content.SharedPreferences;

import app.net.body.KeyFactory;

import c6.s_2;

import java.util.List;

import s5.Intrinsics;
import s5.v_2;

/** Stores the last crash as a pending error report in shared preferences. */
public final class CrashReporter {
    public final SharedPreferences prefs;
    public final s_2 json;

    public CrashReporter(Context context) {
        Intrinsics.f("context", context);
        // Mode 0 is Context.MODE_PRIVATE. The JSON format is built once here and reused for every
        // save.
        this.prefs = context.getSharedPreferences("lanlarix_crash", 0);
        this.json = u5.a_2.g(new KeyFactory(8));
    }

    public final void saveCrash(String screen, Throwable error) {
        List breadcrumbs;
        Intrinsics.f("error", error);
        String simpleName = v_2.a(error.getClass()).b();
        String message = error.getMessage();
        // If getMessage returns null, the report falls back to the error's toString text, so
        // message is never null.
        if (message == null) {
            message = error.toString();
        }
        String stack = u6.b_2.b0(error);
        // The trail is copied while holding the same INSTANCE lock that add and currentScreen
        // take, so the copy never sees a half-updated deque.
        synchronized (BreadcrumbTrail.INSTANCE) {
            breadcrumbs = e5.l_2.Z0(BreadcrumbTrail.entries);
        }
        // mask 113 leaves source, traceId, method and statusCode at their defaults
        ClientErrorInput clientErrorInput = new ClientErrorInput(113, "CRASH", screen, message, null, simpleName, stack, breadcrumbs);
        SharedPreferences.Editor editor = this.prefs.edit();
        c6.d_2 jsonFormat = this.json;
        String string = jsonFormat.b((X5.a_2) ClientErrorInput.Companion.serializer(), clientErrorInput);
        // Each save overwrites "pending", so only the latest crash is kept. commit writes
        // synchronously before returning.
        editor.putString("pending", string).commit();
    }
}
