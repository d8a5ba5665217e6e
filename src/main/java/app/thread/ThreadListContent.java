package app.thread;

import app.campaign.CampaignItemListLambda;
import app.network.dto.ConversationThread;
import java.util.List;

/**
 * A chat thread's messages (the chat screen's LazyColumn content): one row per message
 * (CampaignItemListLambda kind 1, a message bubble whose design opens through onDesign, whose
 * booking through onBooking, and whose link is copied, its trouble shown through the error state).
 */
public final class ThreadListContent implements r5.AnyFunction1 {
    public final ConversationThread thread;
    public final kotlin.jvm.functions.Function1 onDesign;
    public final kotlin.jvm.functions.Function1 onBooking;
    public final I.b0_2 errorState;
    public final int kind;

    public ThreadListContent(ConversationThread thread, kotlin.jvm.functions.Function1 onDesign, kotlin.jvm.functions.Function1 onBooking, runtime.MutableState errorState, int kind) {
        this.thread = thread;
        this.onDesign = onDesign;
        this.onBooking = onBooking;
        this.errorState = (I.b0_2) errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List messages = this.thread.messages;
        ((t.h_2) scope).r(messages.size(), null, null, new Q.a_2(-632812321, new CampaignItemListLambda(messages, this.onDesign, this.onBooking, this.errorState, 1), true));
        return d5.z_2.a;
    }
}
