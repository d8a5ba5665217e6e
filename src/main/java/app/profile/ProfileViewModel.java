/*
 * Keeps the editable state of an artist profile in a MutableStateFlow and exposes it through a
 * read-only view. Construction seeds an empty state and immediately starts loading. Every change
 * is a compare-and-set retry loop over a copy of the current ProfileState, so concurrent updates
 * are not lost. submitProfile validates the current role and fields, marks the state as submitting
 * and launches a coroutine with the update input; syncSpecialties copies the artist's specialties
 * into the editable set and starts a style fetch if styles are still empty.
 */
package app.profile;

import app.network.dto.ArtistDetail;
import app.network.dto.ArtistProfileUpdateInput;
import app.network.dto.ReviewSummary;
import app.network.dto.Style;

import app.text.StringUtils;

import coroutines.flow.MutableStateFlow;
import coroutines.flow.StateFlowFactory;
import coroutines.flow.StateFlowView;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionConversions;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.Sets;

import app.di.AppContainer;

import app.startup.StartupException;

import coroutines.CoroutineBuildersKt;

import java.util.ArrayList;

/**
 * View model whose coroutines run in its viewModelScope, so they stop when the model is cleared.
 */
public final class ProfileViewModel extends ViewModel {
    public final AppContainer repository;
    public final String profileId;
    /**
     * Single source of truth; all writers go through compareAndSet so each update is applied to
     * the latest value.
     */
    public final MutableStateFlow<ProfileState> uiState;
    /**
     * Read-only wrapper over uiState for the UI layer.
     */
    public final StateFlowView state;

    public ProfileViewModel(AppContainer repository, String profileId) {
        this.repository = repository;
        this.profileId = profileId;
        // Initial state starts with the first flag true and empty lists, sets and strings, so the
        // UI has a value before any load finishes.
        this.uiState = StateFlowFactory.create(new ProfileState(true, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, new ReviewSummary(), null, false, false, null, null, "", "", Sets.emptySet, EmptyList.INSTANCE, false, null, false, false, null));
        this.state = new StateFlowView(this.uiState);
        // Loading starts from the constructor, so every new instance fetches once.
        loadProfile();
    }

    public final void clearError() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProfileState.copy$default((ProfileState) value, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, false, false, null, 982015)));
    }

    public final void syncSpecialties() {
        MutableStateFlow mutableStateFlow = this.uiState;
        ArtistDetail artistDetail = ((ProfileState) mutableStateFlow.getValue()).artist;
        // Without a loaded artist there is nothing to copy, so the call is a no-op.
        if (artistDetail == null) {
            return;
        }
        Object value;
        ProfileState profileState;
        ProfileRole profileRole;
        ArrayList arrayList;
        do {
            value = mutableStateFlow.getValue();
            profileState = (ProfileState) value;
            profileRole = ProfileRole.Specialties;
            Iterable specialties = artistDetail.specialties;
            // The id list is rebuilt on each retry because the loop may run more than once under
            // contention.
            arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(specialties, 10));
            for (Style style : (Iterable<Style>) specialties) {
                arrayList.add(style.id);
            }
        } while (!mutableStateFlow.compareAndSet(value, ProfileState.copy$default(profileState, false, null, null, null, null, null, null, false, false, null, profileRole, null, null, CollectionConversions.toSet(arrayList), null, false, null, false, false, null, 973823)));
        // Styles are fetched only when none are loaded yet, avoiding repeated requests on each
        // sync.
        if (!((ProfileState) mutableStateFlow.getValue()).styles.isEmpty()) {
            return;
        }
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SpecialtiesSyncJob(this, null), 3);
    }

    public final void loadProfile() {
        MutableStateFlow stateFlow;
        Object value;
        ProfileState profileState;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            profileState = (ProfileState) value;
        } while (!stateFlow.compareAndSet(value, ProfileState.copy$default(profileState, profileState.artist == null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, false, false, null, 1048062)));
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ArtistLoadCoroutine(this, null), 3);
    }

    public final void submitProfile() {
        MutableStateFlow mutableStateFlow = this.uiState;
        ProfileState profileState3 = (ProfileState) mutableStateFlow.getValue();
        ProfileRole profileRole2 = profileState3.role;
        // Nothing is submitted without a selected role.
        if (profileRole2 == null) {
            return;
        }
        // A second tap while a save is running is ignored.
        if (profileState3.submitting) {
            return;
        }
        int ordinal = profileRole2.ordinal();
        ArtistProfileUpdateInput artistProfileUpdateInput;
        // Ordinal 1 sends only the specialties list; ordinal 0 sends trimmed name and bio; any
        // other ordinal throws StartupException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new StartupException();
            }
            artistProfileUpdateInput = new ArtistProfileUpdateInput(null, null, CollectionConversions.toList((Iterable) profileState3.specialties), null, null, null, 59);
        } else {
            String obj = StringUtils.trim(profileState3.displayName).toString();
            // A name that is empty after trimming, such as three spaces, stores a message at
            // position 16 (mask 983039 clears only bit 16) and stops without saving.
            if (obj.length() == 0) {
                Object errorValue;
                while (!mutableStateFlow.compareAndSet(errorValue = mutableStateFlow.getValue(), ProfileState.copy$default((ProfileState) errorValue, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, "نام نمایشی را وارد کن", false, false, null, 983039))) {
                }
                return;
            }
            artistProfileUpdateInput = new ArtistProfileUpdateInput(obj, StringUtils.trim(profileState3.bio).toString(), null, null, null, null, 60);
        }
        Object value;
        // Mask 950271 clears bits 15 and 16: the submitting flag is set true and any earlier
        // message is cleared before the request starts.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ProfileState.copy$default((ProfileState) value, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, true, null, false, false, null, 950271))) {
        }
        // The request runs asynchronously with the input built above; the result is handled by
        // ArtistFetchCoroutine.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ArtistFetchCoroutine(this, artistProfileUpdateInput, null), 3);
    }
}
