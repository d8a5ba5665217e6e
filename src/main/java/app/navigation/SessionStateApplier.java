/*
 * Coroutine body that sets an error state to null and then starts a save for one session id. The
 * constructor captures a view model, the id, a handler and the error state. j makes a fresh copy
 * through p and runs t on it; t does the work and returns unit.
 */
package app.navigation;

import I.b0_2;

import app.checkout.StateUpdateLambda;
import app.filter.SalonViewModel;
import session.SessionStateHandler;

import java.util.List;

/**
 * Suspend block that clears the session error and hands the session to the handler.
 */
public final class SessionStateApplier extends j5.j_2 implements r5.AnyFunction2 {
    public final SalonViewModel sessionRepository;
    public final String sessionId;
    public final SessionStateHandler sessionStateHandler;
    public final b0_2 sessionErrorState;

    public SessionStateApplier(SalonViewModel salonViewModel, String sessionId, SessionStateHandler sessionStateHandler, b0_2 errorState, h5.c_2 continuation) {
        super(2, continuation);
        this.sessionRepository = salonViewModel;
        this.sessionId = sessionId;
        this.sessionStateHandler = sessionStateHandler;
        this.sessionErrorState = errorState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        D5.C_2 scope = (D5.C_2) scopeArg;
        SessionStateApplier applier = (SessionStateApplier) p((h5.c_2) continuationArg, scope);
        d5.z_2 unit = d5.z_2.a;
        applier.t(unit);
        return unit;
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object value) {
        return new SessionStateApplier(this.sessionRepository, this.sessionId, this.sessionStateHandler, this.sessionErrorState, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(result);
        List sessionErrors = AppShell.sessionErrorState;
        this.sessionErrorState.setValue(null);
        // onSession wraps the apply method of sessionStateHandler; it is the only form in which
        // this block hands the handler to save.
        StateUpdateLambda onSession = new StateUpdateLambda(1, this.sessionStateHandler, SessionStateHandler.class, "apply", "apply(Lcom/example/app/core/network/dto/SessionState;)V", 0, 16);
        SalonViewModel salonViewModel = this.sessionRepository;
        String id = this.sessionId;
        salonViewModel.save(id, onSession);
        return d5.z_2.a;
    }
}
