package app.network.dto;

/**
 * A chat thread's message as its row (app.chat.Screens.ActionRow) reads it: whether it is the
 * user's own (active), the photo a tap opens (link), the design (target) and the booking
 * (reference) it names, each by id. ChatMessage is one and sets them from its fields.
 */
public abstract class ActionItem {
    public boolean active;
    public String link;
    public String target;
    public String reference;
}
