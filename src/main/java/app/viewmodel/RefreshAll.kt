/*
 * Refreshing here consists only of calling refreshCart.
 */
package app.viewmodel

internal suspend fun CartViewModel.refreshAll() {
        refreshCart()
    }
