/*
 * Holds one immutable snapshot of the team screen: the salon list and selected salon, its staff,
 * invites and earnings, the create, join and invite form fields, and the loading, working and
 * error flags. Eleven of the twenty fields are also handed to SalonUiState's constructor.
 * copy$default derives a new snapshot from an old one using a 20-bit mask. equals, hashCode and
 * toString each cover all twenty fields in the constructor's order.
 */
package app.salon;

import app.api.StringUtils;
import app.network.dto.Salon;
import app.network.dto.StaffEarnings;

import java.util.List;

import progress.ArgumentReader;

public final class UiState extends SalonUiState {
    /**
     * salon, earnings, newInviteToken, error and sheetError are the fields hashCode guards against
     * null; TeamViewModel starts each of them at null, while every other object field gets a
     * value.
     */
    public final boolean creating;
    public final StaffEarnings earnings;
    public final String error;
    public final List invites;
    /**
     * invitePhone, inviteRole and the share kind and value make up the invite form; TeamViewModel
     * seeds them with the empty string, ARTIST, PERCENT and 50.
     */
    public final String invitePhone;
    public final String inviteRole;
    public final String inviteShareKind;
    public final String inviteShareValue;
    /**
     * closeJoin resets inviteToken to the empty string, whereas closeInvite and clearInviteToken
     * set newInviteToken to null.
     */
    public final String inviteToken;
    public final boolean inviting;
    public final boolean joining;
    public final boolean loading;
    public final String newInviteToken;
    public final Salon salon;
    public final String salonName;
    public final List salons;
    public final String sheetError;
    public final boolean sheetUpgrade;
    public final List staff;
    public final boolean working;

    // Each set bit of mask keeps the current value of the matching field.
    public static UiState copy$default(UiState uiState, boolean loading, List salons, Salon salon, List staff, List invites, StaffEarnings earnings, boolean creating, String salonName, boolean inviting, String invitePhone, String inviteRole, String inviteShareKind, String inviteShareValue, boolean joining, String inviteToken, String newInviteToken, boolean working, String error, String sheetError, boolean sheetUpgrade, int mask) {
        // Bit n of mask, counting from 0, belongs to the n-th value parameter: loading is 1,
        // salons 2, salon 4, up to sheetError 262144 and sheetUpgrade 524288. For example, mask
        // 1046527 has every bit but 2048 set, so only inviteShareKind comes from the argument and
        // the other nineteen fields are copied.
        boolean loadingValue = (mask & 1) != 0 ? uiState.loading : loading;
        List salonsValue = (mask & 2) != 0 ? uiState.salons : salons;
        Salon salonValue = (mask & 4) != 0 ? uiState.salon : salon;
        List staffValue = (mask & 8) != 0 ? uiState.staff : staff;
        List invitesValue = (mask & 16) != 0 ? uiState.invites : invites;
        StaffEarnings earningsValue = (mask & 32) != 0 ? uiState.earnings : earnings;
        boolean creatingValue = (mask & 64) != 0 ? uiState.creating : creating;
        String salonNameValue = (mask & 128) != 0 ? uiState.salonName : salonName;
        boolean invitingValue = (mask & 256) != 0 ? uiState.inviting : inviting;
        String invitePhoneValue = (mask & 512) != 0 ? uiState.invitePhone : invitePhone;
        String inviteRoleValue = (mask & 1024) != 0 ? uiState.inviteRole : inviteRole;
        String inviteShareKindValue = (mask & 2048) != 0 ? uiState.inviteShareKind : inviteShareKind;
        String inviteShareValueValue = (mask & 4096) != 0 ? uiState.inviteShareValue : inviteShareValue;
        boolean joiningValue = (mask & 8192) != 0 ? uiState.joining : joining;
        String inviteTokenValue = (mask & 16384) != 0 ? uiState.inviteToken : inviteToken;
        String newInviteTokenValue = (mask & 32768) != 0 ? uiState.newInviteToken : newInviteToken;
        boolean workingValue = (mask & 65536) != 0 ? uiState.working : working;
        String errorValue = (131072 & mask) != 0 ? uiState.error : error;
        String sheetErrorValue = (mask & 262144) != 0 ? uiState.sheetError : sheetError;
        // sheetUpgrade follows the same rule with bit 19, written as an if instead of a
        // conditional.
        boolean sheetUpgradeValue = sheetUpgrade;
        if ((mask & 524288) != 0) {
            sheetUpgradeValue = uiState.sheetUpgrade;
        }
        // These checks cover the nine list and string fields and repeat, name for name, those the
        // constructor runs; the five fields that hashCode treats as possibly null are not among
        // them.
        s5.j_2.f("salons", salonsValue);
        s5.j_2.f("staff", staffValue);
        s5.j_2.f("invites", invitesValue);
        s5.j_2.f("salonName", salonNameValue);
        s5.j_2.f("invitePhone", invitePhoneValue);
        s5.j_2.f("inviteRole", inviteRoleValue);
        s5.j_2.f("inviteShareKind", inviteShareKindValue);
        s5.j_2.f("inviteShareValue", inviteShareValueValue);
        s5.j_2.f("inviteToken", inviteTokenValue);
        // A new object is always returned, even when mask keeps every field.
        return new UiState(loadingValue, salonsValue, salonValue, staffValue, invitesValue, earningsValue, creatingValue, salonNameValue, invitingValue, invitePhoneValue, inviteRoleValue, inviteShareKindValue, inviteShareValueValue, joiningValue, inviteTokenValue, newInviteTokenValue, workingValue, errorValue, sheetErrorValue, sheetUpgradeValue);
    }

    public UiState(boolean loading, List salons, Salon salon, List staff, List invites, StaffEarnings earnings, boolean creating, String salonName, boolean inviting, String invitePhone, String inviteRole, String inviteShareKind, String inviteShareValue, boolean joining, String inviteToken, String newInviteToken, boolean working, String error, String sheetError, boolean sheetUpgrade) {
        // SalonUiState gets salon first, then salons, staff, invites, earnings, salonName,
        // inviteToken, working, error, sheetError and sheetUpgrade; the subclass still stores each
        // of them in its own field as well.
        super(salon, salons, staff, invites, earnings, salonName, inviteToken, working, error, sheetError, sheetUpgrade);
        s5.j_2.f("salons", salons);
        s5.j_2.f("staff", staff);
        s5.j_2.f("invites", invites);
        s5.j_2.f("salonName", salonName);
        s5.j_2.f("invitePhone", invitePhone);
        s5.j_2.f("inviteRole", inviteRole);
        s5.j_2.f("inviteShareKind", inviteShareKind);
        s5.j_2.f("inviteShareValue", inviteShareValue);
        s5.j_2.f("inviteToken", inviteToken);
        this.loading = loading;
        this.salons = salons;
        this.salon = salon;
        this.staff = staff;
        this.invites = invites;
        this.earnings = earnings;
        this.creating = creating;
        this.salonName = salonName;
        this.inviting = inviting;
        this.invitePhone = invitePhone;
        this.inviteRole = inviteRole;
        this.inviteShareKind = inviteShareKind;
        this.inviteShareValue = inviteShareValue;
        this.joining = joining;
        this.inviteToken = inviteToken;
        this.newInviteToken = newInviteToken;
        this.working = working;
        this.error = error;
        this.sheetError = sheetError;
        this.sheetUpgrade = sheetUpgrade;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) object;
        // Booleans are compared with != and every other field through s5.j_2.a. The first mismatch
        // among the twenty ends the test, and SalonUiState's equals is not consulted.
        if (this.loading != uiState.loading || !s5.j_2.a(this.salons, uiState.salons) || !s5.j_2.a(this.salon, uiState.salon) || !s5.j_2.a(this.staff, uiState.staff) || !s5.j_2.a(this.invites, uiState.invites) || !s5.j_2.a(this.earnings, uiState.earnings) || this.creating != uiState.creating || !s5.j_2.a(this.salonName, uiState.salonName) || this.inviting != uiState.inviting || !s5.j_2.a(this.invitePhone, uiState.invitePhone) || !s5.j_2.a(this.inviteRole, uiState.inviteRole) || !s5.j_2.a(this.inviteShareKind, uiState.inviteShareKind) || !s5.j_2.a(this.inviteShareValue, uiState.inviteShareValue) || this.joining != uiState.joining || !s5.j_2.a(this.inviteToken, uiState.inviteToken) || !s5.j_2.a(this.newInviteToken, uiState.newInviteToken) || this.working != uiState.working || !s5.j_2.a(this.error, uiState.error) || !s5.j_2.a(this.sheetError, uiState.sheetError) || this.sheetUpgrade != uiState.sheetUpgrade) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) times 31 and folds in each later field with a
        // factor of 31, choosing the helper by type: ArgumentReader.mixHash for lists,
        // mixHashValue for booleans and StringUtils.mixHash for the non-null strings.
        int hashCode = ArgumentReader.mixHash(Boolean.hashCode(this.loading) * 31, 31, this.salons);
        Salon salon = this.salon;
        // A null salon adds 0 before the multiply, as do a null earnings, newInviteToken, error or
        // sheetError further down.
        int hashCode2 = ArgumentReader.mixHash(ArgumentReader.mixHash((hashCode + (salon == null ? 0 : salon.hashCode())) * 31, 31, this.staff), 31, this.invites);
        StaffEarnings staffEarnings = this.earnings;
        int hashCode3 = StringUtils.mixHash(ArgumentReader.mixHashValue(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(ArgumentReader.mixHashValue(StringUtils.mixHash(ArgumentReader.mixHashValue((hashCode2 + (staffEarnings == null ? 0 : staffEarnings.hashCode())) * 31, 31, this.creating), 31, this.salonName), 31, this.inviting), 31, this.invitePhone), 31, this.inviteRole), 31, this.inviteShareKind), 31, this.inviteShareValue), 31, this.joining), 31, this.inviteToken);
        String newInviteToken = this.newInviteToken;
        int mixHashValue = ArgumentReader.mixHashValue((hashCode3 + (newInviteToken == null ? 0 : newInviteToken.hashCode())) * 31, 31, this.working);
        String error = this.error;
        int hashCode4 = (mixHashValue + (error == null ? 0 : error.hashCode())) * 31;
        String str = this.sheetError;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        // sheetUpgrade's hash is added last, without a further factor of 31.
        return Boolean.hashCode(this.sheetUpgrade) + hashCode5;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields as name=value pairs in constructor order, with
        // StringUtils.appendValue adding sheetUpgrade and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", salons=");
        sb.append(this.salons);
        sb.append(", salon=");
        sb.append(this.salon);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", invites=");
        sb.append(this.invites);
        sb.append(", earnings=");
        sb.append(this.earnings);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", salonName=");
        sb.append(this.salonName);
        sb.append(", inviting=");
        sb.append(this.inviting);
        sb.append(", invitePhone=");
        sb.append(this.invitePhone);
        sb.append(", inviteRole=");
        sb.append(this.inviteRole);
        sb.append(", inviteShareKind=");
        sb.append(this.inviteShareKind);
        sb.append(", inviteShareValue=");
        sb.append(this.inviteShareValue);
        sb.append(", joining=");
        sb.append(this.joining);
        sb.append(", inviteToken=");
        sb.append(this.inviteToken);
        sb.append(", newInviteToken=");
        sb.append(this.newInviteToken);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sheetError=");
        sb.append(this.sheetError);
        sb.append(", sheetUpgrade=");
        return StringUtils.appendValue(sb, this.sheetUpgrade, ")");
    }
}
