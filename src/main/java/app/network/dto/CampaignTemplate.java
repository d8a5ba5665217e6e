/*
 * Value holding a campaign template's key, title, body, segment and segment label. It is created
 * only through the mask constructor, in which all five fields are required. equals, hashCode and
 * toString each cover the five fields in the constructor's order.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CampaignTemplate {
    public static final CampaignTemplateCompanion Companion;
    public final String body;
    public final String key;
    public final String segment;
    public final String segmentLabel;
    public final String title;

    static {
        Companion = new CampaignTemplateCompanion();
    }

    /**
     * All five low bits must be set, since 31 is 0x1F. With n = 0x1F the fields are stored; n =
     * 0x0F (segmentLabel missing) reaches throwMissingFieldException, which throws, so the throw
     * null below is not reached.
     */
    public CampaignTemplate(final int n, final String key, final String title, final String body, final String segment, final String segmentLabel) {
        if (31 == (n & 0x1F)) {
            this.key = key;
            this.title = title;
            this.body = body;
            this.segment = segment;
            this.segmentLabel = segmentLabel;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 31, CampaignTemplateSerializer.instance.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignTemplate)) {
            return false;
        }
        final CampaignTemplate campaignTemplate = (CampaignTemplate)obj;
        return Intrinsics.areEqual((Object)this.key, (Object)campaignTemplate.key) && Intrinsics.areEqual((Object)this.title, (Object)campaignTemplate.title) && Intrinsics.areEqual((Object)this.body, (Object)campaignTemplate.body) && Intrinsics.areEqual((Object)this.segment, (Object)campaignTemplate.segment) && Intrinsics.areEqual((Object)this.segmentLabel, (Object)campaignTemplate.segmentLabel);
    }

    @Override
    public int hashCode() {
        // Chains StringUtils.mixString over key, title, body and segment with multiplier 31, then
        // adds segmentLabel's hash last without a further multiply.
        final int hash = StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(this.key.hashCode() * 31, 31, this.title), 31, this.body), 31, this.segment);
        return this.segmentLabel.hashCode() + hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CampaignTemplate(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(", segmentLabel=");
        // The last field and the closing parenthesis go through StringUtils.appendNullable, and
        // that call's result is returned as the text.
        return StringUtils.appendNullable(sb, this.segmentLabel, ")");
    }
}
