/*
 * Waits 300 milliseconds in the view model scope, then calls startCheckout.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CartViewModel.refreshAfterDelay() { viewModelScope.launch { delay(300); startCheckout() } }
