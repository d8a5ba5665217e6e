/*
 * Turns a UI callback into one of many view model actions: the constructor stores an action id,
 * and each invoke call switches on that id, casts the inherited receiver to the matching view
 * model and runs that action. Most actions either forward to one view model method or validate a
 * snapshot of the view model's MutableStateFlow state. They then update that state in a
 * compareAndSet retry loop and launch a coroutine in the view model's viewModelScope. Every branch
 * returns Unit.INSTANCE, so callers get no result back.
 */
package app.booking2;

import androidx.lifecycle.ViewModelKt;

import app.booking3.BookingsViewModel;

import app.campaign.BoostCampaignAction;
import app.campaign.CampaignUiState;
import app.campaign.CampaignViewModel;
import app.campaign.SubmitCampaignAction;

import app.campaign2.DashboardUiState;
import app.campaign2.LinkViewModel;
import app.campaign2.LoadSettings;
import app.campaign2.SendLinkRequest;
import app.campaign2.SubmitForm;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.TextSubmitter;
import app.chat.TicketsViewModel;

import app.network.dto.ArtistSummary;
import app.network.dto.CityRef;

import app.registration.RegisterCoroutine;
import app.registration.SearchUiState;
import app.registration.SearchViewModel;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import lang.Unit;

import text.NumberUtils;
import text.StringUtils;

import functions.Function0;

import runtime.Intrinsics;
import runtime.StringCallback;

import java.util.UUID;

// One callback class shared by many screen actions; classId selects which action runs.
public final class CancelFlowContinuation extends StringCallback implements r5.AnyFunction0 {
    /**
     * Fixed at construction and read on every invoke; any value above 28 falls through to the
     * default branch.
     */
    public final int classId;

    /**
     * The i3 argument is not passed to the superclass; only the other six go to super, in a
     * different order from this constructor's own parameters.
     */
    public CancelFlowContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object invoke() {
        // Several ids lead to the same call, for example 0, 1, 3, 4 and 5 all call reset on a
        // BookingViewModel, so the id alone does not show which screen created the callback.
        switch (this.classId) {
            case 0:
                ((BookingViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 1:
                ((BookingViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 2:
                // Reads the note from the current state value before the busy check, so the
                // coroutine gets the text as it was when the action was invoked.
                BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = bookingViewModel.mutableState;
                CancelUiState cancelUiState = (CancelUiState) mutableStateFlow5.getValue();
                String string = StringUtils.trim(cancelUiState.noteText).toString();
                // A note that trims to empty is sent as null rather than as an empty string, so "
                // " submits no note.
                if (string.length() == 0) {
                    string = null;
                }
                CancelUiState cancelUiState2 = (CancelUiState) mutableStateFlow5.getValue();
                // Repeated taps do nothing while the working flag is set, so a second submit
                // cannot start before the first one finishes.
                if (!cancelUiState2.working) {
                    // Retries until compareAndSet wins, so an update written concurrently between
                    // getValue and compareAndSet is not overwritten; the copy passes true in one
                    // boolean slot and keeps the other fields.
                    while (true) {
                        Object value = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.compareAndSet(value, CancelUiState.copy((CancelUiState) value, false, null, null, null, null, null, null, null, null, null, true, null, null, 5119))) {
                            break;
                        }
                    }
                    // The coroutine runs in viewModelScope, so it is cancelled when the view model
                    // is cleared.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new BookingNoteSubmit(bookingViewModel, string, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                ((BookingViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 4:
                ((BookingViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 5:
                ((BookingViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 6:
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = bookingViewModel2.mutableState;
                CancelUiState cancelUiState3 = (CancelUiState) mutableStateFlow6.getValue();
                // The support text must be at least 10 characters after trimming: "  help me  "
                // trims to 7 characters, so nothing happens, and no error state is written either.
                if (!cancelUiState3.working && StringUtils.trim(cancelUiState3.supportText).toString().length() >= 10) {
                    Object value2;
                    do {
                        value2 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value2, CancelUiState.copy((CancelUiState) value2, false, null, null, null, null, null, null, null, null, null, true, null, null, 5119)));
                    // Passes cancelUiState3, the snapshot read before the compareAndSet loop, not
                    // the updated value, so the coroutine sees the fields as they were when they
                    // were validated.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(bookingViewModel2), null, null, new DocumentRegistration(bookingViewModel2, cancelUiState3, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                ((BookingsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // If messages has no campaign id (null), the action is silently skipped and no state
            // changes.
            case 8:
                CampaignViewModel campaignViewModel3 = (CampaignViewModel) this.receiver;
                String strCampaignId = campaignViewModel3.messages.campaignId();
                if (strCampaignId != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(campaignViewModel3), null, null, new SubmitCampaignAction(campaignViewModel3, strCampaignId, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ((CampaignViewModel) this.receiver).startLoading();
                return Unit.INSTANCE;
            case 10:
                CampaignViewModel campaignViewModel4 = (CampaignViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = campaignViewModel4.uiState;
                Object value3;
                // The state is updated unconditionally before submitBooking is called, so
                // submitBooking runs after the new state is already visible.
                do {
                    value3 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value3, CampaignUiState.copy((CampaignUiState) value3, false, null, null, true, null, null, null, null, false, false, null, null, false, false, 10103)));
                campaignViewModel4.submitBooking();
                return Unit.INSTANCE;
            // Clearing the messages and assigning a fresh random UUID as sessionId happen
            // together, so later calls see an empty list under a new session.
            case 11:
                CampaignViewModel campaignViewModel5 = (CampaignViewModel) this.receiver;
                campaignViewModel5.messages.clear();
                String string2 = UUID.randomUUID().toString();
                campaignViewModel5.sessionId = string2;
                return Unit.INSTANCE;
            case 12:
                ((CampaignViewModel) this.receiver).closeComposer();
                return Unit.INSTANCE;
            case 13:
                CampaignViewModel campaignViewModel6 = (CampaignViewModel) this.receiver;
                MutableStateFlow mutableStateFlow8 = campaignViewModel6.uiState;
                CampaignUiState campaignUiState = (CampaignUiState) mutableStateFlow8.getValue();
                // Both fields are parsed from text and null means unparsable: budget "5000" with
                // duration "abc" gives a null duration, which leads to the error branch below.
                Long lParseLongOrNull = NumberUtils.parseLongOrNull(campaignUiState.budgetText);
                Integer numParseIntOrNull = NumberUtils.parseIntOrNull(((CampaignUiState) mutableStateFlow8.getValue()).durationText);
                // Only when both numbers parse does the state change and the boost coroutine
                // start; an empty or non-numeric field never reaches the network action.
                if (lParseLongOrNull != null && numParseIntOrNull != null) {
                    Object value4;
                    do {
                        value4 = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(value4, CampaignUiState.copy((CampaignUiState) value4, false, null, null, false, null, null, null, null, false, true, null, null, false, false, 9727)));
                    // Returns early so the error update below runs only on the failure path.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(campaignViewModel6), null, null, new BoostCampaignAction(campaignViewModel6, lParseLongOrNull, numParseIntOrNull, null), 3);
                    return Unit.INSTANCE;
                }
                // Failure path: stores a fixed message string in the state through copy and
                // launches nothing.
                Object value5;
                do {
                    value5 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value5, CampaignUiState.copy((CampaignUiState) value5, false, null, null, false, null, null, null, null, false, false, null, "\u0628\u0648\u062f\u062c\u0647 \u0648 \u0645\u062f\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646", false, false, 14335)));
                return Unit.INSTANCE;
            case 14:
                ((CampaignViewModel) this.receiver).closeComposer();
                return Unit.INSTANCE;
            case 15:
                ((TicketsViewModel) this.receiver).updateLoadingState();
                return Unit.INSTANCE;
            case 16:
                ((ChatViewModel) this.receiver).ensureLoaded();
                return Unit.INSTANCE;
            case 17:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                MutableStateFlow mutableStateFlow9 = chatViewModel.uiState;
                // The draft is trimmed once here, and the same trimmed text is what TextSubmitter
                // receives.
                String string3 = StringUtils.trim(((ChatUiState) mutableStateFlow9.getValue()).draft).toString();
                // Skips a blank draft and skips while sending is true, so a double tap does not
                // send the same draft twice.
                if (string3.length() != 0 && !((ChatUiState) mutableStateFlow9.getValue()).sending) {
                    while (true) {
                        Object value6 = mutableStateFlow9.getValue();
                        if (mutableStateFlow9.compareAndSet(value6, ChatUiState.copy((ChatUiState) value6, false, null, null, true, 0, null, null, 87))) {
                            break;
                        }
                    }
                    // The coroutine gets the trimmed text captured above, so later edits to the
                    // draft do not change what is sent.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(chatViewModel), null, null, new TextSubmitter(chatViewModel, string3, null), 3);
                }
                return Unit.INSTANCE;
            case 18:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                MutableStateFlow mutableStateFlow10 = (MutableStateFlow) searchViewModel.state;
                SearchUiState searchUiState = (SearchUiState) mutableStateFlow10.getValue();
                if (!searchUiState.working) {
                    // The selected city's name is used first; the trimmed free-text query is used
                    // only when no city is chosen or the city's name is null.
                    CityRef cityRef = searchUiState.city;
                    String strTrim = cityRef != null ? cityRef.name : null;
                    if (strTrim == null) {
                        strTrim = StringUtils.trim(searchUiState.query).toString();
                    }
                    // Both the resolved place and the phone must be non-blank, for example a city
                    // chosen but phone "  " does nothing.
                    if (strTrim.length() != 0 && !StringUtils.isBlank(searchUiState.phone)) {
                        Object value7;
                        do {
                            value7 = mutableStateFlow10.getValue();
                        } while (!mutableStateFlow10.compareAndSet(value7, SearchUiState.copy((SearchUiState) value7, null, null, null, 0, null, 0, null, 0, true, null, 255)));
                        // Passes the resolved place string and the pre-update snapshot
                        // searchUiState to the registration coroutine.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(searchViewModel), null, null, new RegisterCoroutine(searchViewModel, strTrim, searchUiState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ((SearchViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 20:
                ((SearchViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 21:
                ((LinkViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 22:
                LinkViewModel linkViewModel = (LinkViewModel) this.receiver;
                MutableStateFlow mutableStateFlow11 = linkViewModel.state;
                DashboardUiState dashboardUiState = (DashboardUiState) mutableStateFlow11.getValue();
                // Checks are applied in order and only the first failure writes its message: the
                // handle length is checked untrimmed, so "ab " counts as 3 characters and passes.
                if (dashboardUiState.handle.length() < 3) {
                    while (true) {
                        Object value8 = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.compareAndSet(value8, DashboardUiState.copy((DashboardUiState) value8, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0633\u062a\u200c\u06a9\u0645 \u0633\u0647 \u0646\u0648\u06cc\u0633\u0647 \u0627\u0633\u062a", null, 1572863))) {
                            break;
                        }
                    }
                } else if (StringUtils.trim(dashboardUiState.displayName).toString().length() < 2) {
                    while (true) {
                        Object value9 = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.compareAndSet(value9, DashboardUiState.copy((DashboardUiState) value9, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633", null, 1572863))) {
                            break;
                        }
                    }
                } else {
                    // All checks passed: the state is updated with a different boolean set to true
                    // and a different final mask from the error branches, and then the request is
                    // launched.
                    while (true) {
                        Object value10 = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.compareAndSet(value10, DashboardUiState.copy((DashboardUiState) value10, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, true, null, null, null, 1441791))) {
                            break;
                        }
                    }
                    // Sends the snapshot dashboardUiState, taken before the compareAndSet loop, so
                    // the request carries the values that were validated.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(linkViewModel), null, null, new SendLinkRequest(linkViewModel, dashboardUiState, null), 3);
                }
                return Unit.INSTANCE;
            case 23:
                ((LinkViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 24:
                ((LinkViewModel) this.receiver).clearSuccess();
                return Unit.INSTANCE;
            case 25:
                ((LinkViewModel) this.receiver).clearSuccess();
                return Unit.INSTANCE;
            case 26:
                LinkViewModel linkViewModel2 = (LinkViewModel) this.receiver;
                MutableStateFlow mutableStateFlow13 = linkViewModel2.state;
                DashboardUiState dashboardUiState2 = (DashboardUiState) mutableStateFlow13.getValue();
                // Parsing happens before validation, but the result is used only after the title
                // and artist checks pass.
                Integer numParseIntOrNull2 = NumberUtils.parseIntOrNull(dashboardUiState2.commissionValue);
                // Validation order is title, then picked artist, then commission value, then
                // percent limit; the first failing check writes its own message and stops.
                if (StringUtils.trim(dashboardUiState2.campaignTitle).toString().length() < 2) {
                    while (true) {
                        Object value11 = mutableStateFlow13.getValue();
                        if (mutableStateFlow13.compareAndSet(value11, DashboardUiState.copy((DashboardUiState) value11, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, "\u0639\u0646\u0648\u0627\u0646 \u06a9\u0645\u067e\u06cc\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633", null, 1572863))) {
                            break;
                        }
                    }
                } else {
                    ArtistSummary artistSummary = dashboardUiState2.pickedArtist;
                    // The picked artist is required; the non-null value is passed to SubmitForm
                    // along with the parsed commission.
                    if (artistSummary == null) {
                        while (true) {
                            Object value12 = mutableStateFlow13.getValue();
                            if (mutableStateFlow13.compareAndSet(value12, DashboardUiState.copy((DashboardUiState) value12, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, "\u0627\u0648\u0644 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, 1572863))) {
                                break;
                            }
                        }
                    } else if (numParseIntOrNull2 != null && numParseIntOrNull2.intValue() >= 1) {
                        // The over-100 limit applies only when commissionKind equals "PERCENT":
                        // value "150" with kind "PERCENT" is rejected, while the same value with
                        // any other kind goes on to submit.
                        if (Intrinsics.areEqual(dashboardUiState2.commissionKind, "PERCENT") && numParseIntOrNull2.intValue() > 100) {
                            while (true) {
                                Object value13 = mutableStateFlow13.getValue();
                                if (mutableStateFlow13.compareAndSet(value13, DashboardUiState.copy((DashboardUiState) value13, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, "\u062f\u0631\u0635\u062f \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f1\u06f0\u06f0 \u0628\u0627\u0634\u062f", null, 1572863))) {
                                    break;
                                }
                            }
                        } else {
                            // Validation passed: the busy flag update comes before the launch, so
                            // the screen reflects the submit before the coroutine starts.
                            while (true) {
                                Object value14 = mutableStateFlow13.getValue();
                                if (mutableStateFlow13.compareAndSet(value14, DashboardUiState.copy((DashboardUiState) value14, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, true, null, null, null, 1441791))) {
                                    break;
                                }
                            }
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(linkViewModel2), null, null, new SubmitForm(linkViewModel2, dashboardUiState2, artistSummary, numParseIntOrNull2, null), 3);
                        }
                    } else {
                        // Reached when the commission is unparsable or below 1, for example "0" or
                        // "x", and the message is written without launching anything.
                        Object value15;
                        do {
                            value15 = mutableStateFlow13.getValue();
                        } while (!mutableStateFlow13.compareAndSet(value15, DashboardUiState.copy((DashboardUiState) value15, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, "\u0646\u0631\u062e \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f", null, 1572863)));
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((LinkViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Sets a single boolean through copy and starts no coroutine, so this action only
            // changes the state.
            case 28:
                MutableStateFlow mutableStateFlow14 = ((LinkViewModel) this.receiver).state;
                Object value16;
                do {
                    value16 = mutableStateFlow14.getValue();
                } while (!mutableStateFlow14.compareAndSet(value16, DashboardUiState.copy((DashboardUiState) value16, false, null, null, null, null, true, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, 1572831)));
                return Unit.INSTANCE;
            default:
                // Handles id 29 and any other id not listed above: it updates the state and then
                // starts LoadSettings, so an unexpected id also triggers a settings load.
                LinkViewModel linkViewModel3 = (LinkViewModel) this.receiver;
                MutableStateFlow mutableStateFlow15 = linkViewModel3.state;
                Object value17;
                do {
                    value17 = mutableStateFlow15.getValue();
                } while (!mutableStateFlow15.compareAndSet(value17, DashboardUiState.copy((DashboardUiState) value17, false, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, true, null, null, null, 1703935)));
                // The state is written before the launch, so anything observing the flow sees the
                // change before LoadSettings runs.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(linkViewModel3), null, null, new LoadSettings(linkViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
