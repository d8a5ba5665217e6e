/*
 * Bundles three r5.a_2 entries, packages, gift cards and creator, into one value compared, hashed
 * and printed in that order. Customer holds one as its market field.
 */
package app.profile3;

public final class ProfileMarketLinks {
    public final r5.a_2 onOpenCreator;
    public final r5.a_2 onOpenGiftCards;
    public final r5.a_2 onOpenPackages;

    /**
     * Parameters are positional: function0 is onOpenPackages, function02 onOpenGiftCards and
     * function03 onOpenCreator, each handed to s5.j_2.f with its field name before storing.
     */
    public ProfileMarketLinks(r5.a_2 function0, r5.a_2 function02, r5.a_2 function03) {
        s5.j_2.f("onOpenPackages", function0);
        s5.j_2.f("onOpenGiftCards", function02);
        s5.j_2.f("onOpenCreator", function03);
        this.onOpenPackages = function0;
        this.onOpenGiftCards = function02;
        this.onOpenCreator = function03;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMarketLinks)) {
            return false;
        }
        ProfileMarketLinks profileMarketLinks = (ProfileMarketLinks) obj;
        return s5.j_2.a(this.onOpenPackages, profileMarketLinks.onOpenPackages) && s5.j_2.a(this.onOpenGiftCards, profileMarketLinks.onOpenGiftCards) && s5.j_2.a(this.onOpenCreator, profileMarketLinks.onOpenCreator);
    }

    @Override
    public final int hashCode() {
        // onOpenPackages's hash times 31, with onOpenGiftCards folded in through d.b_2.e, plus
        // onOpenCreator's hash.
        return this.onOpenCreator.hashCode() + d.b_2.e(this.onOpenGiftCards, this.onOpenPackages.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProfileMarketLinks(onOpenPackages=" + this.onOpenPackages + ", onOpenGiftCards=" + this.onOpenGiftCards + ", onOpenCreator=" + this.onOpenCreator + ")";
    }
}
