/*
 * Immutable value holding one screen's state. It carries loading flags, a segment summary,
 * campaign and template lists, a compose form's segment, title and body, audience info, a submit
 * flag, two error texts and a selected campaign. Changes go through copy, which builds a new
 * instance from an existing one and a bit mask. equals and hashCode work field by field over all
 * fourteen fields.
 */
package app.booking7;

import app.api.StringUtils;
import app.network.dto.Campaign;
import app.network.dto.CampaignAudienceInfo;
import app.network.dto.SegmentSummary;
import java.util.List;
import s5.Intrinsics;
import progress.ArgumentReader;

public final class UiState4 {
    public final CampaignAudienceInfo audience;
    public final String body;
    public final List campaigns;
    public final boolean composing;
    public final boolean loading;
    public final boolean loaded;
    public final String segment;
    public final SegmentSummary summary;
    public final List templates;
    public final String title;
    public final boolean submitting;
    public final String error;
    public final String formError;
    public final Campaign detail;

    /**
     * Arguments come in this order, which differs from the field declaration order: loading,
     * loaded, summary, campaigns, templates, composing, segment, title, body, audience,
     * submitting, error, formError, detail.
     */
    public UiState4(boolean z, boolean z2, SegmentSummary segmentSummary, List list, List list2, boolean z3, String str, String str2, String str3, CampaignAudienceInfo campaignAudienceInfo, boolean z4, String str4, String str5, Campaign campaign) {
        // Only summary, campaigns, templates, title and body go through Intrinsics.f. segment,
        // audience, error, formError and detail may be null, as hashCode's null handling shows.
        Intrinsics.f("summary", segmentSummary);
        Intrinsics.f("campaigns", list);
        Intrinsics.f("templates", list2);
        Intrinsics.f("title", str2);
        Intrinsics.f("body", str3);
        this.loading = z;
        this.loaded = z2;
        this.summary = segmentSummary;
        this.campaigns = list;
        this.templates = list2;
        this.composing = z3;
        this.segment = str;
        this.title = str2;
        this.body = str3;
        this.audience = campaignAudienceInfo;
        this.submitting = z4;
        this.error = str4;
        this.formError = str5;
        this.detail = campaign;
    }

    /**
     * The mask has one bit per field in constructor order, from 1 for loading to 8192 for detail.
     * A set bit keeps the old field; a clear bit takes the passed value. Example: to change only
     * title, pass 16383 − 128 = 16255. Mask 0 takes every argument as given.
     */
    public static UiState4 copy(UiState4 uiState4, boolean z, boolean z2, SegmentSummary segmentSummary, List list, List list2, boolean z3, String str, String str2, String str3, CampaignAudienceInfo campaignAudienceInfo, boolean z4, String str4, String str5, Campaign campaign, int i2) {
        boolean z5 = (i2 & 1) != 0 ? uiState4.loading : z;
        boolean z6 = (i2 & 2) != 0 ? uiState4.loaded : z2;
        SegmentSummary segmentSummary2 = (i2 & 4) != 0 ? uiState4.summary : segmentSummary;
        List list3 = (i2 & 8) != 0 ? uiState4.campaigns : list;
        List list4 = (i2 & 16) != 0 ? uiState4.templates : list2;
        boolean z7 = (i2 & 32) != 0 ? uiState4.composing : z3;
        String str6 = (i2 & 64) != 0 ? uiState4.segment : str;
        String str7 = (i2 & 128) != 0 ? uiState4.title : str2;
        String str8 = (i2 & 256) != 0 ? uiState4.body : str3;
        CampaignAudienceInfo campaignAudienceInfo2 = (i2 & 512) != 0 ? uiState4.audience : campaignAudienceInfo;
        boolean z8 = (i2 & 1024) != 0 ? uiState4.submitting : z4;
        String str9 = (i2 & 2048) != 0 ? uiState4.error : str4;
        String str10 = (i2 & 4096) != 0 ? uiState4.formError : str5;
        Campaign campaign2 = (i2 & 8192) != 0 ? uiState4.detail : campaign;
        // This dereferences uiState4 even when the mask is 0 and no field was read, so a null
        // source throws NullPointerException for every mask.
        uiState4.getClass();
        Intrinsics.f("summary", segmentSummary2);
        Intrinsics.f("campaigns", list3);
        Intrinsics.f("templates", list4);
        Intrinsics.f("title", str7);
        Intrinsics.f("body", str8);
        return new UiState4(z5, z6, segmentSummary2, list3, list4, z7, str6, str7, str8, campaignAudienceInfo2, z8, str9, str10, campaign2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState4)) {
            return false;
        }
        UiState4 uiState4 = (UiState4) other;
        // Compares all fourteen fields: booleans by value, the others through Intrinsics.areEqual.
        if (this.loading != uiState4.loading || this.loaded != uiState4.loaded || !Intrinsics.areEqual(this.summary, uiState4.summary) || !Intrinsics.areEqual(this.campaigns, uiState4.campaigns) || !Intrinsics.areEqual(this.templates, uiState4.templates) || this.composing != uiState4.composing || !Intrinsics.areEqual(this.segment, uiState4.segment) || !Intrinsics.areEqual(this.title, uiState4.title) || !Intrinsics.areEqual(this.body, uiState4.body) || !Intrinsics.areEqual(this.audience, uiState4.audience) || this.submitting != uiState4.submitting || !Intrinsics.areEqual(this.error, uiState4.error) || !Intrinsics.areEqual(this.formError, uiState4.formError) || !Intrinsics.areEqual(this.detail, uiState4.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same fourteen fields equals compares, in constructor order, with factor 31 at
        // each step, using the ArgumentReader and StringUtils helpers.
        int iD = ArgumentReader.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        int iD2 = ArgumentReader.hashBoolean(ArgumentReader.hashList(ArgumentReader.hashList((this.summary.hashCode() + iD) * 31, 31, this.campaigns), 31, this.templates), 31, this.composing);
        // A null segment, audience, error, formError or detail adds 0, while summary.hashCode is
        // called with no null check.
        String str = this.segment;
        int iC = StringUtils.hashString(StringUtils.hashString((iD2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), 31, this.body);
        CampaignAudienceInfo campaignAudienceInfo = this.audience;
        int iD3 = ArgumentReader.hashBoolean((iC + (campaignAudienceInfo == null ? 0 : campaignAudienceInfo.hashCode())) * 31, 31, this.submitting);
        String str2 = this.error;
        int iHashCode = (iD3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.formError;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Campaign campaign = this.detail;
        return iHashCode2 + (campaign != null ? campaign.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "UiState(" and lists the fields in constructor order.
        return "UiState(loading=" + this.loading + ", loaded=" + this.loaded + ", summary=" + this.summary + ", campaigns=" + this.campaigns + ", templates=" + this.templates + ", composing=" + this.composing + ", segment=" + this.segment + ", title=" + this.title + ", body=" + this.body + ", audience=" + this.audience + ", submitting=" + this.submitting + ", error=" + this.error + ", formError=" + this.formError + ", detail=" + this.detail + ")";
    }

    /** copy under the other name its callers use. */
    public static UiState4 copy$default(UiState4 uiState4, boolean z, boolean z2, SegmentSummary segmentSummary, List list, List list2, boolean z3, String str, String str2, String str3, CampaignAudienceInfo campaignAudienceInfo, boolean z4, String str4, String str5, Campaign campaign, int i2) {
        return copy(uiState4, z, z2, segmentSummary, list, list2, z3, str, str2, str3, campaignAudienceInfo, z4, str4, str5, campaign, i2);
    }
}
