package app.salon;

import app.network.dto.Salon;
import app.network.dto.StaffEarnings;

import java.util.List;

/**
 * The salon team screen's state (UiState, its one implementation) as the salon list and sheets
 * name it: they read the salons, the team, the invites, the earnings and the sheet's fields, and
 * build changed copies through copy (TeamUiState's).
 */
public abstract class SalonUiState extends TeamUiState {
    public final List salons;
    public final List staff;
    public final List invites;
    public final StaffEarnings earnings;
    public final String salonName;
    public final String inviteToken;
    public final boolean working;
    public final String error;
    public final String sheetError;
    public final boolean sheetUpgrade;

    protected SalonUiState(Salon salon, List salons, List staff, List invites, StaffEarnings earnings, String salonName, String inviteToken, boolean working, String error, String sheetError, boolean sheetUpgrade) {
        super(salon);
        this.salons = salons;
        this.staff = staff;
        this.invites = invites;
        this.earnings = earnings;
        this.salonName = salonName;
        this.inviteToken = inviteToken;
        this.working = working;
        this.error = error;
        this.sheetError = sheetError;
        this.sheetUpgrade = sheetUpgrade;
    }
}
