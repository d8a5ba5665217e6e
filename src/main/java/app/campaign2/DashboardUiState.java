/*
 * Holds an immutable snapshot of the dashboard's 21 values. These run from the loading flag and
 * profile data, through the applying and composing flags that CreatorScreen reads and their input
 * fields, to the error and notice text. copy builds a changed instance from a bit mask, while
 * equals, hashCode and toString all walk the same fields in constructor order. Ten reference
 * parameters go through s5.j_2.f in both the constructor and copy. profile, analytics,
 * pickedArtist, error, sheetError and notice do not, and hashCode treats those six as possibly
 * null.
 */
package app.campaign2;

import app.network.dto.ArtistSummary;
import app.network.dto.CreatorAnalytics;
import app.network.dto.CreatorProfile;

import app.api.StringUtils;

import progress.ArgumentReader;

import java.util.List;

public final class DashboardUiState {
    /**
     * When true, CreatorScreen adds ApplySection on top of the main content.
     */
    public final boolean applying;
    public final List artistResults;
    public final String artistQuery;
    public final ArtistSummary pickedArtist;
    public final String campaignTitle;
    /**
     * When true, CreatorScreen adds ComposerSection; it can be true together with applying, and
     * then both dialogs are composed, the apply dialog first.
     */
    public final boolean composing;
    public final String bio;
    public final String displayName;
    public final String handle;
    public final List earnings;
    public final CreatorAnalytics analytics;
    public final List campaigns;
    /**
     * May be null; CreatorScreen reads it on each pass and hands it to AccountContent.
     */
    public final CreatorProfile profile;
    public final boolean loading;
    public final String notice;
    public final String sheetError;
    public final String error;
    public final boolean working;
    public final String commissionValue;
    public final String commissionKind;
    public final boolean searching;

    /**
     * Parameter order fixes copy's mask bits: loading is bit 1, profile bit 2, and so on up to
     * notice at bit 1048576, so inserting a field shifts every later bit that callers pass.
     */
    public DashboardUiState(boolean loading, CreatorProfile profile, List campaigns, CreatorAnalytics analytics, List earnings, boolean applying,
                            String handle, String displayName, String bio, boolean composing, String campaignTitle, ArtistSummary pickedArtist, String artistQuery,
                            List artistResults, boolean searching, String commissionKind, String commissionValue, boolean working, String error,
                            String sheetError, String notice) {
        s5.j_2.f("campaigns", campaigns);
        s5.j_2.f("earnings", earnings);
        s5.j_2.f("handle", handle);
        s5.j_2.f("displayName", displayName);
        s5.j_2.f("bio", bio);
        s5.j_2.f("campaignTitle", campaignTitle);
        s5.j_2.f("artistQuery", artistQuery);
        s5.j_2.f("artistResults", artistResults);
        s5.j_2.f("commissionKind", commissionKind);
        s5.j_2.f("commissionValue", commissionValue);
        this.loading = loading;
        this.profile = profile;
        this.campaigns = campaigns;
        this.analytics = analytics;
        this.earnings = earnings;
        this.applying = applying;
        this.handle = handle;
        this.displayName = displayName;
        this.bio = bio;
        this.composing = composing;
        this.campaignTitle = campaignTitle;
        this.pickedArtist = pickedArtist;
        this.artistQuery = artistQuery;
        this.artistResults = artistResults;
        this.searching = searching;
        this.commissionKind = commissionKind;
        this.commissionValue = commissionValue;
        this.working = working;
        this.error = error;
        this.sheetError = sheetError;
        this.notice = notice;
    }

    /**
     * Returns a new state where a set mask bit keeps the current field and a clear bit takes the
     * matching argument; e.g. i = 1048575 (bits 1 through 524288) keeps every field except notice,
     * which becomes str10, and i = 0 takes all 21 arguments.
     */
    public static DashboardUiState copy(DashboardUiState dashboardUiState, boolean z, CreatorProfile creatorProfile, List list, CreatorAnalytics creatorAnalytics, List list2,
                                        boolean z2, String str, String str2, String str3, boolean z3, String str4, ArtistSummary artistSummary, String str5, List list3,
                                        boolean z4, String str6, String str7, boolean z5, String str8, String str9, String str10, int i) {
        // The positional arguments z to str10 follow constructor order, so z2 is applying (bit
        // 32), z3 composing (512), z4 searching (16384) and z5 working (131072).
        boolean loading = (i & 1) != 0 ? dashboardUiState.loading : z;
        CreatorProfile creatorProfile2 = (i & 2) != 0 ? dashboardUiState.profile : creatorProfile;
        List campaigns = (i & 4) != 0 ? dashboardUiState.campaigns : list;
        CreatorAnalytics analytics = (i & 8) != 0 ?  dashboardUiState.analytics : creatorAnalytics;
        List earnings = (i & 16) != 0 ? dashboardUiState.earnings : list2;
        boolean applying = (i & 32) != 0 ? dashboardUiState.applying : z2;
        String handle = (i & 64) != 0 ? dashboardUiState.handle : str;
        String displayName = (i & 128) != 0 ? dashboardUiState.displayName : str2;
        String bio = (i & 256) != 0 ? dashboardUiState.bio : str3;
        boolean composing = (i & 512) != 0 ? dashboardUiState.composing : z3;
        String campaignTitle = (i & 1024) != 0 ? dashboardUiState.campaignTitle : str4;
        ArtistSummary pickedArtist = (i & 2048) != 0 ? dashboardUiState.pickedArtist : artistSummary;
        String artistQuery = (i & 4096) != 0 ? dashboardUiState.artistQuery : str5;
        List artistResults = (i & 8192) != 0 ? dashboardUiState.artistResults : list3;
        boolean searching = (i & 16384) != 0 ? dashboardUiState.searching : z4;
        String commissionKind = (i & 32768) != 0 ? dashboardUiState.commissionKind : str6;
        String commissionValue = (i & 65536) != 0 ? dashboardUiState.commissionValue : str7;
        boolean working = (i & 131072) != 0 ? dashboardUiState.working : z5;
        String error = (i & 262144) != 0 ? dashboardUiState.error : str8;
        String sheetError = (i & 524288) != 0 ? dashboardUiState.sheetError : str9;
        String notice = (i & 1048576) != 0 ? dashboardUiState.notice : str10;
        // The merged values pass through the same ten s5.j_2.f calls as the constructor, so an
        // argument taken for a clear bit faces the same check as a kept field.
        s5.j_2.f("campaigns", campaigns);
        s5.j_2.f("earnings", earnings);
        s5.j_2.f("handle", handle);
        s5.j_2.f("displayName", displayName);
        s5.j_2.f("bio", bio);
        s5.j_2.f("campaignTitle", campaignTitle);
        s5.j_2.f("artistQuery", artistQuery);
        s5.j_2.f("artistResults", artistResults);
        s5.j_2.f("commissionKind", commissionKind);
        s5.j_2.f("commissionValue", commissionValue);
        return new DashboardUiState(loading, creatorProfile2, campaigns, analytics, earnings, applying, handle, displayName, bio, composing, campaignTitle, pickedArtist,
                artistQuery, artistResults, searching, commissionKind, commissionValue, working, error, sheetError, notice);
    }

    /**
     * Compares all 21 fields in constructor order, booleans with == and the rest with s5.j_2.a,
     * after a same-reference shortcut and an instanceof test that rejects null and other classes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState uiState = (DashboardUiState) other;
        // The lists campaigns, earnings and artistResults go through s5.j_2.a like every other
        // object field.
        return this.loading == uiState.loading && s5.j_2.a(this.profile, uiState.profile) && s5.j_2.a(this.campaigns, uiState.campaigns)
                && s5.j_2.a(this.analytics, uiState.analytics) && s5.j_2.a(this.earnings, uiState.earnings) && this.applying == uiState.applying
                && s5.j_2.a(this.handle, uiState.handle) && s5.j_2.a(this.displayName, uiState.displayName) && s5.j_2.a(this.bio, uiState.bio)
                && this.composing == uiState.composing && s5.j_2.a(this.campaignTitle, uiState.campaignTitle) && s5.j_2.a(this.pickedArtist, uiState.pickedArtist)
                && s5.j_2.a(this.artistQuery, uiState.artistQuery) && s5.j_2.a(this.artistResults, uiState.artistResults) && this.searching == uiState.searching
                && s5.j_2.a(this.commissionKind, uiState.commissionKind) && s5.j_2.a(this.commissionValue, uiState.commissionValue)
                && this.working == uiState.working && s5.j_2.a(this.error, uiState.error) && s5.j_2.a(this.sheetError, uiState.sheetError)
                && s5.j_2.a(this.notice, uiState.notice);
    }

    /**
     * Folds the same 21 fields that equals compares, in the same order: inline steps add a field's
     * hash, or 0 for null, and multiply by 31, while the ArgumentReader and StringUtils helpers
     * are given result, 31 and the next field.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        CreatorProfile creatorProfile = this.profile;
        // profile and analytics may be null and then add 0, which fits their absence from the
        // constructor's checks.
        result = ArgumentReader.mixList((result + (creatorProfile == null ? 0 : creatorProfile.hashCode())) * 31, 31, this.campaigns);
        CreatorAnalytics creatorAnalytics = this.analytics;
        result = ArgumentReader.mixList((result + (creatorAnalytics == null ? 0 : creatorAnalytics.hashCode())) * 31, 31, this.earnings);
        result = StringUtils.mixString(ArgumentReader.mixBoolean(result, 31, this.applying), 31, this.handle);
        result = StringUtils.mixString(StringUtils.mixString(result, 31, this.displayName), 31, this.bio);
        result = StringUtils.mixString(ArgumentReader.mixBoolean(result, 31, this.composing), 31, this.campaignTitle);
        ArtistSummary artistSummary = this.pickedArtist;
        result = StringUtils.mixString((result + (artistSummary == null ? 0 : artistSummary.hashCode())) * 31, 31, this.artistQuery);
        result = ArgumentReader.mixList(result, 31, this.artistResults);
        result = StringUtils.mixString(StringUtils.mixString(ArgumentReader.mixBoolean(result, 31, this.searching), 31, this.commissionKind), 31, this.commissionValue);
        result = ArgumentReader.mixBoolean(result, 31, this.working);
        // error, sheetError and notice may be null and then add 0; notice is added last, with no
        // final multiply by 31.
        String str = this.error;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sheetError;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notice;
        result += str3 != null ? str3.hashCode() : 0;
        return result;
    }

    /**
     * Output starts with UiState( rather than the class name, then lists every field as name=value
     * in constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", campaigns=");
        sb.append(this.campaigns);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", earnings=");
        sb.append(this.earnings);
        sb.append(", applying=");
        sb.append(this.applying);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", composing=");
        sb.append(this.composing);
        sb.append(", campaignTitle=");
        sb.append(this.campaignTitle);
        sb.append(", pickedArtist=");
        sb.append(this.pickedArtist);
        sb.append(", artistQuery=");
        sb.append(this.artistQuery);
        sb.append(", artistResults=");
        sb.append(this.artistResults);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", commissionKind=");
        sb.append(this.commissionKind);
        sb.append(", commissionValue=");
        sb.append(this.commissionValue);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sheetError=");
        sb.append(this.sheetError);
        sb.append(", notice=");
        // StringUtils.finishString receives the builder, the notice value and the closing
        // parenthesis to complete the text.
        return StringUtils.finishString(sb, this.notice, ")");
    }

    /** copy under the other name its callers use. */
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, boolean z, CreatorProfile creatorProfile, List list, CreatorAnalytics creatorAnalytics, List list2,
                                        boolean z2, String str, String str2, String str3, boolean z3, String str4, ArtistSummary artistSummary, String str5, List list3,
                                        boolean z4, String str6, String str7, boolean z5, String str8, String str9, String str10, int i) {
        // Passes every argument and the mask through unchanged, so its bit meanings are exactly
        // those of copy.
        return copy(dashboardUiState, z, creatorProfile, list, creatorAnalytics, list2, z2, str, str2, str3, z3, str4, artistSummary, str5, list3, z4, str6, str7, z5, str8, str9, str10, i);
    }
}
