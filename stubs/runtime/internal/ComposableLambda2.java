// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// runtime.internal.ComposableLambda2: the same functions as Q.f_2.
package runtime.internal;

public class ComposableLambda2 extends Q.f_2 {
    protected ComposableLambda2() {
    }
}
