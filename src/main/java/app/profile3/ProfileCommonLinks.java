/*
 * Bundles five r5.a_2 entries for chats, support, notifications, notification preferences and
 * appearance into one value. It is compared, hashed and printed field by field in that order.
 */
package app.profile3;

public final class ProfileCommonLinks {
    public final r5.a_2 onOpenAppearance;
    public final r5.a_2 onOpenChats;
    public final r5.a_2 onOpenNotificationPreferences;
    public final r5.a_2 onOpenNotifications;
    public final r5.a_2 onOpenSupport;

    /**
     * The five parameters map in order to chats, support, notifications, notification preferences
     * and appearance, which is not the alphabetical order of the field declarations. Each is
     * passed to s5.j_2.f with its name before any field is set. All share one type, so a swapped
     * argument compiles and only shows up when the wrong entry runs.
     */
    public ProfileCommonLinks(r5.a_2 function0, r5.a_2 function1, r5.a_2 function2, r5.a_2 function3, r5.a_2 function4) {
        s5.j_2.f("onOpenChats", function0);
        s5.j_2.f("onOpenSupport", function1);
        s5.j_2.f("onOpenNotifications", function2);
        s5.j_2.f("onOpenNotificationPreferences", function3);
        s5.j_2.f("onOpenAppearance", function4);
        this.onOpenChats = function0;
        this.onOpenSupport = function1;
        this.onOpenNotifications = function2;
        this.onOpenNotificationPreferences = function3;
        this.onOpenAppearance = function4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCommonLinks)) {
            return false;
        }
        ProfileCommonLinks profileCommonLinks = (ProfileCommonLinks) obj;
        return s5.j_2.a(this.onOpenChats, profileCommonLinks.onOpenChats) && s5.j_2.a(this.onOpenSupport, profileCommonLinks.onOpenSupport) && s5.j_2.a(this.onOpenNotifications, profileCommonLinks.onOpenNotifications) && s5.j_2.a(this.onOpenNotificationPreferences, profileCommonLinks.onOpenNotificationPreferences) && s5.j_2.a(this.onOpenAppearance, profileCommonLinks.onOpenAppearance);
    }

    @Override
    public final int hashCode() {
        // onOpenChats's hash times 31 seeds the chain, d.b_2.e then takes support, notifications
        // and preferences with 31 each, and appearance's hash is added at the end. This is the
        // same order equals uses.
        return this.onOpenAppearance.hashCode() + d.b_2.e(this.onOpenNotificationPreferences, d.b_2.e(this.onOpenNotifications, d.b_2.e(this.onOpenSupport, this.onOpenChats.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ProfileCommonLinks(onOpenChats=" + this.onOpenChats + ", onOpenSupport=" + this.onOpenSupport + ", onOpenNotifications=" + this.onOpenNotifications + ", onOpenNotificationPreferences=" + this.onOpenNotificationPreferences + ", onOpenAppearance=" + this.onOpenAppearance + ")";
    }
}
