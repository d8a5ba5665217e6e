/*
 * Holds nine growth navigation callbacks for the profile and exposes seven of them again under a
 * second set of names. The constructor takes them in the order subscription, analytics, boost,
 * packages, promotions, inventory, salon, creators, referral. equals, hashCode and toString use
 * that same order. The seven alias fields are left out of those three methods, because each alias
 * holds the same callback as one of the nine.
 */
package app.profile3;

public final class ProfileGrowthLinks {
    // s14-chat: the links under the names the profile hub's growth section reads them by.
    public final r5.a_2 onOpenInviteCode;
    public final r5.a_2 onOpenReports;
    public final r5.a_2 onOpenPromotion;
    public final r5.a_2 onOpenSessionPackages;
    public final r5.a_2 onOpenDiscounts;
    public final r5.a_2 onOpenSalonTeam;
    public final r5.a_2 onOpenReferrers;

    /**
     * These nine fields are the ones the constructor checks by name and the ones equals compares.
     */
    public final r5.a_2 onOpenAnalytics;
    public final r5.a_2 onOpenBoost;
    public final r5.a_2 onOpenCreators;
    public final r5.a_2 onOpenInventory;
    public final r5.a_2 onOpenPackages;
    public final r5.a_2 onOpenPromotions;
    public final r5.a_2 onOpenReferral;
    public final r5.a_2 onOpenSalon;
    public final r5.a_2 onOpenSubscription;

    /**
     * Parameters are positional with nothing to catch a swap: function0 is subscription and
     * function8 is referral, following the order of the checks below.
     */
    public ProfileGrowthLinks(r5.a_2 function0, r5.a_2 function1, r5.a_2 function2, r5.a_2 function3, r5.a_2 function4, r5.a_2 function5, r5.a_2 function6, r5.a_2 function7, r5.a_2 function8) {
        s5.j_2.f("onOpenSubscription", function0);
        s5.j_2.f("onOpenAnalytics", function1);
        s5.j_2.f("onOpenBoost", function2);
        s5.j_2.f("onOpenPackages", function3);
        s5.j_2.f("onOpenPromotions", function4);
        s5.j_2.f("onOpenInventory", function5);
        s5.j_2.f("onOpenSalon", function6);
        s5.j_2.f("onOpenCreators", function7);
        s5.j_2.f("onOpenReferral", function8);
        this.onOpenSubscription = function0;
        this.onOpenAnalytics = function1;
        this.onOpenBoost = function2;
        this.onOpenPackages = function3;
        this.onOpenPromotions = function4;
        this.onOpenInventory = function5;
        this.onOpenSalon = function6;
        this.onOpenCreators = function7;
        this.onOpenReferral = function8;
        // s14-chat
        this.onOpenInviteCode = function8;
        // Subscription and inventory have no alias. Each of the other seven callbacks is held by
        // two fields, so changing one of the nine also means changing its alias here.
        this.onOpenReports = function1;
        this.onOpenPromotion = function2;
        this.onOpenSessionPackages = function3;
        this.onOpenDiscounts = function4;
        this.onOpenSalonTeam = function6;
        this.onOpenReferrers = function7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileGrowthLinks)) {
            return false;
        }
        ProfileGrowthLinks profileGrowthLinks = (ProfileGrowthLinks) obj;
        return s5.j_2.a(this.onOpenSubscription, profileGrowthLinks.onOpenSubscription) && s5.j_2.a(this.onOpenAnalytics, profileGrowthLinks.onOpenAnalytics) && s5.j_2.a(this.onOpenBoost, profileGrowthLinks.onOpenBoost) && s5.j_2.a(this.onOpenPackages, profileGrowthLinks.onOpenPackages) && s5.j_2.a(this.onOpenPromotions, profileGrowthLinks.onOpenPromotions) && s5.j_2.a(this.onOpenInventory, profileGrowthLinks.onOpenInventory) && s5.j_2.a(this.onOpenSalon, profileGrowthLinks.onOpenSalon) && s5.j_2.a(this.onOpenCreators, profileGrowthLinks.onOpenCreators) && s5.j_2.a(this.onOpenReferral, profileGrowthLinks.onOpenReferral);
    }

    @Override
    public final int hashCode() {
        // onOpenSubscription starts the hash times 31. Each later callback is folded in through
        // d.b_2.e with 31, and onOpenReferral is added last.
        return this.onOpenReferral.hashCode() + d.b_2.e(this.onOpenCreators, d.b_2.e(this.onOpenSalon, d.b_2.e(this.onOpenInventory, d.b_2.e(this.onOpenPromotions, d.b_2.e(this.onOpenPackages, d.b_2.e(this.onOpenBoost, d.b_2.e(this.onOpenAnalytics, this.onOpenSubscription.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Only the nine base fields are printed; the aliases would repeat them.
        return "ProfileGrowthLinks(onOpenSubscription=" + this.onOpenSubscription + ", onOpenAnalytics=" + this.onOpenAnalytics + ", onOpenBoost=" + this.onOpenBoost + ", onOpenPackages=" + this.onOpenPackages + ", onOpenPromotions=" + this.onOpenPromotions + ", onOpenInventory=" + this.onOpenInventory + ", onOpenSalon=" + this.onOpenSalon + ", onOpenCreators=" + this.onOpenCreators + ", onOpenReferral=" + this.onOpenReferral + ")";
    }
}
