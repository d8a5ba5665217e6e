/*
 * Bundles five r5.a_2 entries, passport, club, loyalty, referrals and following, into one value
 * with equality, hash and text over all five in that order. Customer holds one as its lanlarix
 * field.
 */
package app.profile3;

public final class ProfileLanlarixLinks {
    public final r5.a_2 onOpenClub;
    public final r5.a_2 onOpenFollowing;
    public final r5.a_2 onOpenLoyalty;
    public final r5.a_2 onOpenPassport;
    public final r5.a_2 onOpenReferrals;

    /**
     * Parameters function0 through function05 map to passport, club, loyalty, referrals and
     * following. Each goes to s5.j_2.f with its field name before any field is assigned.
     */
    public ProfileLanlarixLinks(r5.a_2 function0, r5.a_2 function02, r5.a_2 function03, r5.a_2 function04, r5.a_2 function05) {
        s5.j_2.f("onOpenPassport", function0);
        s5.j_2.f("onOpenClub", function02);
        s5.j_2.f("onOpenLoyalty", function03);
        s5.j_2.f("onOpenReferrals", function04);
        s5.j_2.f("onOpenFollowing", function05);
        this.onOpenPassport = function0;
        this.onOpenClub = function02;
        this.onOpenLoyalty = function03;
        this.onOpenReferrals = function04;
        this.onOpenFollowing = function05;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLanlarixLinks)) {
            return false;
        }
        ProfileLanlarixLinks profileLanlarixLinks = (ProfileLanlarixLinks) obj;
        return s5.j_2.a(this.onOpenPassport, profileLanlarixLinks.onOpenPassport) && s5.j_2.a(this.onOpenClub, profileLanlarixLinks.onOpenClub) && s5.j_2.a(this.onOpenLoyalty, profileLanlarixLinks.onOpenLoyalty) && s5.j_2.a(this.onOpenReferrals, profileLanlarixLinks.onOpenReferrals) && s5.j_2.a(this.onOpenFollowing, profileLanlarixLinks.onOpenFollowing);
    }

    @Override
    public final int hashCode() {
        // onOpenPassport's hash times 31 starts the chain, club, loyalty and referrals are folded
        // in through d.b_2.e, and onOpenFollowing's hash is added last, matching the order in
        // equals.
        return this.onOpenFollowing.hashCode() + d.b_2.e(this.onOpenReferrals, d.b_2.e(this.onOpenLoyalty, d.b_2.e(this.onOpenClub, this.onOpenPassport.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ProfileLanlarixLinks(onOpenPassport=" + this.onOpenPassport + ", onOpenClub=" + this.onOpenClub + ", onOpenLoyalty=" + this.onOpenLoyalty + ", onOpenReferrals=" + this.onOpenReferrals + ", onOpenFollowing=" + this.onOpenFollowing + ")";
    }
}
