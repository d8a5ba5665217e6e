// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// composable.ComposableLambdas: the same functions as Q.f_2.
package composable;

public class ComposableLambdas extends Q.f_2 {
    protected ComposableLambdas() {
    }
}
