// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.LambdaFactory: the same functions as Q.f_2.
package lambdas;

public class LambdaFactory extends Q.f_2 {
    protected LambdaFactory() {
    }
}
