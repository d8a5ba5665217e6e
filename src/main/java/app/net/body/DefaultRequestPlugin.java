/*
 * Builds, once at class load, a static plugin key named "DefaultRequest" typed with this class,
 * plus a shared note; each instance only keeps the callback it is given.
 */
package app.net.body;

import attributes.PluginKey;
import functions.Function1;
import runtime.KClass;
import runtime.KType;
import runtime.Reflection;
import typeinfo.TypeInfo;

public final class DefaultRequestPlugin {
    public static final PluginKey defaultRequestKey;
    public static final GiftNote note;
    public final Function1 callback;

    static {
        GiftNote giftNote = new GiftNote(6);
        note = giftNote;
        KClass kClass = Reflection.getOrCreateKotlinClass(DefaultRequestPlugin.class);
        KType kType = null;
        // If the full type cannot be resolved, the key is still built from the class alone with a
        // null type instead of failing class loading.
        try {
            kType = Reflection.typeOf(DefaultRequestPlugin.class);
        } catch (Throwable th) {
            // the type is optional; the key is built without it
        }
        TypeInfo typeInfo = new TypeInfo(kClass, kType);
        defaultRequestKey = new PluginKey("DefaultRequest", typeInfo);
    }

    public DefaultRequestPlugin(Function1 function1) {
        this.callback = function1;
    }
}
