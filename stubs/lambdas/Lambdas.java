// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.Lambdas: the same functions as Q.f_2.
package lambdas;

public class Lambdas extends Q.f_2 {
    protected Lambdas() {
    }
}
