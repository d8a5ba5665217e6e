/*
 * Listens for Android lifecycle events and has two behaviours chosen by kind. Kind 0 ties a
 * polling job, held by the AppContainer's sync client, to start and stop. On start it runs a
 * callback and launches a new job unless the current one exists and its d() check returns true. On
 * stop it records the time, calls c(null) on the job and drops it. Any other kind drives a
 * resume/pause effect through a shared Ref: resume stores the result of a Function1 run on the
 * scope, and pause runs that result's cleanup and clears the Ref.
 */
package app.navigation;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.PauseOrDisposeEffectResult;

import app.di.AppContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import notifications.NotificationService;
import notifications.NotificationStreamRetry;

public final class LifecycleObserver implements LifecycleEventObserver {
    /**
     * The roles of target, holder and payload depend on kind. For kind 0 they are the
     * AppContainer, a Function0 and a MutableState. For any other kind they are a
     * LifecycleResumePauseEffectScope, a Ref.ObjectRef and a Function1.
     */
    public final int kind;
    public final Object target;
    public final Object holder;
    public final Object payload;

    public LifecycleObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
        this.payload = obj3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        D5.q0 job;
        switch (this.kind) {
            case 0:
                // Lifecycle.Event ordinals follow the enum order ON_CREATE, ON_START, ON_RESUME,
                // ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY. So 1 is ON_START and 4 is ON_STOP, and
                // every other event is ignored here.
                int ordinal = event.ordinal();
                AppContainer appContainer = (AppContainer) this.target;
                switch (ordinal) {
                    case 1:
                        // ON_START: restart polling unless it is still running
                        ((Function0) this.holder).invoke();
                        // The holder callback runs before the job check, so it fires on every
                        // start even when the existing job is left in place.
                        NotificationService syncClient = appContainer.getSyncClient();
                        job = syncClient.pollJob;
                        if (job != null && job.d()) {
                            return;
                        }
                        // The new job replaces the field. Because the stop branch sets pollJob to
                        // null, a start that follows a stop always reaches this line.
                        syncClient.pollJob = D5.F_2.w(syncClient.settings, null, null, new NotificationStreamRetry(syncClient, null), 3);
                        return;
                    case 2:
                    case 3:
                    default:
                        return;
                    case 4:
                        // ON_STOP: remember when the app went to background and stop polling
                        Long l = SystemClock.elapsedRealtime();
                        ((MutableState) this.payload).setValue(l);
                        // The stored value comes from elapsedRealtime, which counts milliseconds
                        // since boot including deep sleep. A later reading minus it therefore
                        // gives elapsed time that is unaffected by wall-clock changes.
                        NotificationService syncClient2 = appContainer.getSyncClient();
                        job = syncClient2.pollJob;
                        if (job != null) {
                            job.c(null);
                        }
                        // Clearing the field after c(null) means the next ON_START finds no job
                        // and creates a fresh one.
                        syncClient2.pollJob = null;
                        return;
                }
            default:
                // In this mode ordinal 2 is ON_RESUME and 3 is ON_PAUSE; all other events are
                // ignored.
                int eventOrdinal = event.ordinal();
                Ref.ObjectRef ref = (Ref.ObjectRef) this.holder;
                switch (eventOrdinal) {
                    case 2:
                        // ON_RESUME
                        ref.element = ((Function1) this.payload).invoke((LifecycleResumePauseEffectScope) this.target);
                        return;
                    case 3:
                        // ON_PAUSE
                        PauseOrDisposeEffectResult result = (PauseOrDisposeEffectResult) ref.element;
                        // A pause with no stored result, such as one with no resume before it,
                        // does nothing. Clearing the Ref afterwards keeps a second pause from
                        // running the same cleanup twice.
                        if (result != null) {
                            result.runPauseOrOnDisposeEffect();
                        }
                        ref.element = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
