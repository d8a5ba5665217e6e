// Stand-in for navigation's compiled default lambdas under the invented name
// androidx.navigation.NavigationLambdas: defaultPopUpTo is the block popUpTo(route) uses when none
// is given (it sets nothing, so inclusive and saveState stay false).
package androidx.navigation;

public final class NavigationLambdas {
    public static final r5.c_2 defaultPopUpTo = builder -> kotlin.Unit.INSTANCE;

    private NavigationLambdas() {
    }
}
