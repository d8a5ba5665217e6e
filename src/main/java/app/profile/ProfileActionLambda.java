package app.profile;

import app.profile3.ProfileCommonLinks;

/**
 * The profile's support sheet buttons, made with their kind: 0 a new conversation with support
 * (the support link), 1 the conversations so far (the chats link). Each closes the sheet first.
 */
public final class ProfileActionLambda implements r5.AnyFunction0 {
    public final ProfileCommonLinks links;
    public final I.b0_2 sheetVisible;
    public final int kind;

    public ProfileActionLambda(ProfileCommonLinks links, I.b0_2 sheetVisible, int kind) {
        this.links = links;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.sheetVisible.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.links.onOpenSupport.b();
        } else {
            this.links.onOpenChats.b();
        }
        return d5.z_2.a;
    }
}
