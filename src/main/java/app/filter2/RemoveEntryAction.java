/*
 * Click action for a search-history entry. Kind 0 removes it from the view model's state and
 * starts a deletion; any other kind searches its query again.
 */
package app.filter2;

import D5.F_2;

import G5.Y_2;

import androidx.lifecycle.S_2;

import app.network.dto.SearchHistoryEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function0;

public final class RemoveEntryAction implements r5.AnyFunction0 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final SearchHistoryEntry entry;

    public RemoveEntryAction(SearchViewModel searchViewModel, SearchHistoryEntry searchHistoryEntry, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
        this.entry = searchHistoryEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String entryId = this.entry.id;
                    SearchViewModel controller = this.viewModel;
                    s5.j_2.f("entryId", entryId);
                    Y_2 stateFlow = controller.state;
                    // This first read is overwritten on each loop pass, so after the loop entries
                    // holds the list before removal, taken from the value the successful pass
                    // started from.
                    List entries = ((SearchUiState) stateFlow.getValue()).entries;
                    Object value;
                    SearchUiState searchUiState;
                    ArrayList arrayList;
                    // Retries until the filtered list is stored without a concurrent change
                    do {
                        value = stateFlow.getValue();
                        searchUiState = (SearchUiState) value;
                        entries = searchUiState.entries;
                        // Every entry whose id matches entryId under s5.j_2.a is dropped, so
                        // duplicates of one id all go; when none match, the whole list is copied.
                        arrayList = new ArrayList<>();
                        for (Object obj : entries) {
                            if (!s5.j_2.a(((SearchHistoryEntry) obj).id, entryId)) {
                                arrayList.add(obj);
                            }
                        }
                    } while (!stateFlow.k(value, SearchUiState.copy$default(searchUiState, null, null, null, null, null,
                            arrayList, null, null, null, null, false, null, 4063)));
                    // DeleteHistoryItem receives the id and the pre-removal list. It is handed to
                    // F_2.w with S_2.j(controller) only after the filtered state has been stored.
                    F_2.w(S_2.j(controller), null, null, new DeleteHistoryItem(controller, entryId, entries, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String query = this.entry.query;
                    // Runs the entry's stored query through search$default with 2 as its last
                    // argument.
                    SearchViewModel.search$default(this.viewModel, query, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
