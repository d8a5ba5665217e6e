package app.booking7

import app.api.AnalyticsClient
import app.api.PackageApi
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The package screen's coroutine blocks and the names its bodies use.

/** The package view model, as its bodies name it. */
internal typealias PackageViewModel = BundleViewModel

/** load(): the studio's packages and the services they can bundle. */
class LoadLabelsSuspend(private val viewModel: BundleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLabelsSuspend()
}

/** The container's package client, as the package bodies call it. */
internal fun AppContainer.studioApi(): PackageApi = getPackageApi()

/** The analytics client, as the publish body names it. */
internal val AppContainer.telemetry: AnalyticsClient get() = getAnalytics()

internal suspend fun AnalyticsClient.record(name: String, properties: Map<String, String>?) = track(name, properties)

/** PackageUiState's data-class copy; the studio's packages (items) are set as items by one body and as packages by another. */
internal fun PackageUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<*> = this.items,
    packages: List<*> = items,
    services: List<*> = this.services,
    isComposing: Boolean = this.isComposing,
    title: String = this.title,
    selectedServiceIds: Set<String> = this.selectedServiceIds,
    sessionCount: String = this.sessionCount,
    price: String = this.price,
    expiryDays: String = this.expiryDays,
    terms: String = this.terms,
    summary: String = this.summary,
    isPreviewing: Boolean = this.isPreviewing,
    isWorking: Boolean = this.isWorking,
    error: String? = this.error,
    composeError: String? = this.composeError,
    composeUpgrade: Boolean = this.composeUpgrade,
    isAddingService: Boolean = this.isAddingService,
    newServiceTitle: String = this.newServiceTitle,
    newServicePrice: String = this.newServicePrice,
    newServiceMinutes: String = this.newServiceMinutes,
    isSavingService: Boolean = this.isSavingService,
): PackageUiState = PackageUiState(isLoading, packages as List<app.network.dto.ServicePackage>, services as List<app.network.dto.Service>, isComposing, title, selectedServiceIds, sessionCount, price, expiryDays, terms, summary, isPreviewing, isWorking, error, composeError, composeUpgrade, isAddingService, newServiceTitle, newServicePrice, newServiceMinutes, isSavingService)
