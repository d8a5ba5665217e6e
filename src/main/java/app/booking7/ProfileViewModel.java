/*
 * View model that holds profile state in a state flow created with fixed starting values and
 * exposes that flow as uiState, wrapped in G5.F_2. At creation it updates the state once and then
 * hands ArtistMetrics, built with this instance, to D5.F_2.w with the view model's scope. A static
 * helper reduces user text to its digits.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.calendar2.PersianFormatter;
import app.di.AppContainer;
import G5.MutableStateFlow;

import java.io.IOException;

public final class ProfileViewModel extends ViewModel {

    public final AppContainer repository;

    public final G5.Y_2<UiState2> state;

    public final G5.F_2 uiState;

    public ProfileViewModel(AppContainer repository) {
        MutableStateFlow mutableStateFlow;
        Object value;
        UiState2 uiState;

        this.repository = repository;
        UiState2 uiState2 = new UiState2(true, null, "", "", "", "PERCENT", "", "BALANCED", false, false, false, null);
        this.state = G5.K_2.c(uiState2);

        this.uiState = new G5.F_2(this.state);

        // Retry loop: it builds a copy from the value just read and repeats until compareAndSet
        // accepts that copy, so a change made between the read and the write is not overwritten.
        // The copy's first argument is true only while settings is null.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            uiState = (UiState2) value;
        } while (!mutableStateFlow.compareAndSet(value, UiState2.copy(uiState, uiState.settings == null, null, null, null, null, null, null, null, false, false, false, null, 2046)));

        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new ArtistMetrics(this, null), 3);
    }

    /**
     * Digits are converted first and then filtered. For example, if toEnglishDigits yields
     * "12-34", the builder holds "1234", and that string is passed with maxLen to A5.j_2.N0.
     */
    public static String digitsOnly(int maxLen, String text) {
        String ascii = PersianFormatter.toEnglishDigits(text);
        StringBuilder sb = new StringBuilder();
        int length = ascii.length();

        for (int i = 0; i < length; i++) {
            char charAt = ascii.charAt(i);

            // append is called on the builder itself, which declares no IOException, so the Java
            // callers need no handler.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        return A5.j_2.N0(maxLen, sb.toString());
    }
}
