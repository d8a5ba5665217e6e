// Stand-in for kotlinx.serialization's lambda that serializerByKTypeImpl hands parametrizedSerializer
// (an R8 lambda, named urlquery.ArgumentsLambda): kind 1 gives the classifier of the first type
// argument (the element class of an array).
package urlquery;

public final class ArgumentsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List typeArguments;

    public ArgumentsLambda(int kind, java.util.List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
