package app.campaign2

import app.network.dto.ArtistSummary
import app.network.dto.CreatorAnalytics
import app.network.dto.CreatorCampaign
import app.network.dto.CreatorCampaignAnalytics
import app.network.dto.CreatorEarning
import app.network.dto.CreatorProfile

/**
 * Starts with loading true so the first frame shows progress until refresh finishes. The
 * commission value stays text while typed and is parsed to an Int only on submit, so text that is
 * not a whole number stops the submit.
 */
data class DashboardUiState(
    val loading: Boolean = true,
    /** سرور وضعیت لینک‌سازی این کاربر را برمی‌گرداند (NOT_FOUND یعنی هنوز لینک نساخته) */
    val profile: CreatorProfile? = null,
    val campaigns: List<CreatorCampaign> = emptyList(),
    val analytics: CreatorCampaignAnalytics? = null,
    val earnings: List<CreatorEarning> = emptyList(),
    /** فرم درخواست لینکِ جدید باز است؟ */
    val applying: Boolean = false,
    val handle: String = "",
    val displayName: String = "",
    val bio: String = "",
    /** فرمِ ساختِ لینک باز است؟ */
    val composing: Boolean = false,
    val campaignTitle: String = "",
    /** هنری که لینک برایش ساخته می‌شود (پس از تأیید جستجو) */
    val pickedArtist: ArtistSummary? = null,
    val searchQuery: String = "",
    val searchResults: List<ArtistSummary> = emptyList(),
    val searching: Boolean = false,
    val commissionKind: String = "PERCENT",
    val commissionValue: String = "10",
    val working: Boolean = false,
    val error: String? = null,
    /** خطای فرم‌های روی شیت */
    val sheetError: String? = null,
    /** اعلان موفقیت */
    val notice: String? = null,
)
