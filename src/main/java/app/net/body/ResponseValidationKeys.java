/*
 * Builds, once at class load, a "ValidateMark" plugin key typed with Unit and a logger named for
 * default response validation.
 */
package app.net.body;

import attributes.PluginKey;
import core.Unit;
import org.slf4j.Logger;
import logging.LoggerFactory;
import runtime.KClass;
import runtime.KType;
import runtime.Reflection;
import typeinfo.TypeInfo;

public abstract class ResponseValidationKeys {
    public static final PluginKey validateMarkKey;
    public static final Logger logger;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(Unit.class);
        KType kType = null;
        // When the full type cannot be resolved, the key keeps only the class and a null type
        // instead of failing class loading.
        try {
            kType = Reflection.typeOf(Unit.class);
        } catch (Throwable th) {
            // the type is optional; the key is built without it
        }
        TypeInfo typeInfo = new TypeInfo(kClass, kType);
        validateMarkKey = new PluginKey("ValidateMark", typeInfo);
        logger = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
