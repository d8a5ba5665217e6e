// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the invented name
// backpress.BackDispatcherOwner (extends the served interface): dispatcher() is
// getOnBackPressedDispatcher() as a backpress.BackDispatcher.
package backpress;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher(). */
    default BackDispatcher dispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }
}
