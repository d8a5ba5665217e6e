/*
 * Holds three booking navigation callbacks for the profile. The constructor takes flash, then
 * waitlist, then addresses. It also exposes the addresses callback a second time as
 * onOpenLocation.
 */
package app.profile3;

public final class ProfileBookingLinks {
    // s14-chat: the addresses link under the name the profile hub's location card reads it by.
    public final r5.a_2 onOpenLocation;

    public final r5.a_2 onOpenAddresses;
    public final r5.a_2 onOpenFlash;
    public final r5.a_2 onOpenWaitlist;

    /**
     * Parameters are positional and easy to swap: function0 is flash, function1 is waitlist and
     * function2 is addresses, matching the order of the checks below.
     */
    public ProfileBookingLinks(r5.a_2 function0, r5.a_2 function1, r5.a_2 function2) {
        s5.j_2.f("onOpenFlash", function0);
        s5.j_2.f("onOpenWaitlist", function1);
        s5.j_2.f("onOpenAddresses", function2);
        this.onOpenFlash = function0;
        this.onOpenWaitlist = function1;
        this.onOpenAddresses = function2;
        // s14-chat
        this.onOpenLocation = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileBookingLinks)) {
            return false;
        }
        ProfileBookingLinks profileBookingLinks = (ProfileBookingLinks) obj;
        // equals, hashCode and toString use only the three constructor fields. onOpenLocation is
        // left out because it always holds the same callback as onOpenAddresses.
        return s5.j_2.a(this.onOpenFlash, profileBookingLinks.onOpenFlash) && s5.j_2.a(this.onOpenWaitlist, profileBookingLinks.onOpenWaitlist) && s5.j_2.a(this.onOpenAddresses, profileBookingLinks.onOpenAddresses);
    }

    @Override
    public final int hashCode() {
        // The hash starts from onOpenFlash times 31, folds in onOpenWaitlist through d.b_2.e, and
        // adds onOpenAddresses last, the same order in which equals compares them.
        return this.onOpenAddresses.hashCode() + d.b_2.e(this.onOpenWaitlist, this.onOpenFlash.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProfileBookingLinks(onOpenFlash=" + this.onOpenFlash + ", onOpenWaitlist=" + this.onOpenWaitlist + ", onOpenAddresses=" + this.onOpenAddresses + ")";
    }
}
