// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated Q.f_2): c =
// rememberComposableLambda(key, block, composer), b = composableLambdaInstance(key, block). Its
// invented names (lambdas.ComposableLambdas, composable.ComposableLambda2 …) extend it and call the
// same functions under their readable names, which stand here too.
package Q;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda: one lambda remembered in a slot, given the latest block each time. */
    public static app.compose.internal.ComposableLambda c(int key, Object block, I.p_2 composer) {
        Object v = composer.L();
        app.compose.internal.ComposableLambda lambda;
        if (v == I.l_2.a) {
            lambda = new app.compose.internal.ComposableLambda(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (app.compose.internal.ComposableLambda) v;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambdaInstance. */
    public static app.compose.internal.ComposableLambda b(int key, Object block) {
        return new app.compose.internal.ComposableLambda(key, block, true);
    }

    public static app.compose.internal.ComposableLambda remember(int key, Object block, I.p_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.internal.ComposableLambda rememberLambda(int key, Object block, I.p_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.internal.ComposableLambda composableLambda(int key, Object block, I.p_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.internal.ComposableLambda composable(int key, Object block, I.p_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.internal.ComposableLambda create(int key, Object block, I.p_2 composer) {
        return c(key, block, composer);
    }

    public static app.compose.internal.ComposableLambda composableLambdaInstance(int key, Object block) {
        return b(key, block);
    }
}
