package app.giftcard

import app.api.PackageApi
import app.api2.ApiError
import app.api2.ApiException
import app.di.AppContainer
import app.network.dto.GiftCard
import app.network.dto.GiftCardBalance

// The names the gift-card bodies call the view models, the container, the error and the screen
// states by.

/** The container, as the received-cards bodies name it. */
internal val GiftCardViewModel.repository: AppContainer get() = container

/** Whether the cards have loaded once (the view model's loaded flag). */
internal var GiftCardViewModel.detailsVisible: Boolean
    get() = loaded
    set(value) {
        loaded = value
    }

/** The gift-card client (the container's packageApi). */
internal val AppContainer.api: PackageApi get() = getPackageApi()

/** The failed call's error, as these bodies name it. */
internal val ApiException.headers: ApiError get() = error

/**
 * GiftCardUiState's data-class copy, its parameters named as the bodies name them: isLoading is
 * loading, couponBalance the checked balance, couponError checkError, isCheckingCoupon the working
 * flag the check sets, loadError error.
 */
@Suppress("UNCHECKED_CAST")
internal fun GiftCardUiState.copy(
    isLoading: Boolean = this.loading,
    purchased: List<*> = this.purchased,
    received: List<*> = this.received,
    opened: GiftCard? = this.opened,
    openedReceived: Boolean = this.openedReceived,
    checking: Boolean = this.checking,
    code: String = this.code,
    couponBalance: GiftCardBalance? = this.checked,
    couponError: String? = this.checkError,
    isCheckingCoupon: Boolean = this.working,
    loadError: String? = this.error,
): GiftCardUiState = GiftCardUiState(isLoading, purchased as List<GiftCard>, received as List<GiftCard>, opened, openedReceived, checking, code, couponBalance, couponError, isCheckingCoupon, loadError)

/**
 * UiState's (the gift-card form's) data-class copy, its parameters named as the bodies name them:
 * selectedPreset is the chosen amount, errorMessage error, pendingPhone phoneError.
 */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    presets: List<*>? = this.presets,
    min: Long = this.min,
    max: Long = this.max,
    selectedPreset: Long? = this.amount,
    customAmount: String = this.customAmount,
    choosingCustom: Boolean = this.choosingCustom,
    colour: String = this.colour,
    writing: Boolean = this.writing,
    senderName: String = this.senderName,
    recipientName: String = this.recipientName,
    recipientPhone: String = this.recipientPhone,
    message: String = this.message,
    useWallet: Boolean = this.useWallet,
    working: Boolean = this.working,
    errorMessage: String? = this.error,
    pendingPhone: String? = this.phoneError,
): UiState = UiState(loading, presets ?: emptyList<Any>(), min, max, selectedPreset, customAmount, choosingCustom, colour, writing, senderName,
    recipientName, recipientPhone, message, useWallet, working, errorMessage, pendingPhone)
