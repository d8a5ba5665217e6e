// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated c6.s_2): the Json that a builder
// (c6.i_2) configures, built with the real Json(from, builderAction).
package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends d_2 {
    s_2(Json json) {
        super(json);
    }

    /** Json { builderAction() }: the builder starts from Json.Default's settings. */
    @SuppressWarnings("unchecked")
    public static s_2 build(Function1 builderAction) {
        i_2 builder = new i_2(Json.Default);
        builderAction.invoke(builder);
        return new s_2(JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setExplicitNulls(builder.b);
            real.setIgnoreUnknownKeys(builder.c);
            return Unit.INSTANCE;
        }));
    }
}
