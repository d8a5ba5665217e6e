// Stand-in for an R8-merged static class (support.Support). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package support;

import java.util.ArrayList;
import java.util.List;
import parsing.NumberSpanOperation;
import parsing.Parser;
import parsing.ParserStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Support {
    private Support() {
    }

    /**
     * kotlinx.datetime: List<ParserStructure>.concat(): the parsers one after another, each branch
     * of one followed by the next, with adjacent number spans joined into one span.
     */
    public static ParserStructure concatenated(List parsers) {
        Parser naive = new ParserStructure(new ArrayList(), new ArrayList());
        for (int i = parsers.size() - 1; i >= 0; i--) {
            naive = append((Parser) parsers.get(i), naive);
        }
        return simplify(naive);
    }

    private static Parser append(Parser parser, Parser other) {
        if (parser.alternatives.isEmpty()) {
            List operations = new ArrayList(parser.steps);
            operations.addAll(other.steps);
            return new ParserStructure(operations, other.alternatives);
        }
        List tails = new ArrayList();
        for (Object tail : parser.alternatives) {
            tails.add(append((Parser) tail, other));
        }
        return new ParserStructure(parser.steps, tails);
    }

    private static ParserStructure simplify(Parser parser) {
        List operations = new ArrayList();
        List span = null;
        for (Object operation : parser.steps) {
            if (operation instanceof NumberSpanOperation) {
                if (span == null) {
                    span = new ArrayList();
                }
                span.addAll(((NumberSpanOperation) operation).consumers);
            } else {
                if (span != null) {
                    operations.add(new NumberSpanOperation(span));
                    span = null;
                }
                operations.add(operation);
            }
        }
        List tails = new ArrayList();
        for (Object tail : parser.alternatives) {
            ParserStructure simplified = simplify((Parser) tail);
            // (p) with no operations of its own is p's alternatives, unless it has none.
            if (simplified.steps.isEmpty() && !simplified.alternatives.isEmpty()) {
                tails.addAll(simplified.alternatives);
            } else {
                tails.add(simplified);
            }
        }
        if (span == null) {
            return new ParserStructure(operations, tails);
        }
        boolean tailStartsWithNumber = false;
        for (Object tail : tails) {
            List steps = ((Parser) tail).steps;
            tailStartsWithNumber |= !steps.isEmpty() && steps.get(0) instanceof NumberSpanOperation;
        }
        if (!tailStartsWithNumber) {
            operations.add(new NumberSpanOperation(span));
            return new ParserStructure(operations, tails);
        }
        // A number span that runs on into a branch's number span is one span in that branch.
        List newTails = new ArrayList();
        for (Object tail : tails) {
            Parser branch = (Parser) tail;
            List steps = new ArrayList();
            if (!branch.steps.isEmpty() && branch.steps.get(0) instanceof NumberSpanOperation) {
                List joined = new ArrayList(span);
                joined.addAll(((NumberSpanOperation) branch.steps.get(0)).consumers);
                steps.add(new NumberSpanOperation(joined));
                steps.addAll(branch.steps.subList(1, branch.steps.size()));
            } else {
                steps.add(new NumberSpanOperation(span));
                steps.addAll(branch.steps);
            }
            newTails.add(new ParserStructure(steps, branch.alternatives));
        }
        return new ParserStructure(operations, newTails);
    }

    /** kotlinx.serialization: the serializer the library knows for kClass (compiled or built in), or null. */
    public static serial.Serializer builtinSerializer(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return found == null ? null : (serial.Serializer) X5.a_2.of(found);
    }

    /** kotlinx.serialization: the serializers of these types in the module; null when one is missing and not failOnMissing. */
    public static ArrayList serializersForTypes(serialmodule.SerialModule module, List types, boolean failOnMissing) {
        ArrayList out = new ArrayList();
        for (Object type : types) {
            kotlinx.serialization.KSerializer found = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module.real, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module.real, (kotlin.reflect.KType) type);
            if (found == null) {
                return null;
            }
            out.add(found);
        }
        return out;
    }

    /** kotlinx.serialization: the serializer of kClass over these type-argument serializers, or null. */
    public static serial.Serializer parametrizedSerializer(kotlin.reflect.KClass kClass, List serializers, Object elementClassifier) {
        try {
            return (serial.Serializer) X5.a_2.of(kotlinx.serialization.SerializersKt.serializer(
                    kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), kClass, serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** Ktor's ParametersBuilder() (the builder a query string is parsed into). */
    public static urlquery.ParametersBuilder newParametersBuilder() {
        return new urlquery.ParametersBuilder();
    }

    // s15-shell
    /**
     * The settings screen's notification permission (UiHelpers.settingsScreen): the app's
     * profile.PermissionState over the composition's context and a permission launcher
     * remembered here.
     */
    public static profile.PermissionState rememberPermissionState(I.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        support.ResultLauncher launcher = results.ActivityResults.rememberLauncher(new contracts.PermissionContract(4),
                (r5.c_2) granted -> d5.z_2.a, composer, 0);
        return new profile.PermissionState(context, launcher);
    }
}
