// Stand-in for androidx.compose.foundation.MutatePriority under the name o.ScrollPriority.
package o;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
