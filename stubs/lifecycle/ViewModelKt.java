// Stand-in for androidx.lifecycle.ViewModelKt for the files that call its obfuscated member j
// (viewModelScope): their import line names this class. getViewModelScope is the served one.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModelScope. */
    public static CoroutineScope j(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.S_2.j(viewModel);
    }

    /** viewModelScope. */
    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.S_2.j(viewModel);
    }
}
