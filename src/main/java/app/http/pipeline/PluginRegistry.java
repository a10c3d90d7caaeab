/*
 * Creates, once when the class loads, the attribute key named ApplicationPluginRegistry and types
 * it with fe.d_2 for lookups in attribute maps.
 */
package app.http.pipeline;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class PluginRegistry {
    public static final AttributeKey registryKey;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(fe.d_2.class);
        KType kotlinType = null;
        try {
            // If the full Kotlin type cannot be built, kotlinType stays null and the key's
            // TypeInfo carries only the class.
            kotlinType = Reflection.typeOf(fe.d_2.class);
        } catch (Throwable ignored) {
            // Full type info is optional; the class alone is enough
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        registryKey = new AttributeKey("ApplicationPluginRegistry", typeInfo);
    }
}
