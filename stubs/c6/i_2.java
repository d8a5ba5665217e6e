// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated c6.i_2): the settings the code
// sets, in the builder's declaration order: a = encodeDefaults, b = explicitNulls,
// c = ignoreUnknownKeys. c6.s_2.build hands them to the real builder.
package c6;

import kotlinx.serialization.json.Json;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    i_2(Json from) {
        a = from.getConfiguration().getEncodeDefaults();
        b = from.getConfiguration().getExplicitNulls();
        c = from.getConfiguration().getIgnoreUnknownKeys();
    }
}
