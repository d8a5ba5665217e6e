// Stand-in for androidx.compose.ui.Modifier (obfuscated U.o_2, UI stand-in, F5). It extends every name of
// Modifier in the code, so a value of this type passes wherever any of them is declared; every
// modifier the stand-ins make is a U.o_2.
package U;

public interface o_2 extends androidx.compose.ui.Modifier, U.Modifier, U.Modifier2, ui.Modifier, ui.Modifier2,
        ui.UiModifier, app.modifier.Modifier2, app.compose.ui.Modifier2, modifier.Modifier2 {
}
