/*
 * Keeps a ProfileUiState flow with separate skill and identity TrackStates, starting as (true,
 * false, two new TrackStates, null). Both tracks are chosen by category: SKILL selects the skill
 * track, and any other value selects identity. submit runs only after every required document of
 * the category appears in the track's picked map. It then updates that track through update and
 * launches SkillsViewModel2 with the map it checked.
 */
package app.booking7;

import app.di.AppContainer;
import r5.Function1;
import s5.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SkillsViewModel extends androidx.lifecycle.X_2 {
    public final AppContainer repository;
    public final G5.Y_2<ProfileUiState> stateFlow;
    public final G5.F_2 state;

    public SkillsViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        G5.Y_2 flow = G5.K_2.c(new ProfileUiState(true, false, new TrackState(), new TrackState(), null));
        this.stateFlow = flow;
        this.state = new G5.F_2(flow);
        refresh();
    }

    public final void refresh() {
        G5.Y_2 mutableStateFlow;
        Object value;
        ProfileUiState current;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            current = (ProfileUiState) value;
        } while (!mutableStateFlow.k(value, ProfileUiState.copy(current, !current.loaded, false, null, null, null, 14)));
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new ShippingViewModel$load2(this, null), 3);
    }

    // True when every document required for the category has been picked
    public final boolean hasAllSkills(String str) {
        TrackState trackState;
        ProfileUiState profileUiState = (ProfileUiState) this.stateFlow.getValue();
        // str.equals throws NullPointerException for a null category, and any category other than
        // SKILL reads the identity track.
        if (str.equals("SKILL")) {
            trackState = profileUiState.skill;
        } else {
            trackState = profileUiState.identity;
        }
        Map map = trackState.picked;
        Iterable iterable = (Iterable) e5.y_2.p0(str, (Map) DocumentRequirementsKt.categoryRequirements);
        boolean isCollection = iterable instanceof Collection;
        boolean allPicked = true;
        // An empty requirement list returns true; otherwise the loop stops at the first required
        // key missing from picked, so requirements a and b with only a picked give false.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return allPicked;
                }
            } while (map.containsKey((String) it.next()));
            allPicked = false;
        }
        return allPicked;
    }

    public final void submit(String str) {
        TrackState trackState;
        ProfileUiState profileUiState = (ProfileUiState) this.stateFlow.getValue();
        if (str.equals("SKILL")) {
            trackState = profileUiState.skill;
        } else {
            trackState = profileUiState.identity;
        }
        Map map = trackState.picked;
        Iterable iterable = (Iterable) e5.y_2.p0(str, (Map) DocumentRequirementsKt.categoryRequirements);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // A missing document makes submit return silently, with no state change and
                // nothing launched.
                if (!map.containsKey((String) it.next())) {
                    return;
                }
            }
        }
        // The state is updated before the work is launched, and the launched SkillsViewModel2 gets
        // the picked map read before that update.
        update(str, new LambdaDispatcher(10));
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new SkillsViewModel2(map, this, str, null), 3);
    }

    public final void update(String str, Function1 function1) {
        G5.Y_2 mutableStateFlow;
        Object value;
        ProfileUiState current;
        ProfileUiState updated;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            current = (ProfileUiState) value;
            // SKILL replaces the skill track using mask 23 and any other value replaces identity
            // using mask 27; in both cases the two leading flags are passed as false, and the loop
            // retries until k accepts the new state.
            if (Intrinsics.a(str, "SKILL")) {
                updated = ProfileUiState.copy(current, false, false, null, (TrackState) function1.m(current.skill), null, 23);
            } else {
                updated = ProfileUiState.copy(current, false, false, (TrackState) function1.m(current.identity), null, null, 27);
            }
        } while (!mutableStateFlow.k(value, updated));
    }
}
