/*
 * Handles a press aimed at a target destination. When the current id differs from the target, it
 * navigates there. Otherwise it uses a two-step confirmation kept in the shared MutableState
 * before finishing the activity.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardViewModel implements r5.AnyFunction0 {
    public final Activity activity;
    public final String currentId;
    public final MutableState confirmedState;
    public final NavController client;
    public final String targetId;

    public GiftCardViewModel(
            String currentId,
            String targetId,
            NavController navController,
            Activity activity,
            MutableState mutableState) {
        this.currentId = currentId;
        this.targetId = targetId;
        this.client = navController;
        this.activity = activity;
        this.confirmedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // areEqual is null-safe, so two null ids count as equal and take the confirmation path.
        if (!Intrinsics.areEqual(currentId, targetId)) {
            client.navigate(
                    targetId,
                    new RouteAction(0, targetId));
            return Unit.INSTANCE;
        }

        // Already on the target: the first press arms the state, the second finishes the activity
        MutableState mutableState = confirmedState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Activity activity = this.activity;
            // activity may be null. In that case the second press does nothing, and the state
            // stays true, because nothing here resets it.
            if (activity != null) {
                activity.finish();
            }
        } else {
            mutableState.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
