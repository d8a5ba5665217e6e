// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambda2: the same functions as Q.f_2.
package lambdas;

public class ComposableLambda2 extends Q.f_2 {
    protected ComposableLambda2() {
    }
}
