package app.keys;

/**
 * A one-argument lambda of many roles, chosen by kind: the chat routes' string arguments (19, 20),
 * the tab navigation's popUpTo options (27: keep the popped screens' state) and the public
 * profile's query change, which the screen keeps itself (28). The lists' item keys of the other
 * folders are further kinds of this class (chat.KeyFactoryNoop is the same class).
 */
public class KeyFactoryNoop implements r5.c_2 {
    public final int kind;

    public KeyFactoryNoop(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 19:
            case 20: {
                androidx.navigation.NavArgumentBuilder argument = (androidx.navigation.NavArgumentBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                break;
            }
            case 27: {
                x1.V_2 popUpTo = (x1.V_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                break;
            }
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "it");
                break;
            default:
                throw new IllegalStateException("KeyFactoryNoop: no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
