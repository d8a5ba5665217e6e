// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.lambda.ComposableLambda2: the same functions as Q.f_2.
package app.lambda;

public class ComposableLambda2 extends Q.f_2 {
    protected ComposableLambda2() {
    }
}
