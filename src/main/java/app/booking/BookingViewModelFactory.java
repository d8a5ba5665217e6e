/*
 * Builds view models for the lifecycle provider: kind 0, set by the String constructor, yields a
 * BookingViewModel with the extra argument as its peer role, and kind 1, set by the PersonKind
 * constructor, yields a ChatViewModel. The requested class is only null-checked, so the result
 * depends solely on which constructor built the factory.
 */
package app.booking;

import app.chat.ChatViewModel;
import app.chat.PersonKind;
import app.di.AppContainer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import intrinsics.Intrinsics;

public final class BookingViewModelFactory implements ViewModelProvider.Factory {

    public final int kind;
    public final AppContainer container;
    public final String conversationId;
    public final String serviceId;
    /**
     * Either a String role or a PersonKind, depending on kind; create casts it back to match.
     */
    public final Object argument;

    /**
     * This constructor performs no null checks, so a null argument reaches BookingViewModel, where
     * a null role skips the peer-role job.
     */
    public BookingViewModelFactory(AppContainer container, String conversationId, String serviceId, String argument) {
        this.kind = 0;
        this.container = container;
        this.conversationId = conversationId;
        this.serviceId = serviceId;
        this.argument = argument;
    }

    /**
     * Rejects a null container, conversationId or peerRole at once; serviceId may still be null.
     */
    public BookingViewModelFactory(AppContainer container, String conversationId, String serviceId, PersonKind peerRole) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter("container", container);
        Intrinsics.checkNotNullParameter("conversationId", conversationId);
        Intrinsics.checkNotNullParameter("peerRole", peerRole);
        this.container = container;
        this.conversationId = conversationId;
        this.serviceId = serviceId;
        this.argument = peerRole;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("modelClass", modelClass);
                return new BookingViewModel(this.container, this.conversationId, this.serviceId, (String) this.argument);
            default:
                Intrinsics.checkNotNullParameter("modelClass", modelClass);
                return new ChatViewModel(this.container, this.conversationId, this.serviceId, (PersonKind) this.argument);
        }
    }
}
